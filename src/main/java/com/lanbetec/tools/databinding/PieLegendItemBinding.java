/*
 * Binds the pie_legend_item layout: a LinearLayout root holding a CardView and a TextView, found
 * by ID in bind and kept as final fields. The inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind, which builds the instance or throws naming the
 * missing child.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class PieLegendItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CardView color;

    public final TextView legendText;

    private PieLegendItemBinding(LinearLayout rootView, CardView color,
            TextView legendText) {
        this.rootView = rootView;
        this.color = color;
        this.legendText = legendText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PieLegendItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it.
     */
    public static PieLegendItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pie_legend_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * color is looked up before legend_text, so if both are absent the error names color; the root
     * must be a LinearLayout for the final cast to succeed.
     */
    public static PieLegendItemBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.color;
            CardView color = (CardView) ViewBindings.findChildViewById(rootView, R.id.color);
            if (color != null) {
                id = R.id.legend_text;
                TextView legendText = (TextView) ViewBindings.findChildViewById(rootView, R.id.legend_text);
                if (legendText != null) {
                    return new PieLegendItemBinding((LinearLayout) rootView, color, legendText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
