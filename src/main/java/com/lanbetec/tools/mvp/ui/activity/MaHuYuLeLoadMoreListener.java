/*
 * Load-more hook for MaHuYuLeActivity that asks the presenter for more games with
 * loadGames(false); the refresh hook passes true instead.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class MaHuYuLeLoadMoreListener implements OnLoadMoreListener {

    public final MaHuYuLeActivity activity;

    public MaHuYuLeLoadMoreListener(MaHuYuLeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.mPresenter.loadGames(false);
    }
}
