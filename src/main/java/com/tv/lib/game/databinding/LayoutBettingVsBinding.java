/*
 * Binds layout_betting_vs, whose RelativeLayout root has a single required child, tv_vs. inflate
 * creates the hierarchy and passes it to bind, which finds tv_vs beneath the root and wraps both
 * views. If tv_vs is absent, bind throws a NullPointerException naming the id.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutBettingVsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only child view the binding exposes; the root is reached through getRoot.
     */
    @NonNull
    public final TextView tvVs;

    private LayoutBettingVsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvVs) {
        this.rootView = rootView;
        this.tvVs = tvVs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBettingVsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBettingVsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_betting_vs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBettingVsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_vs;
            TextView tvVs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVs == null) {
                break missingId;
            }
            // The root is cast rather than looked up, so bind must receive the layout's top view,
            // a RelativeLayout, not one of its children.
            return new LayoutBettingVsBinding((RelativeLayout) rootView, tvVs);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
