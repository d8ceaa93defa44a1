/*
 * On pull-to-refresh, reloads promotional records through the activity's presenter. It passes the
 * activity's current type and selectedDate, with false as the third argument.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class PromotionalRecordsRefreshListener implements OnRefreshListener {
    public final PromotionalRecordsDateilActivity activity;

    public PromotionalRecordsRefreshListener(PromotionalRecordsDateilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        activity.mPresenter.loadData(activity.type,activity.selectedDate,false);
    }
}
