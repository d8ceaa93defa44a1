/*
 * Binds item_rechang_menu_layout: an image, two text views and a plain View named vLine, all
 * beneath a LinearLayout root. inflate always routes through bind, which resolves the four
 * children in order and throws on the first one it cannot find. As a result, every public field is
 * set on any instance.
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

public final class ItemRechangMenuLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItemImg;

    @NonNull
    public final TextView tvItemDescription;

    @NonNull
    public final TextView tvItemName;

    /**
     * Typed as plain View, so bind assigns the lookup result without a cast and accepts any view
     * class with this ID.
     */
    @NonNull
    public final View vLine;

    /**
     * Assigns only; validation is done in bind.
     */
    private ItemRechangMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemImg,
                                         @NonNull TextView tvItemDescription, @NonNull TextView tvItemName,
                                         @NonNull View vLine) {
        this.rootView = rootView;
        this.ivItemImg = ivItemImg;
        this.tvItemDescription = tvItemDescription;
        this.tvItemName = tvItemName;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRechangMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRechangMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root instead of the parent, which bind needs.
        // Attaching is done below via addView when attachToParent is true.
        View root = inflater.inflate(R.layout.item_rechang_menu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRechangMenuLayoutBinding bind(@NonNull View rootView) {
        // Remembers which ID is being resolved, for the exception message if the block is left
        // early.
        int id;
        missingId: {
            id = R.id.ivItemImg;
            ImageView ivItemImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivItemImg);
            if (ivItemImg == null) {
                break missingId;
            }

            id = R.id.tvItemDescription;
            TextView tvItemDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvItemDescription);
            if (tvItemDescription == null) {
                break missingId;
            }

            id = R.id.tvItemName;
            TextView tvItemName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvItemName);
            if (tvItemName == null) {
                break missingId;
            }

            id = R.id.vLine;
            // Unlike the three lookups above, this one has no cast, matching vLine's View type.
            View vLine = ViewBindings.findChildViewById(rootView, R.id.vLine);
            if (vLine == null) {
                break missingId;
            }

            return new ItemRechangMenuLayoutBinding((LinearLayout) rootView, ivItemImg, tvItemDescription,
                    tvItemName, vLine);
        }
        // Reached only on a miss. For example, if ivItemImg resolves but tvItemDescription does
        // not, the message names tvItemDescription and the remaining two lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
