/*
 * On load-more, asks the fragment's presenter to load further concern-browse results, using the
 * fragment's current page index and keyword and passing true for the load-more flag.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class CommonConcernLoadListener implements OnLoadMoreListener {
    public final CommonConcernBrowseFragment fragment;

    public CommonConcernLoadListener(CommonConcernBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout RefreshLayout) {
        CommonConcernBrowseFragment fragment = this.fragment;
        // The page index is passed as it stands; this listener does not advance it.
        fragment.mPresenter.loadConcernBrowse(fragment.pageIndex, fragment.keyword, true);
    }
}
