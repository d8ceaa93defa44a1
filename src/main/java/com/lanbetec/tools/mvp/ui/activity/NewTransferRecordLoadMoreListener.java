/*
 * Load-more hook for NewTransferRecordActivity that calls loadData(true); the refresh hook passes
 * false, so true here means fetching the next page.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class NewTransferRecordLoadMoreListener implements OnLoadMoreListener {

    public final NewTransferRecordActivity activity;

    public NewTransferRecordLoadMoreListener(NewTransferRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.mPresenter.loadData(true);
    }
}
