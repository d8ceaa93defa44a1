/*
 * Starts purchase history again from the first page. It sets pageNum back to 1 before calling
 * loadPurchaseHistory, which undoes the increments made by the load-more listener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class PurchaseHistoryRefreshListener
        implements OnRefreshListener {
    public final PurchaseHistoryActivity activity;

    public PurchaseHistoryRefreshListener(PurchaseHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        PurchaseHistoryActivity activity = this.activity;
        activity.pageNum = 1;
        activity.loadPurchaseHistory();
    }
}
