/*
 * Load-more handler for the promotional records list. It asks the fragment's presenter for the
 * page at the fragment's current pageIndex, passing true as the second argument, and picks the
 * loader from the fragment's listType.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class PromotionalRecordsLoadMoreListener implements OnLoadMoreListener {
    public final PromotionalRecordsListFragment fragment;

    public PromotionalRecordsLoadMoreListener(PromotionalRecordsListFragment promotionalRecordsListFragment) {
        this.fragment = promotionalRecordsListFragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshContainer) {
        PromotionalRecordsListFragment fragment = this.fragment;
        // Only listType 0 uses loadData2. Every other value, including unexpected ones, falls
        // through to loadData.
        if (fragment.listType == 0) {
            fragment.mPresenter.loadData2(fragment.pageIndex, true);
        } else {
            fragment.mPresenter.loadData(fragment.pageIndex, true);
        }
    }
}
