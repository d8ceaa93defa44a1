/*
 * Pull-to-refresh hook for NewTransferRecordActivity that calls loadData(false). This is the
 * reverse of MaHuYuLe's loadGames, where true means refresh.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class NewTransferRecordRefreshListener implements OnRefreshListener {

    public final NewTransferRecordActivity activity;

    public NewTransferRecordRefreshListener(NewTransferRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        activity.mPresenter.loadData(false);
    }

}
