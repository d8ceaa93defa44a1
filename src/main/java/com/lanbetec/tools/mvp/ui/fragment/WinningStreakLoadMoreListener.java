/*
 * Advances the fragment's pageNum by one and then calls loadStreakList for the next page.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

// 上拉加载更多：页码加一后加载下一页
public final class WinningStreakLoadMoreListener implements OnLoadMoreListener {
    public final WinningStreakFragment fragment;

    public WinningStreakLoadMoreListener(WinningStreakFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The increment comes before the load, so loadStreakList sees the new page number.
        fragment.pageNum++;
        fragment.loadStreakList();
    }
}
