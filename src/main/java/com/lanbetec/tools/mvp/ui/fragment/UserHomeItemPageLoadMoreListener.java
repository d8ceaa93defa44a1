/*
 * Handles pull-up load-more on the user's item page by asking the fragment to load data with
 * false.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class UserHomeItemPageLoadMoreListener implements OnLoadMoreListener{


  private final UserHomeItemPageFragment fragment;

  public UserHomeItemPageLoadMoreListener(UserHomeItemPageFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onLoadMore(RefreshLayout refreshLayout){
    int startValue = UserHomeItemPageFragment.defaultStartValue;
    // Load-more passes false, and the refresh listener passes true.
    this.fragment.loadData(false);
  }


}
