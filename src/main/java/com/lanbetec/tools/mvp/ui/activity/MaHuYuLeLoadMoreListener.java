package com.lanbetec.tools.mvp.ui.activity;

import refreshapi.RefreshLayout;

import refreshlistener.OnLoadMoreListener;

public final class MaHuYuLeLoadMoreListener implements OnLoadMoreListener {

    public final MaHuYuLeActivity activity;

    public MaHuYuLeLoadMoreListener(MaHuYuLeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.presenter.loadList(false);
    }
}
