/*
 * Handles pull-to-refresh on the user's item page by asking the fragment to load data with true.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class UserHomeItemPageRefreshListener implements OnRefreshListener{


  private final UserHomeItemPageFragment fragment;

  public UserHomeItemPageRefreshListener(UserHomeItemPageFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onRefresh(SmartRefreshLayout refreshLayout){
    int startValue = UserHomeItemPageFragment.defaultStartValue;
    // Refresh passes true, which is the reverse of the load-more listener's false.
    this.fragment.loadData(true);
  }


}
