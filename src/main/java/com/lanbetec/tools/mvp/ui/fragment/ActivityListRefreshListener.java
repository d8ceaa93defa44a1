/*
 * Reloads the activity list when the user pulls to refresh, by calling the fragment's
 * loadActivityList with no arguments.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityListRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final ActivityListFragment fragment;

    public ActivityListRefreshListener(ActivityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        int i = ActivityListFragment.defualtType;
        fragment.loadActivityList();
    }
}
