/*
 * Pull-to-refresh hook for HelpDescriptionActivity that reloads its help list through loadHelpData
 * each time the user pulls down.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class HelpDescriptionRefreshListener implements OnRefreshListener {

    public final HelpDescriptionActivity activity;

    public HelpDescriptionRefreshListener(HelpDescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        activity.loadHelpData();
    }
}
