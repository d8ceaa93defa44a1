/*
 * Gives typed access to the betting-tutorial screen: a web container, a progress bar and a title
 * bar with a back icon. An inflate call loads the layout and passes the root to bind. bind checks
 * each required child in a fixed order and either returns a fully populated instance or throws for
 * the first missing id.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * @description 投注教程界面
 */
public final class ActivityLotteryTutorialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flWeb;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static ActivityLotteryTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLotteryTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false at this point, so the returned view is the layout root and
        // not the parent. That root is what bind must receive, and the optional attach happens
        // just below.
        View root = inflater.inflate(R.layout.activity_lottery_tutorial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ActivityLotteryTutorialBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flWeb, @NonNull ImageView ivBack, @NonNull ConstraintLayout main,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout titleLayout,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.flWeb = flWeb;
        this.ivBack = ivBack;
        this.main = main;
        this.progressBar = progressBar;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityLotteryTutorialBinding bind(@NonNull View view) {
        int id;
        // The labelled block acts as an early exit. Whichever lookup returns null breaks out with
        // id naming that child, which the code after the block turns into the error message.
        missingId: {
            id = R.id.fl_web;
            // The casts assume the layout declares these exact widget types. A child with a
            // matching id but a different class throws ClassCastException rather than reaching the
            // null check.
            FrameLayout flWeb = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_web);
            if (flWeb == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            // main is the bound root cast directly, so it and getRoot return the same object.
            ConstraintLayout main = (ConstraintLayout) view;

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.titleLayout);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityLotteryTutorialBinding((ConstraintLayout) view, flWeb, ivBack, main,
                    progressBar, titleLayout, tvTitle);
        }
        // Only reached after a break. The full resource name, for example one ending in
        // id/progress_bar, tells the maintainer which id the layout lacks.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
