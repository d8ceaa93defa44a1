/*
 * Implements the load-more callback for MyPromoteOneActivity: a load-more request calls the
 * presenter's loadPromoteLevelOne with true, the counterpart of the refresh handler's false.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class MyPromoteOneRefreshListener implements OnLoadMoreListener {
    public final MyPromoteOneActivity activity;

    public MyPromoteOneRefreshListener(MyPromoteOneActivity myPromoteOneActivity) {
        this.activity = myPromoteOneActivity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        int i = MyPromoteOneActivity.START_PAGE;
        this.activity.mPresenter.loadPromoteLevelOne(true);
    }
}
