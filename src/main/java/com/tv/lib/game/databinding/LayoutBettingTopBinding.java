/*
 * Gives typed access to layout_betting_top: the RelativeLayout root plus rl_back, rl_name and
 * tv_name. Both inflate overloads funnel into bind, so lookup and validation live in one place.
 * bind alone can wrap a view that is already inflated. If any of the three ids cannot be found
 * beneath the root, bind throws instead of returning a partial binding.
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

public final class LayoutBettingTopBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final TextView tvName;

    private LayoutBettingTopBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlName,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.rlBack = rlBack;
        this.rlName = rlName;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBettingTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBettingTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Attaching happens below with addView, which
        // throws on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_betting_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBettingTopBinding bind(@NonNull View rootView) {
        int id;
        // If rl_back and rl_name resolve but tv_name does not, the break leaves id equal to
        // R.id.tv_name, and the exception text ends with that resource's full name.
        missingId: {
            id = R.id.rl_back;
            RelativeLayout rlBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }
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
            return new LayoutBettingTopBinding((RelativeLayout) rootView, rlBack, rlName, tvName);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
