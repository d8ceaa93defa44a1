/*
 * Binds the loading-state layout whose root is a NestedScrollView to typed fields for its loading
 * image and message text. Both inflate overloads inflate the layout without attaching it, add the
 * root to the parent only when asked, and hand it to bind. bind finds both children by id and
 * builds the binding only if both are present.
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

public final class LayoutStateLoadingBinding implements ViewBinding {

    private final NestedScrollView rootView;

    public final ImageView msvImgLoading;

    public final TextView msvMsgLoading;

    public static LayoutStateLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false returns the layout root itself, which bind needs; with
     * attachToParent true, a null parent fails at addView.
     */
    public static LayoutStateLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_state_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    private LayoutStateLoadingBinding(NestedScrollView rootView, ImageView msvImgLoading, TextView msvMsgLoading) {
        this.rootView = rootView;
        this.msvImgLoading = msvImgLoading;
        this.msvMsgLoading = msvMsgLoading;
    }

    public static LayoutStateLoadingBinding bind(View rootView) {
        // id always holds the child being looked up, so the exception names the image id if the
        // image is missing, and otherwise the text id.
        int id = R.id.msvImgLoading;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgLoading);
        if (imageView != null) {
            id = R.id.msvMsgLoading;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.msvMsgLoading);
            if (textView != null) {
                return new LayoutStateLoadingBinding((NestedScrollView) rootView, imageView, textView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
