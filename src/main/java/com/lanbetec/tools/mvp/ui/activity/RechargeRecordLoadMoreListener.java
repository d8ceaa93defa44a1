/*
 * Forwards each load-more gesture to the activity's presenter. It reads recordType at the moment
 * of the gesture, so a type chosen after setup is still used, and passes true to loadRecords.
 */
package com.lanbetec.tools.mvp.ui.activity;

public final class RechargeRecordLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    public final RechargeRecordActivity activity;

    public RechargeRecordLoadMoreListener(RechargeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        int defaultRecordType = RechargeRecordActivity.DEFAULT_RECORD_TYPE;
        RechargeRecordActivity rechargeActivity = activity;
        // Reloads records of the currently selected type, passing true.
        rechargeActivity.mPresenter.loadRecords(rechargeActivity.recordType, true);
    }
}
