/*
 * Reloads the released-market list from the start on pull-down by resetting pageNum to 1, undoing
 * any paging done by MyReleaseMarketLoadMoreListener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class MyReleaseMarketRefreshListener implements OnRefreshListener {
    public final MyReleaseMarketFragment fragment;

    public MyReleaseMarketRefreshListener(MyReleaseMarketFragment myReleaseMarketFragment) {
        this.fragment = myReleaseMarketFragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        MyReleaseMarketFragment myReleaseMarketFragment = this.fragment;
        // The reset must come before the load, mirroring the increment-then-load order of the
        // load-more listener.
        myReleaseMarketFragment.pageNum = 1;
        myReleaseMarketFragment.loadMarketList();
    }
}
