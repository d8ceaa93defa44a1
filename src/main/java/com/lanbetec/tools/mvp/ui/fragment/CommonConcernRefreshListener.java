/*
 * On pull-to-refresh, asks the fragment's presenter to reload concern-browse results with the
 * current page index and keyword, passing false so the request counts as a refresh, not a
 * load-more.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class CommonConcernRefreshListener implements OnRefreshListener {
    public final CommonConcernBrowseFragment fragment;

    public CommonConcernRefreshListener(CommonConcernBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout RefreshLayout) {
        CommonConcernBrowseFragment fragment = this.fragment;
        // This makes the same call as CommonConcernLoadListener, and only the last flag differs,
        // so any reset of paging on refresh is left to the presenter.
        fragment.mPresenter.loadConcernBrowse(fragment.pageIndex, fragment.keyword, false);
    }
}
