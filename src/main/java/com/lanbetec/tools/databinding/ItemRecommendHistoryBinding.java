/*
 * Binds item_recommend_history, a LinearLayout root with two TextViews, tvName and tvStatus, which
 * bind resolves once so list code can set text directly. Every inflate path ends in bind, which
 * returns a full binding or throws, naming the first absent child.
 */
package com.lanbetec.tools.databinding;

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
import com.lanbetec.tools.R;

public final class ItemRecommendHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStatus;

    private ItemRecommendHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
                                        @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecommendHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached. With no parent, the inflater cannot derive layout params for
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecommendHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root because attachToRoot is false. The optional addView below
        // attaches it.
        View root = inflater.inflate(R.layout.item_recommend_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecommendHistoryBinding bind(@NonNull View rootView) {
        // Holds whichever ID is being resolved so the exception can name it.
        int id;
        missingId: {
            // If tvName is absent, the block exits here and tvStatus is not searched, even when it
            // is also absent.
            id = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
            if (tvStatus == null) {
                break missingId;
            }

            // The root cast throws ClassCastException for any root other than a LinearLayout.
            return new ItemRecommendHistoryBinding((LinearLayout) rootView, tvName, tvStatus);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
