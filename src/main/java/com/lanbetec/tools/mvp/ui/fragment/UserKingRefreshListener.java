/*
 * Reloads the fragment's recommendations from the start on pull-to-refresh by setting its page
 * counter back to 1 and calling loadRecommend.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class UserKingRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    public final UserKingLiuhe1Fragment fragment;

    public UserKingRefreshListener(UserKingLiuhe1Fragment userKingLiuhe1Fragment) {
        this.fragment = userKingLiuhe1Fragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        UserKingLiuhe1Fragment fragment = this.fragment;
        // After a refresh, the next load-more raises this to 2.
        fragment.pageNum = 1;
        fragment.loadRecommend();
    }
}
