/*
 * Handles pull-to-refresh on MyPromoteTwoActivity by calling the presenter's loadPromoteLevelTwo
 * with false, where the load-more listener passes true.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class MyPromoteRefreshListener implements OnRefreshListener {
    public final MyPromoteTwoActivity activity;

    public MyPromoteRefreshListener(MyPromoteTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        this.activity.mPresenter.loadPromoteLevelTwo(false);
    }
}
