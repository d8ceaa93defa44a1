/*
 * Wraps the activity_mine_account layout in an object whose public fields hold its views, each
 * already cast to its widget type. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up all eighteen child views by id in a fixed order and passes them, with the
 * root, to the private constructor. bind only reaches the constructor once every lookup has
 * returned non-null, so every field of a built instance refers to a real view. Nothing changes
 * after construction: callers read the fields and call getRoot for the view to display.
 */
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
import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMineAccountBinding implements ViewBinding {
    /**
     * The root of the inflated layout, exposed through getRoot. bind casts the view it receives to
     * LinearLayout, so the layout's top element must be one.
     */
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

    /**
     * Returns the LinearLayout given to bind, typed narrowly rather than as View, so callers can
     * use it as a layout without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout attributes are not turned
     * into LayoutParams, and whoever attaches the view must supply them.
     */
    @NonNull
    public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is used to build the root's LayoutParams, and attaching is done afterwards
     * by this method. Passing attachToParent as true therefore requires a non-null parent, because
     * parent.addView is called on it.
     */
    @NonNull
    public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed even when attaching, because LayoutInflater returns the parent instead
        // of the new view when it attaches. Inflating unattached keeps root pointing at the
        // layout's own top view, which is what bind expects.
        View root = inflater.inflate(R.layout.activity_mine_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when attachToParent is true the returned binding wraps a
        // root that is already inside parent.
        return bind(root);
    }

    /**
     * Resolves each required child of rootView by id and either returns a fully populated binding
     * or throws, so no partial binding is ever returned. Children are matched only by id and then
     * cast, so a view with the right id but another class makes the cast throw ClassCastException.
     */
    @NonNull
    public static ActivityMineAccountBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // The labeled block has no break. Control leaves it by falling through whenever one of the
        // nested null checks fails, and only the innermost branch returns, so reaching the code
        // after the block means some lookup came back null.
        missingId: {
            // Each id is stored before its lookup, so when a check fails id still names that view.
            // For example, if back and commit are found but ivReceiptCode is not, id equals
            // R.id.ivReceiptCode on exit and the remaining fifteen lookups are skipped.
            id = R.id.back;
            // findChildViewById searches the children of rootView and returns null when the id is
            // not among them, which the check below turns into the missing-view path.
            ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back);
            if (back != null) {
                id = R.id.commit;
                TextView commit = (TextView) ViewBindings.findChildViewById(rootView, R.id.commit);
                if (commit != null) {
                    id = R.id.ivReceiptCode;
                    ImageView ivReceiptCode = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivReceiptCode);
                    if (ivReceiptCode != null) {
                        id = R.id.ll_2;
                        LinearLayout ll2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_2);
                        if (ll2 != null) {
                            id = R.id.llSubmitLayout;
                            LinearLayout llSubmitLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSubmitLayout);
                            if (llSubmitLayout != null) {
                                id = R.id.money;
                                TextView money = (TextView) ViewBindings.findChildViewById(rootView, R.id.money);
                                if (money != null) {
                                    id = R.id.old_money;
                                    TextView oldMoney = (TextView) ViewBindings.findChildViewById(rootView, R.id.old_money);
                                    if (oldMoney != null) {
                                        id = R.id.recycler;
                                        RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
                                        if (recycler != null) {
                                            id = R.id.refreshLayout;
                                            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                                            if (refreshLayout != null) {
                                                id = R.id.rl_setting_account;
                                                LinearLayout rlSettingAccount = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rl_setting_account);
                                                if (rlSettingAccount != null) {
                                                    id = R.id.tv1;
                                                    TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv1);
                                                    if (tv1 != null) {
                                                        id = R.id.tv2;
                                                        TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv2);
                                                        if (tv2 != null) {
                                                            id = R.id.tv3;
                                                            TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv3);
                                                            if (tv3 != null) {
                                                                id = R.id.tvConversionMoney;
                                                                TextView tvConversionMoney = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConversionMoney);
                                                                if (tvConversionMoney != null) {
                                                                    id = R.id.tv_set;
                                                                    TextView tvSet = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_set);
                                                                    if (tvSet != null) {
                                                                        id = R.id.tvSetBendCard_a;
                                                                        TextView tvSetBendCardA = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSetBendCard_a);
                                                                        if (tvSetBendCardA != null) {
                                                                            id = R.id.tvSetBendCard_b;
                                                                            TextView tvSetBendCardB = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSetBendCard_b);
                                                                            if (tvSetBendCardB != null) {
                                                                                id = R.id.tvWithdraw;
                                                                                TextView tvWithdraw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWithdraw);
                                                                                if (tvWithdraw != null) {
                                                                                    // Reached only when all eighteen lookups were
                                                                                    // non-null. The cast of rootView assumes the
                                                                                    // layout's top element is a LinearLayout.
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
        // Converts the failing numeric id into its full resource name, so the message identifies
        // the view by name rather than by an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's @NonNull contract. The message is the
        // fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
