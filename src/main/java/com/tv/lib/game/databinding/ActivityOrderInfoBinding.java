/*
 * Gives typed access to the order-detail screen's views. These are a title bar with two back
 * controls, two text tabs with their underline views, a money row, a top divider and a ViewPager
 * for the page content. inflate loads the layout and passes its root to bind. bind looks up eleven
 * children in order, treats the root itself as main, and returns an immutable instance. The first
 * missing child aborts binding with an exception carrying its resource name, so the order of
 * checks decides which id gets reported.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanbetec.tools.R;

/**
 * @description 订单详情界面
 */
public final class ActivityOrderInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RelativeLayout rlMoney;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvBetInfo;

    @NonNull
    public final TextView tvMoneyInfo;

    @NonNull
    public final View vBetLine;

    @NonNull
    public final View vMoneyLine;

    @NonNull
    public final View vTopLine;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Use this for a root with no parent. Layout params set on the root tag have no parent to
     * resolve against here, and the caller attaches the view later.
     */
    @NonNull
    public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attach is always false. This makes inflate
        // return the layout root, which bind then searches, instead of returning the parent.
        View root = inflater.inflate(R.layout.activity_order_info, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null; otherwise this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ActivityOrderInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull LinearLayout llBack, @NonNull ConstraintLayout main,
            @NonNull RelativeLayout rlMoney, @NonNull RelativeLayout titleLayout,
            @NonNull TextView tvBetInfo, @NonNull TextView tvMoneyInfo, @NonNull View vBetLine,
            @NonNull View vMoneyLine, @NonNull View vTopLine, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.main = main;
        this.rlMoney = rlMoney;
        this.titleLayout = titleLayout;
        this.tvBetInfo = tvBetInfo;
        this.tvMoneyInfo = tvMoneyInfo;
        this.vBetLine = vBetLine;
        this.vMoneyLine = vMoneyLine;
        this.vTopLine = vTopLine;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityOrderInfoBinding bind(@NonNull View view) {
        int id;
        // Each step writes id before it searches. On the first null, the break carries that id out
        // of the block. Example: if tv_bet_info exists but tv_money_info does not, the message
        // names tv_money_info, and v_bet_line and the later views are not looked up.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_back);
            if (llBack == null) {
                break missingId;
            }

            // No search happens for main; the root is cast to ConstraintLayout and stored twice,
            // as main and as rootView.
            ConstraintLayout main = (ConstraintLayout) view;

            id = R.id.rl_money;
            RelativeLayout rlMoney = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_money);
            if (rlMoney == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.titleLayout);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_bet_info;
            TextView tvBetInfo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_bet_info);
            if (tvBetInfo == null) {
                break missingId;
            }

            id = R.id.tv_money_info;
            TextView tvMoneyInfo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_money_info);
            if (tvMoneyInfo == null) {
                break missingId;
            }

            id = R.id.v_bet_line;
            // The three line views are kept as plain View with no cast, so any widget type under
            // those ids is accepted.
            View vBetLine = ViewBindings.findChildViewById(view, R.id.v_bet_line);
            if (vBetLine == null) {
                break missingId;
            }

            id = R.id.v_money_line;
            View vMoneyLine = ViewBindings.findChildViewById(view, R.id.v_money_line);
            if (vMoneyLine == null) {
                break missingId;
            }

            id = R.id.v_top_line;
            View vTopLine = ViewBindings.findChildViewById(view, R.id.v_top_line);
            if (vTopLine == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // ViewPager here is the androidx widget. A layout that uses a different pager class
            // under this id would fail the cast.
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.view_pager);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityOrderInfoBinding((ConstraintLayout) view, ivBack, llBack, main,
                    rlMoney, titleLayout, tvBetInfo, tvMoneyInfo, vBetLine, vMoneyLine, vTopLine,
                    viewPager);
        }
        // After a break, the numeric id is turned into its package:type/entry name for the
        // exception text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
