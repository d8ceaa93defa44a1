/*
 * Asks LotteryRecordFragment's presenter for records whenever the refresh layout fires load-more.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-to-refresh for the record list; reloads with the fragment's current year and sort type,
 * passing true to the presenter.
 */
public final class LotteryRecordLoadMoreListener implements OnLoadMoreListener {
    public final LotteryRecordFragment fragment;

    public LotteryRecordLoadMoreListener(LotteryRecordFragment lotteryRecordFragment) {
        this.fragment = lotteryRecordFragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        int i = LotteryRecordFragment.defaultValue;
        LotteryRecordFragment lotteryRecordFragment = this.fragment;
        // year and lotteryType are read from the fragment at each event, so changing either before
        // the next load changes what is requested; true is passed every time.
        lotteryRecordFragment.mPresenter.loadRecords(lotteryRecordFragment.year, lotteryRecordFragment.lotteryType, true);
    }
}
