/*
 * On pull-to-refresh, sets the fragment's page number back to 1 and then calls loadData.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class KingLiuheRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final KingLiuheFragment fragment;

    public KingLiuheRefreshListener(KingLiuheFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        KingLiuheFragment fragment = this.fragment;
        // The reset comes before loadData, so a load that reads pageNum starts from the first
        // page.
        fragment.pageNum = 1;
        fragment.loadData();
    }
}
