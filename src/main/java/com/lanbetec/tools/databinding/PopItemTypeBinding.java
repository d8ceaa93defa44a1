/*
 * Binds the pop_item_type layout: a LinearLayout root with four required TextViews, kept as the
 * fields tv1 through tv4. Both inflate overloads end in bind, which finds the four views by ID in
 * order from tv1 to tv4 and either builds the instance or throws naming the first one missing.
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

public final class PopItemTypeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final TextView tv4;

    /**
     * Private, so each field is non-null whenever an instance exists.
     */
    private PopItemTypeBinding(LinearLayout rootView, TextView tv1,
            TextView tv2, TextView tv3, TextView tv4) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PopItemTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach off returns this layout's root for bind; with attachToParent true,
     * parent must be non-null for addView.
     */
    public static PopItemTypeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_item_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopItemTypeBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id tracks the current lookup; with tv3 and tv4 both absent, id ends as R.id.tv3 and the
        // message names tv3 alone.
        missingId: {
            id = R.id.tv1;
            TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv1);
            if (tv1 != null) {
                id = R.id.tv2;
                TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv2);
                if (tv2 != null) {
                    id = R.id.tv3;
                    TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv3);
                    if (tv3 != null) {
                        id = R.id.tv4;
                        TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv4);
                        if (tv4 != null) {
                            return new PopItemTypeBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4);
                        }
                    }
                }
            }
        }
        // The resource name, in package:type/entry form, is appended to the fixed message before
        // the NullPointerException is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
