/*
 * Binds layout_crazy_ad_item: a LinearLayout root with two required ImageViews, iv_item1 and
 * iv_item2. Both inflate overloads end in bind, which resolves the images beneath the root. It
 * returns a binding holding them, or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutCrazyAdItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItem1;

    @NonNull
    public final ImageView ivItem2;

    private LayoutCrazyAdItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItem1,
            @NonNull ImageView ivItem2) {
        this.rootView = rootView;
        this.ivItem1 = ivItem1;
        this.ivItem2 = ivItem2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCrazyAdItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is unattached
        // and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCrazyAdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_crazy_ad_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCrazyAdItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If iv_item1 is missing, iv_item2 is never looked up, and the message names iv_item1
            // even when both are absent.
            id = R.id.iv_item1;
            ImageView ivItem1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivItem1 == null) {
                break missingId;
            }
            id = R.id.iv_item2;
            ImageView ivItem2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivItem2 == null) {
                break missingId;
            }
            // The cast assumes the view passed in is the layout's LinearLayout root; any other
            // type fails with ClassCastException.
            return new LayoutCrazyAdItemBinding((LinearLayout) rootView, ivItem1, ivItem2);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
