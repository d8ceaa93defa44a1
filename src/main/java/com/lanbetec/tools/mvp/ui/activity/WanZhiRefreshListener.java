/*
 * Pull-to-refresh handler for the WanZhi screen that calls the activity's loadSpareWebsites on
 * each pull of the SmartRefreshLayout; it does not end the refresh itself.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** 刷新事件 */
public final class WanZhiRefreshListener implements OnRefreshListener {
    public final WanZhiActivity activity;

    public WanZhiRefreshListener(WanZhiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        activity.loadSpareWebsites();
    }
}
