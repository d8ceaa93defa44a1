package com.lanbetec.tools.mvp.ui.fragment;

import ra.h;
import wa.b_2;

/**
 * Pull-to-refresh for the record list; reloads with the fragment's current year and sort type,
 * passing true to the presenter.
 */
public final class LotteryRecordRefreshListener2 implements b_2 {
    public final LotteryRecordFragment fragment;

    public LotteryRecordRefreshListener2(LotteryRecordFragment lotteryRecordFragment) {
        this.fragment = lotteryRecordFragment;
    }

    @Override
    public final void z4(h refreshLayout) {
        int i = LotteryRecordFragment.defaultValue;
        LotteryRecordFragment lotteryRecordFragment = this.fragment;
        lotteryRecordFragment.presenter.loadRecords(lotteryRecordFragment.year, lotteryRecordFragment.lotteryType, true);
    }
}
