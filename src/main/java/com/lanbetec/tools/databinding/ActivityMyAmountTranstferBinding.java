/*
 * Wraps the activity_my_amount_transtfer layout, whose only bound view is its LinearLayout root,
 * so the binding has no child fields. inflate inflates the layout, optionally attaches it to
 * parent, and passes the root to bind, which only checks, casts and wraps it.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class ActivityMyAmountTranstferBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityMyAmountTranstferBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyAmountTranstferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyAmountTranstferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_amount_transtfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyAmountTranstferBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation bind performs; a
        // null root fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
        return new ActivityMyAmountTranstferBinding((LinearLayout) rootView);
    }
}
