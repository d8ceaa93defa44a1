/*
 * Wraps the mahuyule_list_item_layout view tree: its LinearLayout root plus an ImageView and a
 * TextView found by ID. The inflate overloads both end in bind, which throws if either child is
 * absent.
 */
package com.lanbetec.tools.databinding;

import android.annotation.SuppressLint;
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

public final class MahuyuleListItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView ivMahuyule;
    
    /**
     * Holds the same object as rootView, so getRoot() == llMahuyule for every binding bind
     * returns.
     */
    @NonNull
    public final LinearLayout llMahuyule;
    
    @NonNull
    public final TextView tvMahuyule;
    
    private MahuyuleListItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivMahuyule, @NonNull LinearLayout llMahuyule,
            @NonNull TextView tvMahuyule) {
        this.rootView = rootView;
        this.ivMahuyule = ivMahuyule;
        this.llMahuyule = llMahuyule;
        this.tvMahuyule = tvMahuyule;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MahuyuleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MahuyuleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent; the addView below throws
        // NullPointerException otherwise.
        View root = inflater.inflate(R.layout.mahuyule_list_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    public static MahuyuleListItemLayoutBinding bind(@NonNull View view) {
        int id;
        id = R.id.ivMahuyule;
        ImageView ivMahuyule = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivMahuyule != null) {
            // The root view itself doubles as the llMahuyule container
            LinearLayout llMahuyule = (LinearLayout) view;
            id = R.id.tvMahuyule;
            TextView tvMahuyule = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvMahuyule != null) {
                return new MahuyuleListItemLayoutBinding((LinearLayout) view, ivMahuyule, llMahuyule, tvMahuyule);
            }
        }
        // id is R.id.ivMahuyule if the image is missing, or R.id.tvMahuyule if only the text is
        // missing.
        String name = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(name);
    }
}
