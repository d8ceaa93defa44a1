/*
 * Reloads fans on pull-to-refresh. With an empty or null userId the presenter's loadFans is
 * called; otherwise loadUserFans is called for that user. Both calls pass false.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.google.gson.internal.StringUtils;

public final class MyFansRefreshListener implements OnRefreshListener
{
    public final MyFansActivity activity;

    public MyFansRefreshListener(MyFansActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        if (StringUtils.isEmpty(activity.userId)) {
            activity.mPresenter.loadFans(false);
        } else {
            activity.mPresenter.loadUserFans(activity.userId, false);
        }
    }
}
