/*
 * Resets the fragment's pageNum to 1 and reloads through loadStreakList, undoing the increments
 * made by the load-more listener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

// 下拉刷新：页码重置为 1 后重新加载列表
public final class WinningStreakRefreshListener implements OnRefreshListener {
    public final WinningStreakFragment fragment;

    public WinningStreakRefreshListener(WinningStreakFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // The page is reset before the call so the reload starts from the first page.
        fragment.pageNum = 1;
        fragment.loadStreakList();
    }
}
