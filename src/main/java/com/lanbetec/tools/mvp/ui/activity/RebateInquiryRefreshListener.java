/*
 * Drives RebateInquiryActivity's paging: refresh and load-more both call requestRebateRecords and
 * differ only in pageNum.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public final class RebateInquiryRefreshListener implements OnRefreshLoadMoreListener {

    public final RebateInquiryActivity activity;

    public RebateInquiryRefreshListener(RebateInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // Refresh resets to page 1.
        activity.pageNum = 1;
        activity.requestRebateRecords();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so after a refresh the first load-more asks for page 2.
        activity.pageNum++;
        activity.requestRebateRecords();
    }
}
