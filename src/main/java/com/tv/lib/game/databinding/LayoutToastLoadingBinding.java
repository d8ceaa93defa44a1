/*
 * Binds the toast loading layout, a LinearLayout root holding one message TextView. inflate
 * creates the tree and hands it to bind, which resolves the TextView by id and throws if it is
 * absent, so a returned binding always has both fields set.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutToastLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView message;

    @NonNull
    public static LayoutToastLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutToastLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching lets the caller's flag decide whether the single addView
        // below runs; the parent still provides layout params.
        View view = layoutInflater.inflate(R.layout.layout_toast_loading, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup combined with attachToParent true fails here with
            // NullPointerException.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutToastLoadingBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.message = textView;
    }

    @NonNull
    public static LayoutToastLoadingBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.message);
        if (textView != null) {
            // The root is cast to LinearLayout, so a layout whose root is a different type fails
            // with ClassCastException instead of NullPointerException.
            return new LayoutToastLoadingBinding((LinearLayout) view, textView);
        }
        // The message reports the resource name of the message id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.message)));
    }
}
