/*
 * Reloads MyConcernActivity's concern list on pull-to-refresh. An empty userId calls loadConcerns
 * with no id; otherwise loadUserConcerns gets the activity's userId. Both calls pass false.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.google.gson.internal.StringUtils;

public final class MyConcernRefreshListener implements OnRefreshListener {
    public final MyConcernActivity activity;

    public MyConcernRefreshListener(MyConcernActivity myConcernActivity) {
        this.activity = myConcernActivity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        MyConcernActivity myConcernActivity = this.activity;
        if (StringUtils.isEmpty(myConcernActivity.userId)) {
            myConcernActivity.mPresenter.loadConcerns(false);
        } else {
            myConcernActivity.mPresenter.loadUserConcerns(myConcernActivity.userId, false);
        }
    }
}
