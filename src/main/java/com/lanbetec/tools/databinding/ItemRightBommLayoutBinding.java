/*
 * Wraps the item_right_bomm_layout root, a LinearLayout with no child views exposed, so bind only
 * checks the root and casts it.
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

public final class ItemRightBommLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemRightBommLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRightBommLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRightBommLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root. Attachment, if requested,
        // follows via addView.
        View root = inflater.inflate(R.layout.item_right_bomm_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRightBommLayoutBinding bind(@NonNull View rootView) {
        // This is the only check, since no children are looked up. A null root throws with the
        // message rootView instead of failing later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout causes ClassCastException.
        return new ItemRightBommLayoutBinding((LinearLayout) rootView);
    }
}
