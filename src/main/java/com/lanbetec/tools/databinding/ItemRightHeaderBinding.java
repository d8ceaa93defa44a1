/*
 * Binds item_right_header, whose LinearLayout root holds one required TextView, secondaryHeader,
 * found under the ID secondary_header. Both inflate overloads go through bind, which throws if
 * that view is absent, so the field is always set.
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

public final class ItemRightHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView secondaryHeader;

    /**
     * Only bind constructs this, after the single lookup has succeeded.
     */
    private ItemRightHeaderBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView secondaryHeader) {
        this.rootView = rootView;
        this.secondaryHeader = secondaryHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRightHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRightHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind gets this layout's root rather than the parent.
        View root = inflater.inflate(R.layout.item_right_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRightHeaderBinding bind(@NonNull View rootView) {
        // With a single lookup, id can only hold R.id.secondary_header when the exception below
        // runs.
        int id;
        missingId: {
            id = R.id.secondary_header;
            TextView secondaryHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.secondary_header);
            if (secondaryHeader == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemRightHeaderBinding((LinearLayout) rootView, secondaryHeader);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
