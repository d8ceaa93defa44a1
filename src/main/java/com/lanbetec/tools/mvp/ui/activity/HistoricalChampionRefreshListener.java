package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import refresh.RefreshListener;

/**
 * Pull-to-refresh restarts paging at page 1 before asking for data again.
 */
public final class HistoricalChampionRefreshListener implements RefreshListener {
    public final HistoricalChampionActivity activity;

    public HistoricalChampionRefreshListener(HistoricalChampionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        HistoricalChampionActivity host = activity;
        host.page = 1;
        host.requestData();
    }
}
