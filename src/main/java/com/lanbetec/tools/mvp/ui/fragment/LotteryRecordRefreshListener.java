/*
 * Handles pull-to-refresh on the lottery record list by reloading records for the fragment's
 * current year and lottery type.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class LotteryRecordRefreshListener implements OnRefreshListener{


  private final LotteryRecordFragment fragment;

  public LotteryRecordRefreshListener(LotteryRecordFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onRefresh(SmartRefreshLayout refreshLayout){
    int msgYear = LotteryRecordFragment.MSG_YEAR;
    LotteryRecordFragment fragment = this.fragment;
    // The year and lotteryType are read from the fragment at refresh time, and false is passed as
    // the third argument.
    fragment.mPresenter.loadRecords(fragment.year,fragment.lotteryType,false);
  }


}
