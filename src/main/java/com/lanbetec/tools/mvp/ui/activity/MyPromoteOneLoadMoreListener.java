/*
 * Implements the refresh callback for MyPromoteOneActivity: a pull to refresh calls the
 * presenter's loadPromoteLevelOne with false, while MyPromoteOneRefreshListener, the load-more
 * handler, passes true.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class MyPromoteOneLoadMoreListener implements OnRefreshListener {
    public final MyPromoteOneActivity activity;

    public MyPromoteOneLoadMoreListener(MyPromoteOneActivity myPromoteOneActivity) {
        this.activity = myPromoteOneActivity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        int i = MyPromoteOneActivity.START_PAGE;
        this.activity.mPresenter.loadPromoteLevelOne(false);
    }
}
