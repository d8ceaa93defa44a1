/*
 * Pull-to-refresh handler for the champion list that resets paging to the first page and fetches
 * again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class HistoricalChampionRefreshListener implements OnRefreshListener {
    public final HistoricalChampionActivity activity;

    public HistoricalChampionRefreshListener(HistoricalChampionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        HistoricalChampionActivity host = activity;
        // pageNum is reset before fetching, so fetchChampionRank requests page 1 rather than
        // continuing from the last loaded page.
        host.pageNum = 1;
        host.fetchChampionRank();
    }
}
