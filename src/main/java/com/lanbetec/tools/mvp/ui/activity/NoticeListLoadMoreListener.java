/*
 * Asks the notice presenter for more data when the list is pulled up.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class NoticeListLoadMoreListener implements OnLoadMoreListener {
    public final NoticeListActivity activity;

    public NoticeListLoadMoreListener(NoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // static read kept for class initialisation
        int pageSize = NoticeListActivity.initialOffset;
        // Passes true here and false in NoticeListRefreshListener; this flag is all that separates
        // the two loadData calls.
        activity.mPresenter.loadData( true);
    }
}
