package com.lanbetec.tools.mvp.ui.fragment;

import refreshlayout.RefreshHost;
import refreshlistener.LoadMoreListener;

/**
 * Load-more handler: passes the same page index as refresh, with true to mark a load-more.
 */
public final class CommonConcernLoadListener implements LoadMoreListener {
    public final CommonConcernBrowseFragment fragment;

    public CommonConcernLoadListener(CommonConcernBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(RefreshHost RefreshLayout) {
        CommonConcernBrowseFragment fragment = this.fragment;
        fragment.presenter.getConcernList(fragment.pageIndex, fragment.requestParam, true);
    }
}
