/*
 * Reloads the notice list through the presenter when the user pulls to refresh.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class NoticeListRefreshListener implements OnRefreshListener {
    public final NoticeListActivity activity;

    public NoticeListRefreshListener(NoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        // static read kept for class initialisation
        int pageSize = NoticeListActivity.initialOffset;
        // Passes false, the opposite of the load-more listener.
        activity.mPresenter.loadData( false);
    }
}
