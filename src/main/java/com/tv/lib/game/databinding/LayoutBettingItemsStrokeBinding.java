/*
 * Wraps the views of layout_betting_items_stroke so callers reach its two RelativeLayout
 * containers and four TextViews through final fields instead of repeated lookups. Either inflate
 * overload ends in bind, which looks up every required child by id and builds the single instance.
 * bind can also be called on a view that was inflated elsewhere. A missing child makes bind throw
 * a NullPointerException naming that id, so a returned binding always holds non-null views.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Immutable once built; only the static factories can create it, because the constructor is
 * private.
 */
public final class LayoutBettingItemsStrokeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final TextView tvLengre;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOdds;

    @NonNull
    public final TextView tvYilou;

    private LayoutBettingItemsStrokeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlName,
            @NonNull TextView tvLengre, @NonNull TextView tvName, @NonNull TextView tvOdds,
            @NonNull TextView tvYilou) {
        this.rootView = rootView;
        this.rlMain = rlMain;
        this.rlName = rlName;
        this.tvLengre = tvLengre;
        this.tvName = tvName;
        this.tvOdds = tvOdds;
        this.tvYilou = tvYilou;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBettingItemsStrokeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBettingItemsStrokeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets the inflater create layout params
        // from parent while leaving the attaching to the next step. A true attachToParent
        // therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_betting_items_stroke, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBettingItemsStrokeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one error path. id always holds the
        // last id tried, so the message names the first missing view in lookup order. For example,
        // with rl_main present and rl_name absent, the message reports rl_name and nothing after
        // it is looked up.
        missingId: {
            id = R.id.rl_main;
            RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlMain == null) {
                break missingId;
            }
            id = R.id.rl_name;
            RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlName == null) {
                break missingId;
            }
            id = R.id.tv_lengre;
            TextView tvLengre = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLengre == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_odds;
            TextView tvOdds = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOdds == null) {
                break missingId;
            }
            id = R.id.tv_yilou;
            TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYilou == null) {
                break missingId;
            }
            // rootView is cast to RelativeLayout, so binding a view whose root is another type
            // throws ClassCastException here.
            return new LayoutBettingItemsStrokeBinding((RelativeLayout) rootView, rlMain, rlName,
                    tvLengre, tvName, tvOdds, tvYilou);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
