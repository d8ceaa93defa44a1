/*
 * Pull-to-refresh hook for MaHuYuLeActivity that calls loadGames(true); load-more passes false, so
 * this flag is what tells the two apart.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class MaHuYuLeRefreshListener implements OnRefreshListener {

    public final MaHuYuLeActivity activity;

    public MaHuYuLeRefreshListener(MaHuYuLeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        activity.mPresenter.loadGames(true);
    }
}
