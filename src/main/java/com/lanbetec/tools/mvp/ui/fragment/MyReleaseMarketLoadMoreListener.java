/*
 * Loads the next page of the fragment's released-market list on pull-up by advancing pageNum and
 * then calling loadMarketList.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class MyReleaseMarketLoadMoreListener implements OnLoadMoreListener {
    public final MyReleaseMarketFragment fragment;

    public MyReleaseMarketLoadMoreListener(MyReleaseMarketFragment myReleaseMarketFragment) {
        this.fragment = myReleaseMarketFragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        MyReleaseMarketFragment myReleaseMarketFragment = this.fragment;
        // pageNum is advanced before loadMarketList runs, so anything that call reads from pageNum
        // already sees 2 when it was 1.
        myReleaseMarketFragment.pageNum++;
        myReleaseMarketFragment.loadMarketList();
    }
}
