package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import wa.c_2;

/**
 * Refresh resets paging to the first page before reloading, so older pages are not appended after
 * it.
 */
public final class MyReleaseMarketRefreshListener implements c_2 {
    public final MyReleaseMarketFragment fragment;

    public MyReleaseMarketRefreshListener(MyReleaseMarketFragment myReleaseMarketFragment) {
        this.fragment = myReleaseMarketFragment;
    }

    @Override
    public final void L3(SmartRefreshLayout refreshLayout) {
        MyReleaseMarketFragment myReleaseMarketFragment = this.fragment;
        myReleaseMarketFragment.pageNum = 1;
        myReleaseMarketFragment.loadMarketList();
    }
}
