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

    @NonNull
    public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lottery_record, parent, false);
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
        missingId: {
            id = R.ResourceIds.ll_back;
            LinearLayout llBack = (LinearLayout) ViewBindings.a(R.ResourceIds.ll_back, view);
            if (llBack == null) {
                break missingId;
            }

            id = R.ResourceIds.lottery_menu;
            View lotteryMenu = ViewBindings.a(R.ResourceIds.lottery_menu, view);
            if (lotteryMenu == null) {
                break missingId;
            }
            LayoutOrderInfoPopLotteryBinding binding_lotteryMenu = LayoutOrderInfoPopLotteryBinding.bind(lotteryMenu);

            ConstraintLayout main = (ConstraintLayout) view;

            id = R.ResourceIds.record_content;
            View recordContent = ViewBindings.a(R.ResourceIds.record_content, view);
            if (recordContent == null) {
                break missingId;
            }
            LayoutLotteryRecordContentBinding binding_recordContent = LayoutLotteryRecordContentBinding.bind(recordContent);

            id = R.ResourceIds.record_header;
            View recordHeader = ViewBindings.a(R.ResourceIds.record_header, view);
            if (recordHeader == null) {
                break missingId;
            }
            LayoutLotteryRecordHeaderBinding binding_recordHeader = LayoutLotteryRecordHeaderBinding.bind(recordHeader);

            id = R.ResourceIds.titleLayout;
            View titleLayout = ViewBindings.a(R.ResourceIds.titleLayout, view);
            if (titleLayout == null) {
                break missingId;
            }
            LayoutLotteryRecordTopBinding binding_titleLayout = LayoutLotteryRecordTopBinding.bind(titleLayout);

            id = R.ResourceIds.tv_tip;
            TextView tvTip = (TextView) ViewBindings.a(R.ResourceIds.tv_tip, view);
            if (tvTip == null) {
                break missingId;
            }

            return new ActivityLotteryRecordBinding((ConstraintLayout) view, llBack,
                    binding_lotteryMenu, main, binding_recordContent, binding_recordHeader,
                    binding_titleLayout, tvTip);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
