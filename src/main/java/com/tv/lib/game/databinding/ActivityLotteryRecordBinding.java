/*
 * Gives typed access to the lottery-record screen's views, so callers do not repeat lookups by id.
 * Both inflate overloads load the layout and pass its root to bind. bind finds every required
 * child, wraps the menu and the three included sections in their own binding objects, and builds
 * one instance whose fields never change afterwards. If any child is missing, construction stops
 * with an exception that names it, so a layout that loses an id fails as soon as it is bound.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * @description 开奖记录界面
 */
public final class ActivityLotteryRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LayoutOrderInfoPopLotteryBinding lotteryMenu;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final LayoutLotteryRecordContentBinding recordContent;

    @NonNull
    public final LayoutLotteryRecordHeaderBinding recordHeader;

    @NonNull
    public final LayoutLotteryRecordTopBinding titleLayout;

    @NonNull
    public final TextView tvTip;

    /**
     * Use this when no parent is available. The caller gets a detached root and must add it to a
     * view tree itself.
     */
    @NonNull
    public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. With attach set to false, inflate returns the
        // layout root instead of the parent, and bind needs that root to search its children; the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_lottery_record, parent, false);
        if (attachToParent) {
            // Precondition: passing attachToParent as true with a null parent throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ActivityLotteryRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llBack, @NonNull LayoutOrderInfoPopLotteryBinding lotteryMenu,
            @NonNull ConstraintLayout main, @NonNull LayoutLotteryRecordContentBinding recordContent,
            @NonNull LayoutLotteryRecordHeaderBinding recordHeader,
            @NonNull LayoutLotteryRecordTopBinding titleLayout, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.llBack = llBack;
        this.lotteryMenu = lotteryMenu;
        this.main = main;
        this.recordContent = recordContent;
        this.recordHeader = recordHeader;
        this.titleLayout = titleLayout;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivityLotteryRecordBinding bind(@NonNull View view) {
        int id;
        // id is set before each lookup, so a break leaves it holding the first child that was not
        // found, and no later child is searched. Example: if ll_back exists but lottery_menu does
        // not, the block exits at the second check with id equal to R.id.lottery_menu.
        missingId: {
            id = R.id.ll_back;
            LinearLayout llBack = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_back);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.lottery_menu;
            View lotteryMenu = ViewBindings.findChildViewById(view, R.id.lottery_menu);
            if (lotteryMenu == null) {
                break missingId;
            }
            // The view found under the include's id is handed to the menu's own binding class,
            // which keeps it as that section's root.
            LayoutOrderInfoPopLotteryBinding binding_lotteryMenu = LayoutOrderInfoPopLotteryBinding.bind(lotteryMenu);

            // main needs no lookup because it is the bound view itself, so main and rootView are
            // always the same ConstraintLayout. If the root is any other type, this cast throws
            // ClassCastException.
            ConstraintLayout main = (ConstraintLayout) view;

            id = R.id.record_content;
            View recordContent = ViewBindings.findChildViewById(view, R.id.record_content);
            if (recordContent == null) {
                break missingId;
            }
            LayoutLotteryRecordContentBinding binding_recordContent = LayoutLotteryRecordContentBinding.bind(recordContent);

            id = R.id.record_header;
            View recordHeader = ViewBindings.findChildViewById(view, R.id.record_header);
            if (recordHeader == null) {
                break missingId;
            }
            LayoutLotteryRecordHeaderBinding binding_recordHeader = LayoutLotteryRecordHeaderBinding.bind(recordHeader);

            id = R.id.titleLayout;
            View titleLayout = ViewBindings.findChildViewById(view, R.id.titleLayout);
            if (titleLayout == null) {
                break missingId;
            }
            LayoutLotteryRecordTopBinding binding_titleLayout = LayoutLotteryRecordTopBinding.bind(titleLayout);

            id = R.id.tv_tip;
            TextView tvTip = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip);
            if (tvTip == null) {
                break missingId;
            }

            return new ActivityLotteryRecordBinding((ConstraintLayout) view, llBack,
                    binding_lotteryMenu, main, binding_recordContent, binding_recordHeader,
                    binding_titleLayout, tvTip);
        }
        // This runs only after a break. getResourceName returns the package:type/entry form, so
        // the message ends in something like id/tv_tip.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
