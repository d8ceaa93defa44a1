/*
 * Loads the next page of reports when the list is pulled past its end.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 触底加载
 */
public final class MyReportLoadMoreListener implements OnLoadMoreListener {
    public final MyReportActivity reportActivity;

    public MyReportLoadMoreListener(MyReportActivity reportActivity) {
        this.reportActivity = reportActivity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        MyReportActivity activity = reportActivity;
        // The page number rises before loadReports runs, so that call sees the new page. A refresh
        // resets it to 1.
        activity.pageNum++;
        activity.loadReports();
    }
}
