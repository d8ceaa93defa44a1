package com.lanbetec.tools.mvp.ui.activity;

import layout.RefreshLayoutHandle;
import refresh.LoadMoreListener;

/**
 * Load-more for the notice list, passing true to the presenter.
 */
public final class NoticeListLoadMoreListener implements LoadMoreListener {
    public final NoticeListActivity activity;

    public NoticeListLoadMoreListener(NoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayoutHandle refreshLayout) {
        // static read kept for class initialisation
        int pageSize = NoticeListActivity.PAGE_SIZE;
        activity.presenter.load( true);
    }
}
