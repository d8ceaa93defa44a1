/*
 * Reloads the second-level game menu for the activity's platformCode when the list is pulled down.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class MaHuYuLeTwoRefreshListener implements OnRefreshListener {
    public final MaHuYuLeTwoActivity activity;

    public MaHuYuLeTwoRefreshListener(MaHuYuLeTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        // static read kept for class initialisation
        int pageSize = MaHuYuLeTwoActivity.PAGE_SIZE;
        MaHuYuLeTwoActivity host = activity;

        // true here and false in the load-more listener is the only difference between the two
        // calls.
        host.mPresenter.loadSecondMenu(host.platformCode, true);
    }
}
