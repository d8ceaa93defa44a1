package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import refresh.RefreshListener;

/**
 * Pull-to-refresh for the notice list; passes false, unlike the load-more listener which passes
 * true.
 */
public final class NoticeListRefreshListener implements RefreshListener {
    public final NoticeListActivity activity;

    public NoticeListRefreshListener(NoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        // static read kept for class initialisation
        int pageSize = NoticeListActivity.PAGE_SIZE;
        activity.presenter.load( false);
    }
}
