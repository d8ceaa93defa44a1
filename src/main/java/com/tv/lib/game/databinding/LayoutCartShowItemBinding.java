/*
 * Binds layout_cart_show_item, a LinearLayout root holding a divider view and three TextViews.
 * Callers inflate through either overload or call bind on an existing view. bind looks up the four
 * children in order and stores them in final public fields. A binding exists only if all four were
 * found; otherwise bind throws a NullPointerException with the missing id's resource name.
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

public final class LayoutCartShowItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as a plain View with no cast in bind, so the layout may use any view class for it
     * without breaking the binding.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvWin;

    private LayoutCartShowItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TextView tvAmount, @NonNull TextView tvName, @NonNull TextView tvWin) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvAmount = tvAmount;
        this.tvName = tvName;
        this.tvWin = tvWin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCartShowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCartShowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params from parent without adding it.
        // The add, when requested, follows and needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_cart_show_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCartShowItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is divider, tv_amount, tv_name, tv_win. id is reassigned before each
        // lookup, so the error path can name whichever one came back null.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.tv_amount;
            TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_win;
            TextView tvWin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWin == null) {
                break missingId;
            }
            return new LayoutCartShowItemBinding((LinearLayout) rootView, divider, tvAmount,
                    tvName, tvWin);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
