/*
 * Handles the load-more gesture of a SmartRefresh layout by advancing the fragment's page counter
 * and asking the fragment to request records again.
 */
package com.lanbetec.tools.mvp.ui.fragment;

public final class BuySellRecordsLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    public final BuySellRecordsFragment fragment;

    public BuySellRecordsLoadMoreListener(BuySellRecordsFragment buySellRecordsFragment) {
        this.fragment = buySellRecordsFragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        BuySellRecordsFragment fragment = this.fragment;
        // Incremented first, so the request that follows runs with the next page number.
        fragment.pageNum++;
        fragment.requestRecords();
    }
}
