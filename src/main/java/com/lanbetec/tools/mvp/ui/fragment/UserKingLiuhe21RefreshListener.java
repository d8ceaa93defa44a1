/*
 * Connects pull-to-refresh to UserKingLiuhe21Fragment, sharing its pageNum with the load-more
 * listener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh for the list, which always restarts from the first page.
 */
public final class UserKingLiuhe21RefreshListener implements OnRefreshListener {
    public final UserKingLiuhe21Fragment fragment;

    public UserKingLiuhe21RefreshListener(UserKingLiuhe21Fragment userKingLiuhe21Fragment) {
        this.fragment = userKingLiuhe21Fragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        // After load-mores have raised pageNum to 4, for example, a refresh sets it back to 1, so
        // the next load-more asks for page 2 again.
        UserKingLiuhe21Fragment fragment = this.fragment;
        // The page number must be reset before loadList reads it, or a refresh would reload the
        // current page.
        fragment.pageNum = 1;
        fragment.loadList();
    }
}
