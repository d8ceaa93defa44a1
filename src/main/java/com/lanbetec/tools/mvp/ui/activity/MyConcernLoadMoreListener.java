/*
 * Load-more hook for MyConcernActivity that chooses which list to page by whether activity.userId
 * is set.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.google.gson.internal.StringUtils;

public final class MyConcernLoadMoreListener implements OnLoadMoreListener {

    public final MyConcernActivity activity;

    public MyConcernLoadMoreListener(MyConcernActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // When userId is empty it calls loadConcerns(true); otherwise it passes userId to
        // loadUserConcerns with true.
        if (StringUtils.isEmpty(activity.userId)) {
            activity.mPresenter.loadConcerns(true);
        } else {
            activity.mPresenter.loadUserConcerns(activity.userId, true);
        }
    }
}
