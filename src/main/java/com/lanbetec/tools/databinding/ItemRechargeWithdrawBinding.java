/*
 * Binds item_recharge_withdraw, a LinearLayout root holding an ImageView named iv1 and four
 * TextViews: name, order, status and time. Creating a binding always goes through bind, which
 * resolves the five children in that order and throws for the first one absent. Callers can
 * therefore use every field without null checks.
 */
package com.lanbetec.tools.databinding;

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
import com.lanbetec.tools.R;

public final class ItemRechargeWithdrawBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView order;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView time;

    /**
     * Called only from bind, with views already confirmed non-null.
     */
    private ItemRechargeWithdrawBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
                                        @NonNull TextView name, @NonNull TextView order, @NonNull TextView status,
                                        @NonNull TextView time) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.name = name;
        this.order = order;
        this.status = status;
        this.time = time;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRechargeWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRechargeWithdrawBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so inflate returns the item's own root. Attaching, when
        // requested, is done by addView, so bind still receives that root.
        View root = inflater.inflate(R.layout.item_recharge_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRechargeWithdrawBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so breaking out of the labeled block leaves it pointing at
        // the view that could not be found.
        int id;
        missingId: {
            // If iv1 and name resolve but order does not, the exception names order, and status
            // and time are never searched.
            id = R.id.iv1;
            ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv1);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
            if (name == null) {
                break missingId;
            }

            id = R.id.order;
            TextView order = (TextView) ViewBindings.findChildViewById(rootView, R.id.order);
            if (order == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = (TextView) ViewBindings.findChildViewById(rootView, R.id.status);
            if (status == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
            if (time == null) {
                break missingId;
            }

            return new ItemRechargeWithdrawBinding((LinearLayout) rootView, iv1, name, order, status,
                    time);
        }
        // getResourceName expands the stored integer into its full resource name to make the
        // message readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
