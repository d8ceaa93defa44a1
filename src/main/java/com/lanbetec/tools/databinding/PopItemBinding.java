/*
 * Binds the pop_item layout, a LinearLayout root with two required TextViews, caise and heibai,
 * kept as final fields. inflate hands the new root to bind, which looks both up and either builds
 * the instance or throws naming the first one missing.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class PopItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView caise;

    public final TextView heibai;

    private PopItemBinding(LinearLayout rootView, TextView caise,
            TextView heibai) {
        this.rootView = rootView;
        this.caise = caise;
        this.heibai = heibai;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PopItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; passing null with false gives a root
     * with no parent-built layout parameters.
     */
    public static PopItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * caise is checked before heibai, so if both are missing the error names caise; a root other
     * than a LinearLayout fails the cast after both views are found.
     */
    public static PopItemBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.caise;
            TextView caise = (TextView) ViewBindings.findChildViewById(rootView, R.id.caise);
            if (caise != null) {
                id = R.id.heibai;
                TextView heibai = (TextView) ViewBindings.findChildViewById(rootView, R.id.heibai);
                if (heibai != null) {
                    return new PopItemBinding((LinearLayout) rootView, caise, heibai);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
