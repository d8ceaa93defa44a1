/*
 * Forwards pull-to-refresh to the notice fragment's presenter as loadData(false); mPresenter must
 * already be set when the gesture fires.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class NoticeRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    public final NoticeFragment fragment;

    public NoticeRefreshListener(NoticeFragment noticeFragment) {
        this.fragment = noticeFragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        this.fragment.mPresenter.loadData(false);
    }
}
