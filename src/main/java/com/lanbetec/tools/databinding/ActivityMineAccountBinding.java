package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R.ViewIds;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of R.layout.activity_mine_account, with the root LinearLayout and eighteen child
 * views held as final fields. Every field is non-null once construction succeeds.
 */
public final class ActivityMineAccountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView commit;

    @NonNull
    public final ImageView ivReceiptCode;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llSubmitLayout;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView oldMoney;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout rlSettingAccount;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvConversionMoney;

    @NonNull
    public final TextView tvSet;

    @NonNull
    public final TextView tvSetBendCardA;

    @NonNull
    public final TextView tvSetBendCardB;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * This is private, so instances come only from bind(), which checks every argument for null
     * before calling here.
     */
    private ActivityMineAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull TextView commit, @NonNull ImageView ivReceiptCode, @NonNull LinearLayout ll2,
            @NonNull LinearLayout llSubmitLayout, @NonNull TextView money, @NonNull TextView oldMoney,
            @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull LinearLayout rlSettingAccount, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tvConversionMoney, @NonNull TextView tvSet,
            @NonNull TextView tvSetBendCardA, @NonNull TextView tvSetBendCardB, @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.back = back;
        this.commit = commit;
        this.ivReceiptCode = ivReceiptCode;
        this.ll2 = ll2;
        this.llSubmitLayout = llSubmitLayout;
        this.money = money;
        this.oldMoney = oldMoney;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.rlSettingAccount = rlSettingAccount;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvConversionMoney = tvConversionMoney;
        this.tvSet = tvSet;
        this.tvSetBendCardA = tvSetBendCardA;
        this.tvSetBendCardB = tvSetBendCardB;
        this.tvWithdraw = tvWithdraw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params from the XML root are not resolved against a
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated detached and added by hand afterwards. This keeps the
        // returned root as the inflated view itself rather than the parent. If attachToParent is
        // true and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_mine_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after attaching, so a missing view throws only after the root is already
        // inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMineAccountBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // Nothing breaks out of this block early. Control reaches the code after it only when some
        // lookup gave null, and id then still holds that lookup's id.
        missingId: {
            // Lookups run in field order, so when several views are absent, only the first missing
            // one in this order is reported.
            id = ViewIds.back;
            ImageView back = (ImageView) ViewBindings.a(ViewIds.back, rootView);
            if (back != null) {
                id = ViewIds.commit;
                TextView commit = (TextView) ViewBindings.a(ViewIds.commit, rootView);
                if (commit != null) {
                    id = ViewIds.ivReceiptCode;
                    ImageView ivReceiptCode = (ImageView) ViewBindings.a(ViewIds.ivReceiptCode, rootView);
                    if (ivReceiptCode != null) {
                        // The XML id is ll_2 while the field is ll2, so search the layout for the
                        // underscore form.
                        id = ViewIds.ll_2;
                        LinearLayout ll2 = (LinearLayout) ViewBindings.a(ViewIds.ll_2, rootView);
                        if (ll2 != null) {
                            id = ViewIds.llSubmitLayout;
                            LinearLayout llSubmitLayout = (LinearLayout) ViewBindings.a(ViewIds.llSubmitLayout, rootView);
                            if (llSubmitLayout != null) {
                                id = ViewIds.money;
                                TextView money = (TextView) ViewBindings.a(ViewIds.money, rootView);
                                if (money != null) {
                                    id = ViewIds.old_money;
                                    TextView oldMoney = (TextView) ViewBindings.a(ViewIds.old_money, rootView);
                                    if (oldMoney != null) {
                                        id = ViewIds.recycler;
                                        RecyclerView recycler = (RecyclerView) ViewBindings.a(ViewIds.recycler, rootView);
                                        if (recycler != null) {
                                            id = ViewIds.refreshLayout;
                                            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.a(ViewIds.refreshLayout, rootView);
                                            if (refreshLayout != null) {
                                                // The id is rl_setting_account, but the lookup is
                                                // cast to LinearLayout, not a RelativeLayout.
                                                // Changing the XML tag without changing this cast
                                                // throws ClassCastException at bind time.
                                                id = ViewIds.rl_setting_account;
                                                LinearLayout rlSettingAccount = (LinearLayout) ViewBindings.a(ViewIds.rl_setting_account, rootView);
                                                if (rlSettingAccount != null) {
                                                    id = ViewIds.tv1;
                                                    TextView tv1 = (TextView) ViewBindings.a(ViewIds.tv1, rootView);
                                                    if (tv1 != null) {
                                                        id = ViewIds.tv2;
                                                        TextView tv2 = (TextView) ViewBindings.a(ViewIds.tv2, rootView);
                                                        if (tv2 != null) {
                                                            id = ViewIds.tv3;
                                                            TextView tv3 = (TextView) ViewBindings.a(ViewIds.tv3, rootView);
                                                            if (tv3 != null) {
                                                                id = ViewIds.tvConversionMoney;
                                                                TextView tvConversionMoney = (TextView) ViewBindings.a(ViewIds.tvConversionMoney, rootView);
                                                                if (tvConversionMoney != null) {
                                                                    id = ViewIds.tv_set;
                                                                    TextView tvSet = (TextView) ViewBindings.a(ViewIds.tv_set, rootView);
                                                                    if (tvSet != null) {
                                                                        id = ViewIds.tvSetBendCard_a;
                                                                        TextView tvSetBendCardA = (TextView) ViewBindings.a(ViewIds.tvSetBendCard_a, rootView);
                                                                        if (tvSetBendCardA != null) {
                                                                            id = ViewIds.tvSetBendCard_b;
                                                                            TextView tvSetBendCardB = (TextView) ViewBindings.a(ViewIds.tvSetBendCard_b, rootView);
                                                                            if (tvSetBendCardB != null) {
                                                                                id = ViewIds.tvWithdraw;
                                                                                TextView tvWithdraw = (TextView) ViewBindings.a(ViewIds.tvWithdraw, rootView);
                                                                                if (tvWithdraw != null) {
                                                                                    return new ActivityMineAccountBinding((LinearLayout) rootView, back, commit,
                                                                                            ivReceiptCode, ll2, llSubmitLayout, money, oldMoney, recycler,
                                                                                            refreshLayout, rlSettingAccount, tv1, tv2, tv3, tvConversionMoney,
                                                                                            tvSet, tvSetBendCardA, tvSetBendCardB, tvWithdraw);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if id has no resource entry, which
        // would replace the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used so that callers see a missing required view the same way
        // in every binding class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
