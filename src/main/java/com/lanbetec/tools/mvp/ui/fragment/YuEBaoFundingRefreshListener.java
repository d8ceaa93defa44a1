/*
 * Handles pull-to-refresh on the funding details list by calling the fragment's loadDetails with
 * false.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class YuEBaoFundingRefreshListener implements OnRefreshListener{


  private final YuEBaoFundingDetailsListFragment fragment;

  public YuEBaoFundingRefreshListener(YuEBaoFundingDetailsListFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onRefresh(SmartRefreshLayout refreshLayout){
    // Refresh passes false, which is the reverse of the load-more listener.
    this.fragment.loadDetails(false);
  }


}
