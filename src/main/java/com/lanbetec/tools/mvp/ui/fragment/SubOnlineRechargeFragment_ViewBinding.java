/*
 * Binds SubOnlineRechargeFragment's views from the inflated layout and routes the two clickable
 * views to its onViewClicked. The constructor looks up each view by id, assigns the fragment's
 * fields and keeps the clickable views. unbind clears those fields, detaches the listeners and
 * drops the target, so it can run only once per binding.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SubOnlineRechargeFragment_ViewBinding implements Unbinder {
    private SubOnlineRechargeFragment target;

    /**
     * Held only so unbind can remove their click listeners after the fragment's fields are nulled.
     */
    private View btSumbitOrderView;
    private View tvZXKFView;

    public SubOnlineRechargeFragment_ViewBinding(final SubOnlineRechargeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent from the layout or the view has
        // another type, and names the field in the message.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btSumbitOrder, "field 'btSumbitOrder' and method 'onViewClicked'");
        target.btSumbitOrder = Utils.castView(view, R.id.btSumbitOrder, "field 'btSumbitOrder'", Button.class);
        btSumbitOrderView = view;
        // The debouncing listener ignores further clicks until its reset has run on the main
        // thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvZXKF, "field 'tvZXKF' and method 'onViewClicked'");
        target.tvZXKF = Utils.castView(view, R.id.tvZXKF, "field 'tvZXKF'", TextView.class);
        tvZXKFView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SubOnlineRechargeFragment target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.recycler = null;
        target.btSumbitOrder = null;
        target.tvZXKF = null;
        target.refreshLayout = null;

        btSumbitOrderView.setOnClickListener(null);
        btSumbitOrderView = null;
        tvZXKFView.setOnClickListener(null);
        tvZXKFView = null;
    }
}
