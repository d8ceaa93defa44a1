package com.lanbetec.tools.mvp.ui.fragment;

import refreshlayout.RefreshHost;
import refreshlistener.LoadMoreListener;

/**
 * Load-more handler: passes true to getMessageList, where refresh passes false.
 */
public final class MessagesLoadListener implements LoadMoreListener {
    public final MessagesFragment fragment;

    public MessagesLoadListener(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(RefreshHost RefreshLayout) {
        this.fragment.presenter.getMessageList(true);
    }
}
