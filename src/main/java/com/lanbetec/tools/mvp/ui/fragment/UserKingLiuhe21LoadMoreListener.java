/*
 * Connects the list's load-more gesture to UserKingLiuhe21Fragment, which owns both the page
 * counter and the loading.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more advances the page before loading; the page is not rolled back if the load fails.
 */
public final class UserKingLiuhe21LoadMoreListener implements OnLoadMoreListener {
    public final UserKingLiuhe21Fragment fragment;

    public UserKingLiuhe21LoadMoreListener(UserKingLiuhe21Fragment userKingLiuhe21Fragment) {
        this.fragment = userKingLiuhe21Fragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshContainer) {
        UserKingLiuhe21Fragment fragment = this.fragment;
        // Incremented before loadList reads it, so from page 1 the first load-more requests page
        // 2.
        fragment.pageNum++;
        fragment.loadList();
    }
}
