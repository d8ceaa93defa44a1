/*
 * Gives typed access to the cart bet-confirmation dialog's views. It has cancel and confirm
 * buttons, three dividers, a scrolling bet list with a table header, a summary box, several info
 * and tip texts, and a title. inflate loads the layout and passes the root to bind. bind searches
 * sixteen children in a fixed order and returns one instance whose fields are final. Unlike the
 * screen bindings, it has no separate main field; the FrameLayout root is reached only through
 * getRoot. Binding stops at the first missing child with an exception that names it.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Holds the dialog's FrameLayout root and its sixteen required children, resolved once when bind
 * runs.
 */
public final class DialogCartBetTipBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RTextView btnCancel;

    @NonNull
    public final RTextView btnConfirm;

    @NonNull
    public final View dividerInfoTable;

    @NonNull
    public final View dividerTableList;

    @NonNull
    public final View dividerTitleIssue;

    @NonNull
    public final LinearLayout llBets;

    @NonNull
    public final RLinearLayout llContent;

    @NonNull
    public final RLinearLayout llSummaryBox;

    @NonNull
    public final LinearLayout llTableHeader;

    @NonNull
    public final NestedScrollView svBets;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvLotteryInfo;

    @NonNull
    public final TextView tvTipKy;

    @NonNull
    public final TextView tvTipTz;

    @NonNull
    public final TextView tvTipWh;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static DialogCartBetTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Use this for a detached root that the caller will place in a dialog window or parent
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCartBetTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never allowed to attach, so it returns the layout root and not the
        // parent. bind depends on getting that root.
        View root = inflater.inflate(R.layout.dialog_cart_bet_tip, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private DialogCartBetTipBinding(@NonNull FrameLayout rootView, @NonNull RTextView btnCancel,
            @NonNull RTextView btnConfirm, @NonNull View dividerInfoTable,
            @NonNull View dividerTableList, @NonNull View dividerTitleIssue,
            @NonNull LinearLayout llBets, @NonNull RLinearLayout llContent,
            @NonNull RLinearLayout llSummaryBox, @NonNull LinearLayout llTableHeader,
            @NonNull NestedScrollView svBets, @NonNull TextView tvInfo,
            @NonNull TextView tvLotteryInfo, @NonNull TextView tvTipKy,
            @NonNull TextView tvTipTz, @NonNull TextView tvTipWh, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.dividerInfoTable = dividerInfoTable;
        this.dividerTableList = dividerTableList;
        this.dividerTitleIssue = dividerTitleIssue;
        this.llBets = llBets;
        this.llContent = llContent;
        this.llSummaryBox = llSummaryBox;
        this.llTableHeader = llTableHeader;
        this.svBets = svBets;
        this.tvInfo = tvInfo;
        this.tvLotteryInfo = tvLotteryInfo;
        this.tvTipKy = tvTipKy;
        this.tvTipTz = tvTipTz;
        this.tvTipWh = tvTipWh;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCartBetTipBinding bind(@NonNull View view) {
        int id;
        // Each lookup first records its id, so a break carries out the id of the first child that
        // was not found. Example: with btnCancel and btnConfirm present but divider_info_table
        // absent, the message names divider_info_table and the remaining thirteen lookups are
        // skipped.
        missingId: {
            id = R.id.btnCancel;
            // RTextView and RLinearLayout come from the com.ruffian widget library. The views
            // under these ids must be those classes, or the casts throw ClassCastException.
            RTextView btnCancel = (RTextView) ViewBindings.findChildViewById(view, R.id.btnCancel);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            RTextView btnConfirm = (RTextView) ViewBindings.findChildViewById(view, R.id.btnConfirm);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.divider_info_table;
            // The three dividers are kept as plain View, so their concrete widget type is not
            // checked.
            View dividerInfoTable = ViewBindings.findChildViewById(view, R.id.divider_info_table);
            if (dividerInfoTable == null) {
                break missingId;
            }

            id = R.id.divider_table_list;
            View dividerTableList = ViewBindings.findChildViewById(view, R.id.divider_table_list);
            if (dividerTableList == null) {
                break missingId;
            }

            id = R.id.divider_title_issue;
            View dividerTitleIssue = ViewBindings.findChildViewById(view, R.id.divider_title_issue);
            if (dividerTitleIssue == null) {
                break missingId;
            }

            id = R.id.ll_bets;
            // llBets is a plain LinearLayout inside the scroll view. Code that fills the bet list
            // works through this field, while svBets only scrolls it.
            LinearLayout llBets = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_bets);
            if (llBets == null) {
                break missingId;
            }

            id = R.id.ll_content;
            RLinearLayout llContent = (RLinearLayout) ViewBindings.findChildViewById(view, R.id.ll_content);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_summary_box;
            RLinearLayout llSummaryBox = (RLinearLayout) ViewBindings.findChildViewById(view, R.id.ll_summary_box);
            if (llSummaryBox == null) {
                break missingId;
            }

            id = R.id.ll_table_header;
            LinearLayout llTableHeader = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_table_header);
            if (llTableHeader == null) {
                break missingId;
            }

            id = R.id.sv_bets;
            // NestedScrollView is the androidx.core class. Using a different scrolling container
            // under sv_bets would break this cast.
            NestedScrollView svBets = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.sv_bets);
            if (svBets == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_info);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_lottery_info;
            TextView tvLotteryInfo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_lottery_info);
            if (tvLotteryInfo == null) {
                break missingId;
            }

            id = R.id.tv_tip_ky;
            TextView tvTipKy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip_ky);
            if (tvTipKy == null) {
                break missingId;
            }

            id = R.id.tv_tip_tz;
            TextView tvTipTz = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip_tz);
            if (tvTipTz == null) {
                break missingId;
            }

            id = R.id.tv_tip_wh;
            TextView tvTipWh = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip_wh);
            if (tvTipWh == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // tv_title is checked last, so it is reported as missing only when all fifteen earlier
            // children were found.
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to FrameLayout here. This is the only place the root's type is
            // checked, and a different top-level element throws at this point.
            return new DialogCartBetTipBinding((FrameLayout) view, btnCancel, btnConfirm,
                    dividerInfoTable, dividerTableList, dividerTitleIssue, llBets, llContent,
                    llSummaryBox, llTableHeader, svBets, tvInfo, tvLotteryInfo, tvTipKy, tvTipTz,
                    tvTipWh, tvTitle);
        }
        // This runs only after a break. getResourceName gives the full package:type/entry name of
        // the missing id for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
