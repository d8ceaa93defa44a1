/*
 * Loads the next page of the second-level game menu when the list is pulled up.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class MaHuYuLeTwoLoadMoreListener implements OnLoadMoreListener {
    public final MaHuYuLeTwoActivity activity;

    public MaHuYuLeTwoLoadMoreListener(MaHuYuLeTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // static read kept for class initialisation
        int pageSize = MaHuYuLeTwoActivity.PAGE_SIZE;
        MaHuYuLeTwoActivity host = activity;

        // Passes false where the refresh listener passes true for the same platformCode, so this
        // flag alone tells the two requests apart.
        host.mPresenter.loadSecondMenu(host.platformCode, false);
    }
}
