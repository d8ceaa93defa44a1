/*
 * Passes the refresh layout's load-more gesture to the presenter's loadReleases with the
 * fragment's current pageIndex and true. The listener keeps no page counter of its own.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

// 上拉加载更多：调用 presenter.loadReleases(pageIndex, true)
public final class CommonReleaseLoadMoreListener implements OnLoadMoreListener {
    public final CommonReleaseFragment fragment;

    public CommonReleaseLoadMoreListener(CommonReleaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        fragment.mPresenter.loadReleases(fragment.pageIndex, true);
    }
}
