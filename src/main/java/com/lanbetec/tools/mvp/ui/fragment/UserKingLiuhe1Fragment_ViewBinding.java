/*
 * Binds the fragment's annotated views and click handlers. The constructor looks up each view in
 * the inflated layout by id, stores it in the fragment's field, and attaches debounced click
 * listeners to the two issue tabs that forward to onViewClicked. unbind nulls those fields and
 * removes the listeners, and it may run only once.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserKingLiuhe1Fragment_ViewBinding implements Unbinder {
    private UserKingLiuhe1Fragment target;

    /**
     * Kept only so unbind can remove the click listeners from the two tab views.
     */
    private View view7f0a09a1;
    private View view7f0a09a0;

    public UserKingLiuhe1Fragment_ViewBinding(final UserKingLiuhe1Fragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the id is missing or the view has the wrong type, and
        // its message names the field.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvLotteryDate = Utils.findRequiredViewAsType(source, R.id.tvLotteryDate, "field 'tvLotteryDate'", TextView.class);
        // The view is found and cast in two steps because the same view also receives the click
        // listener.
        view = Utils.findRequiredView(source, R.id.tvLotteryQishu3, "field 'tvLotteryQishu3' and method 'onViewClicked'");
        target.tvLotteryQishu3 = Utils.castView(view, R.id.tvLotteryQishu3, "field 'tvLotteryQishu3'", TextView.class);
        view7f0a09a1 = view;
        // The debounced listener filters rapid repeat clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLotteryQishu12, "field 'tvLotteryQishu12' and method 'onViewClicked'");
        target.tvLotteryQishu12 = Utils.castView(view, R.id.tvLotteryQishu12, "field 'tvLotteryQishu12'", TextView.class);
        view7f0a09a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llListLayout = Utils.findRequiredViewAsType(source, R.id.llListLayout, "field 'llListLayout'", LinearLayout.class);
        // The underline views are bound as plain View, so no cast is needed.
        target.tvLineQishu3 = Utils.findRequiredView(source, R.id.tvLineQishu3, "field 'tvLineQishu3'");
        target.tvLineQishu12 = Utils.findRequiredView(source, R.id.tvLineQishu12, "field 'tvLineQishu12'");
    }

    @Override
    public void unbind() {
        UserKingLiuhe1Fragment target = this.target;
        // A second unbind throws instead of running again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so any later unbind call fails at the check above.
        this.target = null;

        target.recycler = null;
        target.refreshLayout = null;
        target.tvLotteryDate = null;
        target.tvLotteryQishu3 = null;
        target.tvLotteryQishu12 = null;
        target.llListLayout = null;
        target.tvLineQishu3 = null;
        target.tvLineQishu12 = null;

        // Removing the listeners stops the tab views from keeping the fragment reachable through
        // their click callbacks.
        view7f0a09a1.setOnClickListener(null);
        view7f0a09a1 = null;
        view7f0a09a0.setOnClickListener(null);
        view7f0a09a0 = null;
    }
}
