package com.lanbetec.tools.mvp.ui.activity;

import layout.RefreshLayoutHandle;
import refresh.LoadMoreListener;

/**
 * Load-more for the sub-game list, passing false to the presenter.
 */
public final class MaHuYuLeTwoLoadMoreListener implements LoadMoreListener {
    public final MaHuYuLeTwoActivity activity;

    public MaHuYuLeTwoLoadMoreListener(MaHuYuLeTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayoutHandle refreshLayout) {
        // static read kept for class initialisation
        int pageSize = MaHuYuLeTwoActivity.PAGE_SIZE;
        MaHuYuLeTwoActivity host = activity;

        host.presenter.load(host.platformCode, false);
    }
}
