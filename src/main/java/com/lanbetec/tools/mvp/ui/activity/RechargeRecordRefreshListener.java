/*
 * On pull-to-refresh, asks the activity's presenter to reload records for its current recordType,
 * passing false as the second argument.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class RechargeRecordRefreshListener implements OnRefreshListener {
    public final RechargeRecordActivity activity;

    public RechargeRecordRefreshListener(RechargeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        activity.mPresenter.loadRecords(activity.recordType,false);
    }
}
