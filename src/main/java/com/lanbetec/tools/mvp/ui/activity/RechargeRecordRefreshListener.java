package com.lanbetec.tools.mvp.ui.activity;

import refresh.RefreshListener;

/**
 * Pull to refresh reloads recharge records of the current record type.
 */
public final class RechargeRecordRefreshListener implements RefreshListener {
    public final RechargeRecordActivity activity;

    public RechargeRecordRefreshListener(RechargeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        activity.presenter.getRechargeRecords(activity.recordType,false);
    }
}
