/*
 * Binds layout_crazy_award_item, a LinearLayout root containing an ImageView iv_logo and a
 * TextView tv_info. Inflation, optional attaching to a parent and binding happen in that order.
 * bind does the lookups and guarantees both fields are non-null in any binding it returns. A
 * missing view makes bind throw a NullPointerException whose message includes the id's resource
 * name.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutCrazyAwardItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvInfo;

    private LayoutCrazyAwardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
            @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvInfo = tvInfo;
    }

    /**
     * Returns the LinearLayout the views were found under; this, not a child, is what gets added
     * to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCrazyAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCrazyAwardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so a true value requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_crazy_award_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCrazyAwardItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }
            id = R.id.tv_info;
            // The cast expects tv_info to be a TextView or a subclass. Another widget type under
            // that id throws ClassCastException rather than the missing-view error.
            TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }
            return new LayoutCrazyAwardItemBinding((LinearLayout) rootView, ivLogo, tvInfo);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
