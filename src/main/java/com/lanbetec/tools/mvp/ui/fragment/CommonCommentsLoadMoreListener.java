package com.lanbetec.tools.mvp.ui.fragment;

/**
 * Load-more for comments; the true flag appends the next page.
 */
public final class CommonCommentsLoadMoreListener implements listener.OnLoadMoreListener {
    public final CommonCommentsFragment fragment;

    public CommonCommentsLoadMoreListener(CommonCommentsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(api.RefreshLayout refreshLayout) {
        int i = CommonCommentsFragment.DEFAULT_INDEX;
        CommonCommentsFragment fragment = this.fragment;

        fragment.mPresenter.loadComments(fragment.page, true);
    }
}
