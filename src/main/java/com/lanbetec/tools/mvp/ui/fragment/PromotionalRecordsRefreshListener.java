/*
 * Pull-to-refresh handler for the promotional records list. It asks the fragment's presenter to
 * load the page at pageIndex, passing false as the second argument, and picks the loader from
 * listType.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class PromotionalRecordsRefreshListener implements OnRefreshListener {
    public final PromotionalRecordsListFragment fragment;

    public PromotionalRecordsRefreshListener(PromotionalRecordsListFragment promotionalRecordsListFragment) {
        this.fragment = promotionalRecordsListFragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        PromotionalRecordsListFragment fragment = this.fragment;
        // The branch matches the load-more listener's. The only difference between the two
        // listeners' calls is this false argument, which separates a refresh request from a
        // load-more request.
        if (fragment.listType == 0) {
            fragment.mPresenter.loadData2(fragment.pageIndex, false);
        } else {
            fragment.mPresenter.loadData(fragment.pageIndex, false);
        }
    }
}
