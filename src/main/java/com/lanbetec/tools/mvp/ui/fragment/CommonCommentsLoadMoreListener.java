/*
 * On load-more, asks the comments presenter to load the fragment's current page with true as the
 * second argument. The refresh listener makes the same call with false.
 */
package com.lanbetec.tools.mvp.ui.fragment;

public final class CommonCommentsLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    public final CommonCommentsFragment fragment;

    public CommonCommentsLoadMoreListener(CommonCommentsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        int i = CommonCommentsFragment.DEFAULT_INDEX;
        CommonCommentsFragment fragment = this.fragment;

        fragment.mPresenter.loadComments(fragment.page, true);
    }
}
