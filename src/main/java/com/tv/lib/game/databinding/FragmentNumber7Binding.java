/*
 * Wraps the fragment_number_7 layout in an object whose final fields hold its typed child views.
 * The inflate methods produce the view tree and delegate to bind, which resolves the required IDs
 * in a fixed order and throws at the first one not found. Compared with the other number layouts
 * it also requires tv_ball_1, checked between srl and tv_number. The root must be a StateLayout;
 * it is returned by getRoot and also exposed as msv.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.meldedor.mod_base.widget.refresh.MyRefreshLayout;

public final class FragmentNumber7Binding implements ViewBinding {
    /**
     * Returned by getRoot; the same reference as msv.
     */
    private final StateLayout rootView;

    public final LinearLayout llLeft;

    public final ConstraintLayout main;

    public final StateLayout msv;

    public final RecyclerView rvInfo;

    public final RecyclerView rvInfoNumber;

    public final MyRefreshLayout srl;

    /**
     * Required: bind throws if the layout has no tv_ball_1.
     */
    public final TextView tvBall1;

    public final TextView tvNumber;

    public final View vSpaceLine;

    public static FragmentNumber7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds to parent only when asked, so parent may be null only
     * when attachToParent is false.
     */
    public static FragmentNumber7Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_number_7, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public StateLayout getRoot() {
        return rootView;
    }

    /**
     * Called only by bind once all ten references are known, so none is null.
     */
    private FragmentNumber7Binding(StateLayout rootView, LinearLayout llLeft,
                                   ConstraintLayout main, StateLayout msv, RecyclerView rvInfo,
                                   RecyclerView rvInfoNumber, MyRefreshLayout srl, TextView tvBall1,
                                   TextView tvNumber, View vSpaceLine) {
        this.rootView = rootView;
        this.llLeft = llLeft;
        this.main = main;
        this.msv = msv;
        this.rvInfo = rvInfo;
        this.rvInfoNumber = rvInfoNumber;
        this.srl = srl;
        this.tvBall1 = tvBall1;
        this.tvNumber = tvNumber;
        this.vSpaceLine = vSpaceLine;
    }

    /**
     * Lookups run in field order except for msv, which is the root cast in place. The first null
     * result ends the search and becomes the error.
     */
    public static FragmentNumber7Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ll_left;
            LinearLayout llLeft = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLeft == null) {
                break missingId;
            }

            id = R.id.main;
            ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            // A root of another type throws ClassCastException here, after ll_left and main have
            // been found.
            StateLayout msv = (StateLayout) rootView;

            id = R.id.rv_info;
            RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvInfo == null) {
                break missingId;
            }

            id = R.id.rv_info_number;
            RecyclerView rvInfoNumber = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvInfoNumber == null) {
                break missingId;
            }

            id = R.id.srl;
            MyRefreshLayout srl = (MyRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

            // Example: a layout lacking tv_ball_1 but otherwise complete stops here, so the error
            // names tv_ball_1 while tv_number and v_space_line are never checked.
            id = R.id.tv_ball_1;
            TextView tvBall1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall1 == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.v_space_line;
            View vSpaceLine = ViewBindings.findChildViewById(rootView, id);
            if (vSpaceLine == null) {
                break missingId;
            }

            return new FragmentNumber7Binding((StateLayout) rootView, llLeft, main,
                    msv, rvInfo, rvInfoNumber, srl, tvBall1, tvNumber, vSpaceLine);
        }
        // Turns the stored numeric id into its resource name so the NullPointerException message
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
