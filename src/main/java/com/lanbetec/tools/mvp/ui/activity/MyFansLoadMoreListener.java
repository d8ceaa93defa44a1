/*
 * Handles pull-up on MyFansActivity's list by asking the activity's presenter for a further page
 * of followers, choosing between the own and the per-user call by the activity's userId.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.google.gson.internal.StringUtils;

public final class MyFansLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    public final MyFansActivity activity;

    public MyFansLoadMoreListener(MyFansActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        MyFansActivity fansActivity = activity;
        // Without a userId, the current user's fans are reloaded; otherwise that user's fans are.
        // true is passed in both cases.
        if (StringUtils.isEmpty(fansActivity.userId)) {
            // true marks a further page; initData passes false for the first one.
            fansActivity.mPresenter.loadFans(true);
        } else {
            fansActivity.mPresenter.loadUserFans(fansActivity.userId, true);
        }
    }
}
