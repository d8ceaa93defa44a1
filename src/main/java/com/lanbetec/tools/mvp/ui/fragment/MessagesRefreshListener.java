/*
 * On pull-to-refresh, asks the messages presenter to load messages with false, where
 * MessagesLoadListener passes true for a load-more.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class MessagesRefreshListener implements OnRefreshListener {
    public final MessagesFragment fragment;

    public MessagesRefreshListener(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout RefreshLayout) {
        this.fragment.mPresenter.loadMessages(false);
    }
}
