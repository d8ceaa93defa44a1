/*
 * Forwards the load-more gesture to the notice fragment's presenter as loadData(true); the refresh
 * listener passes false for the same flag.
 */
package com.lanbetec.tools.mvp.ui.fragment;

public final class NoticeLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    public final NoticeFragment fragment;

    public NoticeLoadMoreListener(NoticeFragment noticeFragment) {
        this.fragment = noticeFragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        this.fragment.mPresenter.loadData(true);
    }
}
