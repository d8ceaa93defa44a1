/*
 * Wraps my_scroll_picker_item_layout, exposing its LinearLayout root and its one TextView,
 * tv_content, as typed fields built by inflate or bind.
 */
package com.lanbetec.tools.databinding;

import android.annotation.SuppressLint;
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

public final class MyScrollPickerItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvContent;
    
    private MyScrollPickerItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyScrollPickerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyScrollPickerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the item root, which is then added to parent
        // only on request; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.my_scroll_picker_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    public static MyScrollPickerItemLayoutBinding bind(@NonNull View view) {
        int id;
        id = R.id.tv_content;
        // A view of another type under tv_content throws ClassCastException here; only its absence
        // reaches the throw below.
        TextView tvContent = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvContent != null) {
            // The view passed to bind must be a LinearLayout, or this cast fails.
            return new MyScrollPickerItemLayoutBinding((LinearLayout) view, tvContent);
        }
        // With only one lookup, a failure here always names tv_content.
        String name = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(name);
    }
}
