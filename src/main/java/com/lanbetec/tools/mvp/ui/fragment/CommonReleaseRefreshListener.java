/*
 * Passes the pull-to-refresh gesture to the presenter's loadReleases with the fragment's current
 * pageIndex and false, the flag that differs from the load-more listener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

// 下拉刷新：调用 presenter.loadReleases(pageIndex, false)
public final class CommonReleaseRefreshListener implements OnRefreshListener {
    public final CommonReleaseFragment fragment;

    public CommonReleaseRefreshListener(CommonReleaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        fragment.mPresenter.loadReleases(fragment.pageIndex, false);
    }
}
