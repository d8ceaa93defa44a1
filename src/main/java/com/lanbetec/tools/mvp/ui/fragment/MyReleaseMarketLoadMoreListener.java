package com.lanbetec.tools.mvp.ui.fragment;

import ra.h;
import wa.b_2;

/**
 * Load-more increments pageNum before loading, so the next page is requested; refresh resets it to
 * 1.
 */
public final class MyReleaseMarketLoadMoreListener implements b_2 {
    public final MyReleaseMarketFragment fragment;

    public MyReleaseMarketLoadMoreListener(MyReleaseMarketFragment myReleaseMarketFragment) {
        this.fragment = myReleaseMarketFragment;
    }

    @Override
    public final void z4(h refreshLayout) {
        MyReleaseMarketFragment myReleaseMarketFragment = this.fragment;
        myReleaseMarketFragment.pageNum++;
        myReleaseMarketFragment.loadMarketList();
    }
}
