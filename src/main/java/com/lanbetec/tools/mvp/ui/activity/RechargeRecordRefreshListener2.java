package com.lanbetec.tools.mvp.ui.activity;

public final class RechargeRecordRefreshListener2 implements wa.b_2 {
    public final RechargeRecordActivity activity;

    public RechargeRecordRefreshListener2(RechargeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void z4(ra.h refreshLayout) {
        int defaultRecordType = RechargeRecordActivity.DEFAULT_RECORD_TYPE;
        RechargeRecordActivity rechargeActivity = activity;
        // Reloads records of the currently selected type, passing true.
        rechargeActivity.presenter.loadRecords(rechargeActivity.type, true);
    }
}
