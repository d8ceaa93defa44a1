/*
 * Turns the activity_bet_detail layout into one object that holds a typed, non-null reference to
 * each of its ID'd views, so callers reach them as fields instead of calling findViewById. Control
 * runs from inflate(inflater) to the three-argument inflate, which inflates the layout and hands
 * its root to bind. bind looks up every child by its R.id, casts it, and calls the private
 * constructor only if all are found. A missing view ends bind with a NullPointerException naming
 * the first absent ID. getRoot returns the root ConstraintLayout, which is the same object as the
 * main field, and the class holds no other state and sets no view content itself.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;

/**
 * Implements ViewBinding so that generic code can call getRoot(). Every field is final and
 * assigned once in the constructor, so a binding keeps referring to the view tree it was built
 * from; a newly inflated tree needs its own bind call.
 */
public final class ActivityBetDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot(). It is kept private while main exposes the
     * same object publicly, because bind sets main by casting rootView rather than by searching
     * for it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every field here, ivBack is never null once a binding exists, since bind refuses to
     * construct one when any lookup fails; callers need no null checks.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * ivKuai31, ivKuai32 and ivKuai33 form a numbered set with the TextViews tvKuai31 to tvKuai33
     * and the LinearLayout llKuai3. bind resolves them from the IDs iv_kuai_3_1 to iv_kuai_3_3.
     */
    @NonNull
    public final ImageView ivKuai31;

    @NonNull
    public final ImageView ivKuai32;

    @NonNull
    public final ImageView ivKuai33;

    /**
     * bind casts each of these lookups to LinearLayout, so if one of these views in the XML uses
     * another ViewGroup class, bind throws ClassCastException instead of the missing-view
     * exception. llBall5 and llBall7 relate to tvBall5 and tvBall7 only by name; no code here
     * links them.
     */
    @NonNull
    public final LinearLayout llBall5;

    @NonNull
    public final LinearLayout llBall7;

    @NonNull
    public final LinearLayout llKuai3;

    @NonNull
    public final LinearLayout llNumberFei;

    /**
     * Despite its ll prefix, this field is a RelativeLayout, because bind casts R.id.ll_open_tip
     * to RelativeLayout. Code using it must not assume LinearLayout methods such as
     * setOrientation.
     */
    @NonNull
    public final RelativeLayout llOpenTip;

    /**
     * Same object as rootView: bind assigns it by casting the root, so padding or listeners set
     * through main or through getRoot() act on one view.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * A StateLayout from the imported statelayout library, not a framework view. bind requires
     * R.id.msv to be present and to be of exactly that class or a subclass.
     */
    @NonNull
    public final StateLayout msv;

    /**
     * rl3dBall4 and rl3dBall5 sit beside the five tvBall3d TextViews; only indices 4 and 5 of that
     * set get a RelativeLayout field here.
     */
    @NonNull
    public final RelativeLayout rl3dBall4;

    @NonNull
    public final RelativeLayout rl3dBall5;

    /**
     * rlDoubleBall6 and rlDoubleBall7 share their numbers with tvBallDouble6 and tvBallDouble7,
     * declared further down.
     */
    @NonNull
    public final RelativeLayout rlDoubleBall6;

    @NonNull
    public final RelativeLayout rlDoubleBall7;

    @NonNull
    public final RelativeLayout rlLotteryNumbers;

    /**
     * The ten rlRank and ten tvRank fields are ordered by the string order of their names, so
     * index 10 follows 1. No array ties them together, so code that walks them by number must list
     * each one explicitly.
     */
    @NonNull
    public final RelativeLayout rlRank1;

    @NonNull
    public final RelativeLayout rlRank10;

    @NonNull
    public final RelativeLayout rlRank2;

    @NonNull
    public final RelativeLayout rlRank3;

    @NonNull
    public final RelativeLayout rlRank4;

    @NonNull
    public final RelativeLayout rlRank5;

    @NonNull
    public final RelativeLayout rlRank6;

    @NonNull
    public final RelativeLayout rlRank7;

    @NonNull
    public final RelativeLayout rlRank8;

    @NonNull
    public final RelativeLayout rlRank9;

    @NonNull
    public final ScrollView svContent;

    /**
     * Its ID is spelled R.id.titleLayout in camel case, unlike the snake_case IDs used for every
     * other lookup in bind.
     */
    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * tvBall1 to tvBall7 each have a matching Tip field declared right after it. bind looks the
     * pairs up in the same order, value first, then Tip.
     */
    @NonNull
    public final TextView tvBall1;

    @NonNull
    public final TextView tvBall1Tip;

    @NonNull
    public final TextView tvBall2;

    @NonNull
    public final TextView tvBall2Tip;

    @NonNull
    public final TextView tvBall3;

    @NonNull
    public final TextView tvBall3Tip;

    /**
     * Five TextViews for the IDs tv_ball_3d_1 to tv_ball_3d_5. Despite the shared prefix, they are
     * separate from tvBall3 and tvBall3Tip.
     */
    @NonNull
    public final TextView tvBall3d1;

    @NonNull
    public final TextView tvBall3d2;

    @NonNull
    public final TextView tvBall3d3;

    @NonNull
    public final TextView tvBall3d4;

    @NonNull
    public final TextView tvBall3d5;

    @NonNull
    public final TextView tvBall4;

    @NonNull
    public final TextView tvBall4Tip;

    @NonNull
    public final TextView tvBall5;

    @NonNull
    public final TextView tvBall5Tip;

    @NonNull
    public final TextView tvBall6;

    @NonNull
    public final TextView tvBall6Tip;

    @NonNull
    public final TextView tvBall7;

    @NonNull
    public final TextView tvBall7Tip;

    /**
     * bind resolves the rlDoubleBall containers well before these TextViews, so a missing
     * container is reported first even when both are absent.
     */
    @NonNull
    public final TextView tvBallDouble6;

    @NonNull
    public final TextView tvBallDouble7;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvKuai31;

    @NonNull
    public final TextView tvKuai32;

    @NonNull
    public final TextView tvKuai33;

    /**
     * tvLoseWin and tvLostWinTip differ in spelling (Lose and Lost) because each follows its own
     * ID, tv_lose_win and tv_lost_win_tip. A text search for one spelling misses the other.
     */
    @NonNull
    public final TextView tvLoseWin;

    @NonNull
    public final TextView tvLostWinTip;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    /**
     * Order rows come as value and Tip pairs for content, money, number, rate, status, time, type
     * and win, plus tvPayTime with tvPayTimeTip. This class only holds the references and sets no
     * text on them.
     */
    @NonNull
    public final TextView tvOrderContent;

    @NonNull
    public final TextView tvOrderContentTip;

    @NonNull
    public final TextView tvOrderMoney;

    @NonNull
    public final TextView tvOrderMoneyTip;

    @NonNull
    public final TextView tvOrderNumber;

    @NonNull
    public final TextView tvOrderNumberTip;

    @NonNull
    public final TextView tvOrderRate;

    @NonNull
    public final TextView tvOrderRateTip;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderStatusTip;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvOrderTimeTip;

    @NonNull
    public final TextView tvOrderType;

    @NonNull
    public final TextView tvOrderTypeTip;

    @NonNull
    public final TextView tvOrderWin;

    @NonNull
    public final TextView tvOrderWinTip;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPayTimeTip;

    @NonNull
    public final TextView tvRank1;

    @NonNull
    public final TextView tvRank10;

    @NonNull
    public final TextView tvRank2;

    @NonNull
    public final TextView tvRank3;

    @NonNull
    public final TextView tvRank4;

    @NonNull
    public final TextView tvRank5;

    @NonNull
    public final TextView tvRank6;

    @NonNull
    public final TextView tvRank7;

    @NonNull
    public final TextView tvRank8;

    @NonNull
    public final TextView tvRank9;

    /**
     * tvTitle is separate from titleLayout and both are required, so a layout that has the title
     * container but no tv_title view fails bind.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Plain View fields with no cast, so any view class carrying these IDs passes bind. There are
     * eleven of them, v_line_0 to v_line_10, again ordered with 10 right after 1.
     */
    @NonNull
    public final View vLine0;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine10;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vLine3;

    @NonNull
    public final View vLine4;

    @NonNull
    public final View vLine5;

    @NonNull
    public final View vLine6;

    @NonNull
    public final View vLine7;

    @NonNull
    public final View vLine8;

    @NonNull
    public final View vLine9;

    private ActivityBetDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivKuai31, @NonNull ImageView ivKuai32, @NonNull ImageView ivKuai33, @NonNull LinearLayout llBall5, @NonNull LinearLayout llBall7, @NonNull LinearLayout llKuai3, @NonNull LinearLayout llNumberFei, @NonNull RelativeLayout llOpenTip, @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RelativeLayout rl3dBall4, @NonNull RelativeLayout rl3dBall5, @NonNull RelativeLayout rlDoubleBall6, @NonNull RelativeLayout rlDoubleBall7, @NonNull RelativeLayout rlLotteryNumbers, @NonNull RelativeLayout rlRank1, @NonNull RelativeLayout rlRank10, @NonNull RelativeLayout rlRank2, @NonNull RelativeLayout rlRank3, @NonNull RelativeLayout rlRank4, @NonNull RelativeLayout rlRank5, @NonNull RelativeLayout rlRank6, @NonNull RelativeLayout rlRank7, @NonNull RelativeLayout rlRank8, @NonNull RelativeLayout rlRank9, @NonNull ScrollView svContent, @NonNull RelativeLayout titleLayout, @NonNull TextView tvBall1, @NonNull TextView tvBall1Tip, @NonNull TextView tvBall2, @NonNull TextView tvBall2Tip, @NonNull TextView tvBall3, @NonNull TextView tvBall3Tip, @NonNull TextView tvBall3d1, @NonNull TextView tvBall3d2, @NonNull TextView tvBall3d3, @NonNull TextView tvBall3d4, @NonNull TextView tvBall3d5, @NonNull TextView tvBall4, @NonNull TextView tvBall4Tip, @NonNull TextView tvBall5, @NonNull TextView tvBall5Tip, @NonNull TextView tvBall6, @NonNull TextView tvBall6Tip, @NonNull TextView tvBall7, @NonNull TextView tvBall7Tip, @NonNull TextView tvBallDouble6, @NonNull TextView tvBallDouble7, @NonNull TextView tvCopy, @NonNull TextView tvKuai31, @NonNull TextView tvKuai32, @NonNull TextView tvKuai33, @NonNull TextView tvLoseWin, @NonNull TextView tvLostWinTip, @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvOrderContent, @NonNull TextView tvOrderContentTip, @NonNull TextView tvOrderMoney, @NonNull TextView tvOrderMoneyTip, @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderNumberTip, @NonNull TextView tvOrderRate, @NonNull TextView tvOrderRateTip, @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderStatusTip, @NonNull TextView tvOrderTime, @NonNull TextView tvOrderTimeTip, @NonNull TextView tvOrderType, @NonNull TextView tvOrderTypeTip, @NonNull TextView tvOrderWin, @NonNull TextView tvOrderWinTip, @NonNull TextView tvPayTime, @NonNull TextView tvPayTimeTip, @NonNull TextView tvRank1, @NonNull TextView tvRank10, @NonNull TextView tvRank2, @NonNull TextView tvRank3, @NonNull TextView tvRank4, @NonNull TextView tvRank5, @NonNull TextView tvRank6, @NonNull TextView tvRank7, @NonNull TextView tvRank8, @NonNull TextView tvRank9, @NonNull TextView tvTitle, @NonNull View vLine0, @NonNull View vLine1, @NonNull View vLine10, @NonNull View vLine2, @NonNull View vLine3, @NonNull View vLine4, @NonNull View vLine5, @NonNull View vLine6, @NonNull View vLine7, @NonNull View vLine8, @NonNull View vLine9) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivKuai31 = ivKuai31;
        this.ivKuai32 = ivKuai32;
        this.ivKuai33 = ivKuai33;
        this.llBall5 = llBall5;
        this.llBall7 = llBall7;
        this.llKuai3 = llKuai3;
        this.llNumberFei = llNumberFei;
        this.llOpenTip = llOpenTip;
        this.main = main;
        this.msv = msv;
        this.rl3dBall4 = rl3dBall4;
        this.rl3dBall5 = rl3dBall5;
        this.rlDoubleBall6 = rlDoubleBall6;
        this.rlDoubleBall7 = rlDoubleBall7;
        this.rlLotteryNumbers = rlLotteryNumbers;
        this.rlRank1 = rlRank1;
        this.rlRank10 = rlRank10;
        this.rlRank2 = rlRank2;
        this.rlRank3 = rlRank3;
        this.rlRank4 = rlRank4;
        this.rlRank5 = rlRank5;
        this.rlRank6 = rlRank6;
        this.rlRank7 = rlRank7;
        this.rlRank8 = rlRank8;
        this.rlRank9 = rlRank9;
        this.svContent = svContent;
        this.titleLayout = titleLayout;
        this.tvBall1 = tvBall1;
        this.tvBall1Tip = tvBall1Tip;
        this.tvBall2 = tvBall2;
        this.tvBall2Tip = tvBall2Tip;
        this.tvBall3 = tvBall3;
        this.tvBall3Tip = tvBall3Tip;
        this.tvBall3d1 = tvBall3d1;
        this.tvBall3d2 = tvBall3d2;
        this.tvBall3d3 = tvBall3d3;
        this.tvBall3d4 = tvBall3d4;
        this.tvBall3d5 = tvBall3d5;
        this.tvBall4 = tvBall4;
        this.tvBall4Tip = tvBall4Tip;
        this.tvBall5 = tvBall5;
        this.tvBall5Tip = tvBall5Tip;
        this.tvBall6 = tvBall6;
        this.tvBall6Tip = tvBall6Tip;
        this.tvBall7 = tvBall7;
        this.tvBall7Tip = tvBall7Tip;
        this.tvBallDouble6 = tvBallDouble6;
        this.tvBallDouble7 = tvBallDouble7;
        this.tvCopy = tvCopy;
        this.tvKuai31 = tvKuai31;
        this.tvKuai32 = tvKuai32;
        this.tvKuai33 = tvKuai33;
        this.tvLoseWin = tvLoseWin;
        this.tvLostWinTip = tvLostWinTip;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOrderContent = tvOrderContent;
        this.tvOrderContentTip = tvOrderContentTip;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderMoneyTip = tvOrderMoneyTip;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderNumberTip = tvOrderNumberTip;
        this.tvOrderRate = tvOrderRate;
        this.tvOrderRateTip = tvOrderRateTip;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderStatusTip = tvOrderStatusTip;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeTip = tvOrderTimeTip;
        this.tvOrderType = tvOrderType;
        this.tvOrderTypeTip = tvOrderTypeTip;
        this.tvOrderWin = tvOrderWin;
        this.tvOrderWinTip = tvOrderWinTip;
        this.tvPayTime = tvPayTime;
        this.tvPayTimeTip = tvPayTimeTip;
        this.tvRank1 = tvRank1;
        this.tvRank10 = tvRank10;
        this.tvRank2 = tvRank2;
        this.tvRank3 = tvRank3;
        this.tvRank4 = tvRank4;
        this.tvRank5 = tvRank5;
        this.tvRank6 = tvRank6;
        this.tvRank7 = tvRank7;
        this.tvRank8 = tvRank8;
        this.tvRank9 = tvRank9;
        this.tvTitle = tvTitle;
        this.vLine0 = vLine0;
        this.vLine1 = vLine1;
        this.vLine10 = vLine10;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLine5 = vLine5;
        this.vLine6 = vLine6;
        this.vLine7 = vLine7;
        this.vLine8 = vLine8;
        this.vLine9 = vLine9;
    }

    /**
     * Returns the stored root with no lookup, so repeated calls cost nothing and always yield the
     * same ConstraintLayout that main holds.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is built without a parent. LayoutInflater then
     * ignores the root's layout_ width and height attributes. That is fine for a view given
     * straight to setContentView, but not for one later added to a ViewGroup that depends on them.
     */
    @NonNull
    public static ActivityBetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ActivityBetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot set to false, even when the caller asks to attach.
        // Passing parent still lets LayoutInflater build layout params from the root's layout_
        // attributes. With false, inflate returns the layout root instead of parent, and bind
        // needs that root to be the ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_bet_detail, parent, false);
        // Attaching is done by hand after inflation, so the view joins parent with the params just
        // built. bind then runs on the same root in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind may throw if the layout lacks a required ID. When attachToParent was true, the view
        // is already inside parent by then and stays there.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the IDs, not only one returned by inflate. rootView
     * must be a ConstraintLayout, because main and the rootView argument of the constructor are
     * both casts of it.
     */
    @NonNull
    public static ActivityBetDetailBinding bind(@NonNull View rootView) {
        // Looks up every required child view in turn; the first one missing is reported by its ID.
        int id;
        // The labeled block stands in for nested ifs: each failed lookup breaks to the code after
        // the block, and id still names the view that failed. Reaching the return at the end of
        // the block means every lookup succeeded.
        missingId: {
            // id is reassigned before each lookup, never after. Moving an assignment below its
            // findChildViewById call would make a failure report the previous view's ID.
            id = R.id.iv_back;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, so the root's own ID never matches here. If rootView is not a ViewGroup, the
            // result is null and this first check fails with iv_back named.
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_kuai_3_1;
            ImageView ivKuai31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivKuai31 == null) {
                break missingId;
            }

            id = R.id.iv_kuai_3_2;
            ImageView ivKuai32 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivKuai32 == null) {
                break missingId;
            }

            id = R.id.iv_kuai_3_3;
            ImageView ivKuai33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivKuai33 == null) {
                break missingId;
            }

            id = R.id.ll_ball_5;
            LinearLayout llBall5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBall5 == null) {
                break missingId;
            }

            id = R.id.ll_ball_7;
            LinearLayout llBall7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBall7 == null) {
                break missingId;
            }

            id = R.id.ll_kuai_3;
            LinearLayout llKuai3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llKuai3 == null) {
                break missingId;
            }

            id = R.id.ll_number_fei;
            LinearLayout llNumberFei = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNumberFei == null) {
                break missingId;
            }

            id = R.id.ll_open_tip;
            RelativeLayout llOpenTip = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOpenTip == null) {
                break missingId;
            }

            // main gets no lookup: the root is cast directly. A root of another ViewGroup class
            // can pass the nine lookups above and then fail here with a ClassCastException rather
            // than the missing-view message.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // If the view with this ID is not a StateLayout, the cast throws a ClassCastException,
            // which leaves bind unhandled.
            id = R.id.msv;
            StateLayout msv = (StateLayout) ViewBindings.findChildViewById(rootView, id);
            if (msv == null) {
                break missingId;
            }

            id = R.id.rl_3d_ball_4;
            RelativeLayout rl3dBall4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rl3dBall4 == null) {
                break missingId;
            }

            id = R.id.rl_3d_ball_5;
            RelativeLayout rl3dBall5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rl3dBall5 == null) {
                break missingId;
            }

            id = R.id.rl_double_ball_6;
            RelativeLayout rlDoubleBall6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDoubleBall6 == null) {
                break missingId;
            }

            id = R.id.rl_double_ball_7;
            RelativeLayout rlDoubleBall7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDoubleBall7 == null) {
                break missingId;
            }

            id = R.id.rl_lottery_numbers;
            RelativeLayout rlLotteryNumbers = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlLotteryNumbers == null) {
                break missingId;
            }

            id = R.id.rl_rank_1;
            RelativeLayout rlRank1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank1 == null) {
                break missingId;
            }

            // Lookups follow the string order of the ID names, so rl_rank_10 is checked before
            // rl_rank_2. This order decides the message: if both rl_rank_2 and rl_rank_10 were
            // absent, the exception would name rl_rank_10.
            id = R.id.rl_rank_10;
            RelativeLayout rlRank10 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank10 == null) {
                break missingId;
            }

            id = R.id.rl_rank_2;
            RelativeLayout rlRank2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank2 == null) {
                break missingId;
            }

            id = R.id.rl_rank_3;
            RelativeLayout rlRank3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank3 == null) {
                break missingId;
            }

            id = R.id.rl_rank_4;
            RelativeLayout rlRank4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank4 == null) {
                break missingId;
            }

            id = R.id.rl_rank_5;
            RelativeLayout rlRank5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank5 == null) {
                break missingId;
            }

            id = R.id.rl_rank_6;
            RelativeLayout rlRank6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank6 == null) {
                break missingId;
            }

            id = R.id.rl_rank_7;
            RelativeLayout rlRank7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank7 == null) {
                break missingId;
            }

            id = R.id.rl_rank_8;
            RelativeLayout rlRank8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank8 == null) {
                break missingId;
            }

            id = R.id.rl_rank_9;
            RelativeLayout rlRank9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRank9 == null) {
                break missingId;
            }

            id = R.id.sv_content;
            ScrollView svContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            // Looked up by the camel-case ID titleLayout; renaming it in the XML without updating
            // this line fails at build time, since R.id.titleLayout would no longer exist.
            id = R.id.titleLayout;
            RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_ball_1;
            TextView tvBall1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall1 == null) {
                break missingId;
            }

            id = R.id.tv_ball_1_tip;
            TextView tvBall1Tip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall1Tip == null) {
                break missingId;
            }

            id = R.id.tv_ball_2;
            TextView tvBall2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall2 == null) {
                break missingId;
            }

            id = R.id.tv_ball_2_tip;
            TextView tvBall2Tip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall2Tip == null) {
                break missingId;
            }

            id = R.id.tv_ball_3;
            TextView tvBall3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall3 == null) {
                break missingId;
            }

            id = R.id.tv_ball_3_tip;
            TextView tvBall3Tip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall3Tip == null) {
                break missingId;
            }

            id = R.id.tv_ball_3d_1;
            TextView tvBall3d1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall3d1 == null) {
                break missingId;
            }

            id = R.id.tv_ball_3d_2;
            TextView tvBall3d2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall3d2 == null) {
                break missingId;
            }

            id = R.id.tv_ball_3d_3;
            TextView tvBall3d3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall3d3 == null) {
                break missingId;
            }

            id = R.id.tv_ball_3d_4;
            TextView tvBall3d4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall3d4 == null) {
                break missingId;
            }

            id = R.id.tv_ball_3d_5;
            TextView tvBall3d5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall3d5 == null) {
                break missingId;
            }

            id = R.id.tv_ball_4;
            TextView tvBall4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall4 == null) {
                break missingId;
            }

            id = R.id.tv_ball_4_tip;
            TextView tvBall4Tip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall4Tip == null) {
                break missingId;
            }

            id = R.id.tv_ball_5;
            TextView tvBall5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall5 == null) {
                break missingId;
            }

            id = R.id.tv_ball_5_tip;
            TextView tvBall5Tip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall5Tip == null) {
                break missingId;
            }

            id = R.id.tv_ball_6;
            TextView tvBall6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall6 == null) {
                break missingId;
            }

            id = R.id.tv_ball_6_tip;
            TextView tvBall6Tip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall6Tip == null) {
                break missingId;
            }

            id = R.id.tv_ball_7;
            TextView tvBall7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall7 == null) {
                break missingId;
            }

            id = R.id.tv_ball_7_tip;
            TextView tvBall7Tip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBall7Tip == null) {
                break missingId;
            }

            id = R.id.tv_ball_double_6;
            TextView tvBallDouble6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBallDouble6 == null) {
                break missingId;
            }

            id = R.id.tv_ball_double_7;
            TextView tvBallDouble7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBallDouble7 == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_kuai_3_1;
            TextView tvKuai31 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvKuai31 == null) {
                break missingId;
            }

            id = R.id.tv_kuai_3_2;
            TextView tvKuai32 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvKuai32 == null) {
                break missingId;
            }

            id = R.id.tv_kuai_3_3;
            TextView tvKuai33 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvKuai33 == null) {
                break missingId;
            }

            // The label ID is spelled tv_lost_win_tip, not tv_lose_win_tip; both spellings must
            // match the XML exactly or the build fails on R.id.
            id = R.id.tv_lose_win;
            TextView tvLoseWin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoseWin == null) {
                break missingId;
            }

            id = R.id.tv_lost_win_tip;
            TextView tvLostWinTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLostWinTip == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_order_content;
            TextView tvOrderContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderContent == null) {
                break missingId;
            }

            id = R.id.tv_order_content_tip;
            TextView tvOrderContentTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderContentTip == null) {
                break missingId;
            }

            id = R.id.tv_order_money;
            TextView tvOrderMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderMoney == null) {
                break missingId;
            }

            id = R.id.tv_order_money_tip;
            TextView tvOrderMoneyTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderMoneyTip == null) {
                break missingId;
            }

            id = R.id.tv_order_number;
            TextView tvOrderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNumber == null) {
                break missingId;
            }

            id = R.id.tv_order_number_tip;
            TextView tvOrderNumberTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNumberTip == null) {
                break missingId;
            }

            id = R.id.tv_order_rate;
            TextView tvOrderRate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderRate == null) {
                break missingId;
            }

            id = R.id.tv_order_rate_tip;
            TextView tvOrderRateTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderRateTip == null) {
                break missingId;
            }

            id = R.id.tv_order_status;
            TextView tvOrderStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.tv_order_status_tip;
            TextView tvOrderStatusTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderStatusTip == null) {
                break missingId;
            }

            id = R.id.tv_order_time;
            TextView tvOrderTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = R.id.tv_order_time_tip;
            TextView tvOrderTimeTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTimeTip == null) {
                break missingId;
            }

            id = R.id.tv_order_type;
            TextView tvOrderType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderType == null) {
                break missingId;
            }

            id = R.id.tv_order_type_tip;
            TextView tvOrderTypeTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTypeTip == null) {
                break missingId;
            }

            id = R.id.tv_order_win;
            TextView tvOrderWin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderWin == null) {
                break missingId;
            }

            id = R.id.tv_order_win_tip;
            TextView tvOrderWinTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderWinTip == null) {
                break missingId;
            }

            id = R.id.tv_pay_time;
            TextView tvPayTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPayTime == null) {
                break missingId;
            }

            id = R.id.tv_pay_time_tip;
            TextView tvPayTimeTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPayTimeTip == null) {
                break missingId;
            }

            id = R.id.tv_rank_1;
            TextView tvRank1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank1 == null) {
                break missingId;
            }

            id = R.id.tv_rank_10;
            TextView tvRank10 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank10 == null) {
                break missingId;
            }

            id = R.id.tv_rank_2;
            TextView tvRank2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank2 == null) {
                break missingId;
            }

            id = R.id.tv_rank_3;
            TextView tvRank3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank3 == null) {
                break missingId;
            }

            id = R.id.tv_rank_4;
            TextView tvRank4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank4 == null) {
                break missingId;
            }

            id = R.id.tv_rank_5;
            TextView tvRank5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank5 == null) {
                break missingId;
            }

            id = R.id.tv_rank_6;
            TextView tvRank6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank6 == null) {
                break missingId;
            }

            id = R.id.tv_rank_7;
            TextView tvRank7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank7 == null) {
                break missingId;
            }

            id = R.id.tv_rank_8;
            TextView tvRank8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank8 == null) {
                break missingId;
            }

            id = R.id.tv_rank_9;
            TextView tvRank9 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank9 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The View lookups from here on need no cast, so only the presence of each ID is
            // checked, not the class of the view.
            id = R.id.v_line_0;
            View vLine0 = ViewBindings.findChildViewById(rootView, id);
            if (vLine0 == null) {
                break missingId;
            }

            id = R.id.v_line_1;
            View vLine1 = ViewBindings.findChildViewById(rootView, id);
            if (vLine1 == null) {
                break missingId;
            }

            id = R.id.v_line_10;
            View vLine10 = ViewBindings.findChildViewById(rootView, id);
            if (vLine10 == null) {
                break missingId;
            }

            id = R.id.v_line_2;
            View vLine2 = ViewBindings.findChildViewById(rootView, id);
            if (vLine2 == null) {
                break missingId;
            }

            id = R.id.v_line_3;
            View vLine3 = ViewBindings.findChildViewById(rootView, id);
            if (vLine3 == null) {
                break missingId;
            }

            id = R.id.v_line_4;
            View vLine4 = ViewBindings.findChildViewById(rootView, id);
            if (vLine4 == null) {
                break missingId;
            }

            id = R.id.v_line_5;
            View vLine5 = ViewBindings.findChildViewById(rootView, id);
            if (vLine5 == null) {
                break missingId;
            }

            id = R.id.v_line_6;
            View vLine6 = ViewBindings.findChildViewById(rootView, id);
            if (vLine6 == null) {
                break missingId;
            }

            id = R.id.v_line_7;
            View vLine7 = ViewBindings.findChildViewById(rootView, id);
            if (vLine7 == null) {
                break missingId;
            }

            id = R.id.v_line_8;
            View vLine8 = ViewBindings.findChildViewById(rootView, id);
            if (vLine8 == null) {
                break missingId;
            }

            // v_line_9 is the last lookup, so a missing v_line_9 is reported only after every
            // other view was found.
            id = R.id.v_line_9;
            View vLine9 = ViewBindings.findChildViewById(rootView, id);
            if (vLine9 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast again to ConstraintLayout
            // for the rootView parameter, giving the same object as main. The argument list must
            // stay in constructor order.
            return new ActivityBetDetailBinding((ConstraintLayout) rootView, ivBack, ivKuai31,
                    ivKuai32, ivKuai33, llBall5, llBall7, llKuai3, llNumberFei, llOpenTip,
                    main, msv, rl3dBall4, rl3dBall5, rlDoubleBall6, rlDoubleBall7,
                    rlLotteryNumbers, rlRank1, rlRank10, rlRank2, rlRank3, rlRank4, rlRank5,
                    rlRank6, rlRank7, rlRank8, rlRank9, svContent, titleLayout, tvBall1,
                    tvBall1Tip, tvBall2, tvBall2Tip, tvBall3, tvBall3Tip, tvBall3d1, tvBall3d2,
                    tvBall3d3, tvBall3d4, tvBall3d5, tvBall4, tvBall4Tip, tvBall5, tvBall5Tip,
                    tvBall6, tvBall6Tip, tvBall7, tvBall7Tip, tvBallDouble6, tvBallDouble7,
                    tvCopy, tvKuai31, tvKuai32, tvKuai33, tvLoseWin, tvLostWinTip, tvName,
                    tvNumber, tvOrderContent, tvOrderContentTip, tvOrderMoney, tvOrderMoneyTip,
                    tvOrderNumber, tvOrderNumberTip, tvOrderRate, tvOrderRateTip, tvOrderStatus,
                    tvOrderStatusTip, tvOrderTime, tvOrderTimeTip, tvOrderType, tvOrderTypeTip,
                    tvOrderWin, tvOrderWinTip, tvPayTime, tvPayTimeTip, tvRank1, tvRank10,
                    tvRank2, tvRank3, tvRank4, tvRank5, tvRank6, tvRank7, tvRank8, tvRank9,
                    tvTitle, vLine0, vLine1, vLine10, vLine2, vLine3, vLine4, vLine5, vLine6,
                    vLine7, vLine8, vLine9);
        }
        // Runs only after a break, with id holding the ID of the failed lookup. getResourceName
        // returns the full package:type/entry form, for example ending in id/tv_copy when the
        // tv_copy lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers of inflate and bind are not forced to
        // catch it. It signals that the layout XML and this class disagree about which views
        // exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
