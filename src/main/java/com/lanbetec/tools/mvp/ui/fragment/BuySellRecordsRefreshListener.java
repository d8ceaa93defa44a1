/*
 * Handles pull-to-refresh by setting the fragment's page counter back to the first page and
 * requesting records again, the reverse of the load-more listener that increments it.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class BuySellRecordsRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    public final BuySellRecordsFragment fragment;

    public BuySellRecordsRefreshListener(BuySellRecordsFragment buySellRecordsFragment) {
        this.fragment = buySellRecordsFragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        BuySellRecordsFragment fragment = this.fragment;
        // Pages start at 1 here, not 0.
        fragment.pageNum = 1;
        fragment.requestRecords();
    }
}
