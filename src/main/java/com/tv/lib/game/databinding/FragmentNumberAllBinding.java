/*
 * Maps the fragment_number_all layout onto final, typed view fields. The inflate methods inflate
 * the layout and pass its root to bind. bind looks up header, main, rv_info, srl, tv_ball_1 and
 * tv_number in that order and throws on the first absent one. Unlike the other number layouts, it
 * requires a header in place of ll_left and has no rv_info_number or v_space_line. The root
 * doubles as msv and as getRoot's value, so it must be a StateLayout.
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

public final class FragmentNumberAllBinding implements ViewBinding {
    private final StateLayout rootView;

    public final LinearLayout header;

    public final ConstraintLayout main;

    /**
     * The root itself, cast in bind rather than found by ID.
     */
    public final StateLayout msv;

    public final RecyclerView rvInfo;

    public final MyRefreshLayout srl;

    public final TextView tvBall1;

    public final TextView tvNumber;

    public static FragmentNumberAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the view is added to parent after inflating, so a null parent is
     * then not allowed.
     */
    public static FragmentNumberAllBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_number_all, parent, false);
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
     * Only bind creates instances, and only with every view found, so all eight fields are
     * non-null.
     */
    private FragmentNumberAllBinding(StateLayout rootView, LinearLayout header,
                                     ConstraintLayout main, StateLayout msv, RecyclerView rvInfo,
                                     MyRefreshLayout srl, TextView tvBall1, TextView tvNumber) {
        this.rootView = rootView;
        this.header = header;
        this.main = main;
        this.msv = msv;
        this.rvInfo = rvInfo;
        this.srl = srl;
        this.tvBall1 = tvBall1;
        this.tvNumber = tvNumber;
    }

    public static FragmentNumberAllBinding bind(View rootView) {
        int id;
        // Each null lookup leaves this block with id still set to the failed ID; the return at the
        // end is reached only when all lookups succeed.
        missingId: {
            id = R.id.header;
            LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.main;
            ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            // If the root is not a StateLayout this throws ClassCastException rather than the
            // missing-view error.
            StateLayout msv = (StateLayout) rootView;

            id = R.id.rv_info;
            RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvInfo == null) {
                break missingId;
            }

            id = R.id.srl;
            MyRefreshLayout srl = (MyRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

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

            return new FragmentNumberAllBinding((StateLayout) rootView, header, main,
                    msv, rvInfo, srl, tvBall1, tvNumber);
        }
        // Example: if header is absent the very first lookup breaks, and the message ends in a
        // name of the form package:id/header.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
