/*
 * On pull-to-refresh, asks the comments presenter to load the fragment's current page with false,
 * where the load-more listener passes true. The page field itself is not changed here.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CommonCommentsRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final CommonCommentsFragment fragment;

    public CommonCommentsRefreshListener(CommonCommentsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        int i = CommonCommentsFragment.DEFAULT_INDEX;
        CommonCommentsFragment fragment = this.fragment;

        fragment.mPresenter.loadComments(fragment.page, false);
    }
}
