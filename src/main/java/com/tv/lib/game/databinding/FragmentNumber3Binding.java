/*
 * Inflates or wraps the fragment_number_3 layout and exposes its child views as final typed
 * fields. Both inflate overloads end in bind, which looks up each required view by ID in a fixed
 * order and stops at the first one not found. The layout's root must be a StateLayout. It is kept
 * as the private rootView behind getRoot and also published as msv, so both always refer to the
 * same object. Fields are set once in the constructor and never change.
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

public final class FragmentNumber3Binding implements ViewBinding {
    private final StateLayout rootView;

    public final LinearLayout llLeft;

    public final ConstraintLayout main;

    /**
     * Not found by ID; bind fills it by casting the root view itself.
     */
    public final StateLayout msv;

    public final RecyclerView rvInfo;

    public final RecyclerView rvInfoNumber;

    public final MyRefreshLayout srl;

    public final TextView tvNumber;

    public final View vSpaceLine;

    public static FragmentNumber3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentNumber3Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching is done separately
        // below, so parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_number_3, parent, false);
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
     * Reached only from bind after every lookup has succeeded, so no field of a built instance is
     * null.
     */
    private FragmentNumber3Binding(StateLayout rootView, LinearLayout llLeft,
                                   ConstraintLayout main, StateLayout msv, RecyclerView rvInfo,
                                   RecyclerView rvInfoNumber, MyRefreshLayout srl, TextView tvNumber,
                                   View vSpaceLine) {
        this.rootView = rootView;
        this.llLeft = llLeft;
        this.main = main;
        this.msv = msv;
        this.rvInfo = rvInfo;
        this.rvInfoNumber = rvInfoNumber;
        this.srl = srl;
        this.tvNumber = tvNumber;
        this.vSpaceLine = vSpaceLine;
    }

    /**
     * Throws NullPointerException naming the first missing ID, or ClassCastException if the root
     * or a found view is not of the expected type.
     */
    public static FragmentNumber3Binding bind(View rootView) {
        // Tracks the ID currently being looked up, so after a break it names exactly the view that
        // was missing.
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

            // This cast runs only after ll_left and main are found, so a missing one of those is
            // reported before a root of the wrong type.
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

            return new FragmentNumber3Binding((StateLayout) rootView, llLeft, main,
                    msv, rvInfo, rvInfoNumber, srl, tvNumber, vSpaceLine);
        }
        // Example: if rv_info is absent, id still holds R.id.rv_info, so the message ends with a
        // resource name of the form package:id/rv_info.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
