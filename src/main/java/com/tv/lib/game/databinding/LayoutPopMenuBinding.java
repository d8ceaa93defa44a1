/*
 * Binds the pop menu layout to typed view fields. The inflate methods build the view tree from the
 * layout resource and hand its root to bind, which looks up the required grid child and then
 * constructs the binding. The root and main fields refer to the same RelativeLayout, because bind
 * passes the root view for both. If the grid child is missing, bind throws instead of returning a
 * partial binding.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutPopMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GridLayout glInfo;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public static LayoutPopMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutPopMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attachToParent false so that it is added at most once, by
        // the explicit addView below; a non-null viewGroup still supplies the layout params.
        View view = layoutInflater.inflate(R.layout.layout_pop_menu, viewGroup, false);
        if (attachToParent) {
            // Passing attachToParent true with a null viewGroup throws NullPointerException here,
            // which is why the one-argument inflate passes null and false.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private LayoutPopMenuBinding(@NonNull RelativeLayout relativeLayout, @NonNull GridLayout gridLayout, @NonNull RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.glInfo = gridLayout;
        this.main = relativeLayout2;
    }

    @NonNull
    public static LayoutPopMenuBinding bind(@NonNull View view) {
        GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, R.id.gl_info);
        if (gridLayout != null) {
            // The root view itself is cast, so bind accepts only a RelativeLayout root; any other
            // root type throws ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            return new LayoutPopMenuBinding(relativeLayout, gridLayout, relativeLayout);
        }
        // The message carries the full resource name of the missing id, which is more useful than
        // the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.gl_info)));
    }
}
