package com.lanbetec.tools.mvp.ui.fragment;

import pullrefresh.RefreshContainer;
import refresh.LoadMoreListener;

/**
 * Load-more advances the page before loading; the page is not rolled back if the load fails.
 */
public final class UserKingLoadMoreListener2 implements LoadMoreListener {
    public final UserKingLiuhe21Fragment fragment;

    public UserKingLoadMoreListener2(UserKingLiuhe21Fragment userKingLiuhe21Fragment) {
        this.fragment = userKingLiuhe21Fragment;
    }

    @Override
    public final void onLoadMore(RefreshContainer refreshContainer) {
        UserKingLiuhe21Fragment fragment = this.fragment;
        fragment.pageNum++;
        fragment.loadList();
    }
}
