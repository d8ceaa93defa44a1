/*
 * Fetches the next page of user search results. It raises the activity's pageNum by one and then
 * calls searchUsers, so page 1 becomes page 2 on the first pull-up.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class SearchUserLoadMoreListener implements OnLoadMoreListener {
    public final SearchUserActivity activity;

    public SearchUserLoadMoreListener(SearchUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        SearchUserActivity activity = this.activity;
        activity.pageNum++;
        activity.searchUsers();
    }
}
