/*
 * Gives typed access to the loading image and message text of the wrap loading layout, whose root
 * is a LinearLayout. The inflate overloads inflate the layout detached, attach it to the parent
 * only on request, and pass the root to bind. bind resolves both children and throws if either is
 * missing.
 */
package com.meldedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutStateLoadingWrapBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView msvImgLoading;

    public final TextView msvMsgLoading;

    public static LayoutStateLoadingWrapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is added to the parent by hand after inflating, so the parent receives it only when
     * attachToParent is true, and the parent must then be non-null.
     */
    public static LayoutStateLoadingWrapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_state_loading_wrap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutStateLoadingWrapBinding(LinearLayout rootView, ImageView msvImgLoading, TextView msvMsgLoading) {
        this.rootView = rootView;
        this.msvImgLoading = msvImgLoading;
        this.msvMsgLoading = msvMsgLoading;
    }

    public static LayoutStateLoadingWrapBinding bind(View rootView) {
        int id = R.id.msvImgLoading;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgLoading);
        if (imageView != null) {
            id = R.id.msvMsgLoading;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.msvMsgLoading);
            if (textView != null) {
                // The root is cast to LinearLayout without a check, so binding a view of another
                // type throws ClassCastException.
                return new LayoutStateLoadingWrapBinding((LinearLayout) rootView, imageView, textView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
