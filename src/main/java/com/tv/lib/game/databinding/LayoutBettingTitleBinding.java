/*
 * Binds layout_betting_title. The layout is inflated, optionally attached to the supplied parent,
 * and then bind resolves rl_name, tv_name and tv_sel beneath the root and keeps them in final
 * fields next to the RelativeLayout root. No view is optional: the first one not found stops
 * binding with a NullPointerException carrying its resource name.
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

public final class LayoutBettingTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSel;

    private LayoutBettingTitleBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlName, @NonNull TextView tvName, @NonNull TextView tvSel) {
        this.rootView = rootView;
        this.rlName = rlName;
        this.tvName = tvName;
        this.tvSel = tvSel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBettingTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root, so the caller
        // must supply them when adding it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBettingTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_betting_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBettingTitleBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order rl_name, tv_name, tv_sel, and id is updated before each one, so
        // after a break it holds exactly the failing id for getResourceName.
        missingId: {
            id = R.id.rl_name;
            RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlName == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_sel;
            TextView tvSel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSel == null) {
                break missingId;
            }
            // Reached only when all three lookups succeeded; the cast needs the root to be a
            // RelativeLayout.
            return new LayoutBettingTitleBinding((RelativeLayout) rootView, rlName, tvName, tvSel);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
