/*
 * Turns SmartRefreshLayout's load-more event into a presenter call on CollectionFragment, reading
 * the fragment's keyword and page at the moment of the pull.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.google.gson.internal.StringUtils;

/**
 * Load-more handler for collections; it chooses between the plain list and the search list
 * depending on the keyword.
 */
public final class CollectionLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    public final CollectionFragment fragment;

    public CollectionLoadMoreListener(CollectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        CollectionFragment fragment = this.fragment;

        // An empty keyword means no search is active, so the next page comes from the unfiltered
        // collection list.
        if (StringUtils.isEmpty(fragment.keyword)) {
            // page is passed as it stands and is not advanced here, and both branches pass true;
            // only the keyword decides which presenter method runs.
            fragment.mPresenter.loadCollection(fragment.page, true);
        } else {
            fragment.mPresenter.loadUserCollection(fragment.page, fragment.keyword, true);
        }
    }
}
