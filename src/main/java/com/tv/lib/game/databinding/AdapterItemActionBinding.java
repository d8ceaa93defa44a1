/*
 * Gives typed access to one action-list row: an icon, a name label and a bottom divider. inflate
 * loads the row layout and bind collects the three children, failing fast if any is absent.
 */
package com.tv.lib.game.databinding;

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

/**
 * A LinearLayout row holding an action's image, name and bottom divider line.
 */
public final class AdapterItemActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View bottomLine;

    @NonNull
    public final ImageView ivActionImg;

    @NonNull
    public final TextView tvActionName;

    @NonNull
    public static AdapterItemActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the row root is returned and bound. With a RecyclerView
        // as parent, the usual pattern is attachToParent false, since the list adds rows itself.
        View root = inflater.inflate(R.layout.adapter_item_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private AdapterItemActionBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
            @NonNull ImageView ivActionImg, @NonNull TextView tvActionName) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.ivActionImg = ivActionImg;
        this.tvActionName = tvActionName;
    }

    @NonNull
    public static AdapterItemActionBinding bind(@NonNull View view) {
        int id;
        // Children are checked in the order bottom_line, iv_action_img, tv_action_name. id always
        // names the last one tried, which is the missing one when the block breaks.
        missingId: {
            id = R.id.bottom_line;
            // bottomLine is not cast, so any view type under this id is accepted.
            View bottomLine = ViewBindings.findChildViewById(view, R.id.bottom_line);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.iv_action_img;
            ImageView ivActionImg = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_action_img);
            if (ivActionImg == null) {
                break missingId;
            }

            id = R.id.tv_action_name;
            TextView tvActionName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_action_name);
            if (tvActionName == null) {
                break missingId;
            }

            // The row root must be a LinearLayout, or this cast throws ClassCastException.
            return new AdapterItemActionBinding((LinearLayout) view, bottomLine, ivActionImg,
                    tvActionName);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
