/*
 * On load-more, asks the messages presenter for further messages, passing true, where
 * MessagesRefreshListener passes false for a refresh.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class MessagesLoadListener implements OnLoadMoreListener {
    public final MessagesFragment fragment;

    public MessagesLoadListener(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout RefreshLayout) {
        this.fragment.mPresenter.loadMessages(true);
    }
}
