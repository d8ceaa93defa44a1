/*
 * Typed binding for the scrolling wrap loading layout, rooted at a NestedScrollView, that exposes
 * its loading image and message text. inflate creates the layout detached, optionally adds it to
 * the parent, and delegates to bind. bind looks up the image first and then the text, and returns
 * a binding only when both exist.
 */
package com.meldedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutStateLoadingWrapScrollBinding implements ViewBinding {

    private final NestedScrollView rootView;

    public final ImageView msvImgLoading;

    public final TextView msvMsgLoading;

    /**
     * With no parent given, the layout_ attributes on the root in the layout file are not applied.
     */
    public static LayoutStateLoadingWrapScrollBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutStateLoadingWrapScrollBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_state_loading_wrap_scroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    private LayoutStateLoadingWrapScrollBinding(NestedScrollView rootView, ImageView msvImgLoading, TextView msvMsgLoading) {
        this.rootView = rootView;
        this.msvImgLoading = msvImgLoading;
        this.msvMsgLoading = msvMsgLoading;
    }

    public static LayoutStateLoadingWrapScrollBinding bind(View rootView) {
        int id = R.id.msvImgLoading;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgLoading);
        if (imageView != null) {
            id = R.id.msvMsgLoading;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.msvMsgLoading);
            if (textView != null) {
                return new LayoutStateLoadingWrapScrollBinding((NestedScrollView) rootView, imageView, textView);
            }
        }
        // Reaching here means one lookup failed, and the resource name of the last id tried goes
        // into the NullPointerException message; for example, it names the text id when the image
        // was found but the text was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
