// Replacement for SmartRefreshLayout 1.x RefreshState: the states this app compares getState() with, which are the 2.x kernel's.
package com.scwang.smartrefresh.layout.constant;

/**
 * Holds only two states, unlike the full 1.x enum.
 */
public final class RefreshState {
    public static final com.scwang.smart.refresh.layout.constant.RefreshState Refreshing = com.scwang.smart.refresh.layout.constant.RefreshState.Refreshing;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState Loading = com.scwang.smart.refresh.layout.constant.RefreshState.Loading;

    private RefreshState() {
    }
}
