/*
 * Restarts the report list from page 1 on pull-to-refresh.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 下拉刷新
 */
public final class MyReportRefreshListener implements OnRefreshListener {
    public final MyReportActivity reportActivity;

    public MyReportRefreshListener(MyReportActivity reportActivity) {
        this.reportActivity = reportActivity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // pageNum must be reset before loadReports runs, because load-more only ever increments
        // it.
        reportActivity.pageNum = 1;
        reportActivity.loadReports();
    }
}
