/*
 * Loads the next page of the fragment's recommendations on a load-more gesture by raising its page
 * counter by one and calling loadRecommend.
 */
package com.lanbetec.tools.mvp.ui.fragment;

public final class UserKingLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    public final UserKingLiuhe1Fragment fragment;

    public UserKingLoadMoreListener(UserKingLiuhe1Fragment userKingLiuhe1Fragment) {
        this.fragment = userKingLiuhe1Fragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        UserKingLiuhe1Fragment fragment = this.fragment;
        // Raised before loadRecommend, so that call runs with the new page.
        fragment.pageNum++;
        fragment.loadRecommend();
    }
}
