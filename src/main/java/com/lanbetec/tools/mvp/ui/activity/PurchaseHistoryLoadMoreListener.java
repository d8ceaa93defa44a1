/*
 * Loads the next page of purchase history. It raises the activity's pageNum by one before calling
 * loadPurchaseHistory, so after page 1 the call runs with pageNum 2.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class PurchaseHistoryLoadMoreListener implements OnLoadMoreListener {
    public final PurchaseHistoryActivity activity;

    public PurchaseHistoryLoadMoreListener(PurchaseHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        PurchaseHistoryActivity activity = this.activity;
        activity.pageNum++;
        activity.loadPurchaseHistory();
    }
}
