/*
 * Binds layout_crazy_game_item: a RelativeLayout root with an ImageView, six TextViews and a plain
 * line view. inflate builds the hierarchy, optionally adds it to the given parent, then hands it
 * to bind. bind resolves the eight children one after another and passes them to the private
 * constructor. Any child that cannot be found stops binding at once with a NullPointerException
 * naming that id, so every field of a returned binding is non-null.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutCrazyGameItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNew;

    @NonNull
    public final TextView tvTotal;

    /**
     * Typed as View with no cast in bind, so its widget class in the layout can change without
     * affecting the binding.
     */
    @NonNull
    public final View vLine;

    /**
     * Parameters follow alphabetical field order, matching the argument order in bind. Swapping
     * two of the same-typed TextViews here would still compile but would bind the wrong views.
     */
    private LayoutCrazyGameItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
            @NonNull TextView tvCollect, @NonNull TextView tvDate, @NonNull TextView tvHot,
            @NonNull TextView tvName, @NonNull TextView tvNew, @NonNull TextView tvTotal,
            @NonNull View vLine) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvCollect = tvCollect;
        this.tvDate = tvDate;
        this.tvHot = tvHot;
        this.tvName = tvName;
        this.tvNew = tvNew;
        this.tvTotal = tvTotal;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCrazyGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCrazyGameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_crazy_game_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCrazyGameItemBinding bind(@NonNull View rootView) {
        int id;
        // The eight lookups run in the order iv_logo, tv_collect, tv_date, tv_hot, tv_name,
        // tv_new, tv_total, v_line, and each assigns id first. For example, with tv_hot absent the
        // checks stop there, the error reports tv_hot, and tv_name onward are never searched.
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }
            id = R.id.tv_collect;
            TextView tvCollect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCollect == null) {
                break missingId;
            }
            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.tv_hot;
            TextView tvHot = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHot == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_new;
            TextView tvNew = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNew == null) {
                break missingId;
            }
            id = R.id.tv_total;
            TextView tvTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }
            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }
            // Reached only after all eight checks pass; the root must be the layout's
            // RelativeLayout for the cast to succeed.
            return new LayoutCrazyGameItemBinding((RelativeLayout) rootView, ivLogo, tvCollect, tvDate, tvHot, tvName, tvNew, tvTotal, vLine);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
