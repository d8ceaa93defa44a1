/*
 * Binds the fragment_number_double layout, exposing its child views as final fields with their
 * concrete types. Both inflate methods end in bind, which checks ll_left, main, rv_info,
 * rv_info_number, srl, tv_number and v_space_line in that order and throws at the first missing
 * one. The root must be a StateLayout; it is both what getRoot returns and the msv field. The set
 * of required views matches the fragment_number_3, 4 and 5 bindings.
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

public final class FragmentNumberDoubleBinding implements ViewBinding {
    /**
     * Same reference as msv; the constructor receives it twice.
     */
    private final StateLayout rootView;

    public final LinearLayout llLeft;

    public final ConstraintLayout main;

    public final StateLayout msv;

    public final RecyclerView rvInfo;

    public final RecyclerView rvInfoNumber;

    public final MyRefreshLayout srl;

    public final TextView tvNumber;

    public final View vSpaceLine;

    /**
     * Inflates with no parent: no container layout params and no attaching.
     */
    public static FragmentNumberDoubleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentNumberDoubleBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // parent may be null here only when attachToParent is false, since addView below is called
        // on it directly.
        View view = inflater.inflate(R.layout.fragment_number_double, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public StateLayout getRoot() {
        return rootView;
    }

    private FragmentNumberDoubleBinding(StateLayout rootView, LinearLayout llLeft,
                                        ConstraintLayout main, StateLayout msv, RecyclerView rvInfo,
                                        RecyclerView rvInfoNumber, MyRefreshLayout srl,
                                        TextView tvNumber, View vSpaceLine) {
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
     * Returns a binding only when all seven looked-up views exist. Otherwise it throws
     * NullPointerException for the first absent ID, or ClassCastException for a view or root of
     * the wrong type.
     */
    public static FragmentNumberDoubleBinding bind(View rootView) {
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

            // Cast of the root, done after ll_left and main are found; it is not a lookup and
            // never breaks out of the block.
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
            // The check order decides the error: if both tv_number and v_space_line were missing,
            // only tv_number would be named.
            if (vSpaceLine == null) {
                break missingId;
            }

            return new FragmentNumberDoubleBinding((StateLayout) rootView, llLeft, main,
                    msv, rvInfo, rvInfoNumber, srl, tvNumber, vSpaceLine);
        }
        // Example: a missing rv_info_number leaves id as R.id.rv_info_number, so the message ends
        // in package:id/rv_info_number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
