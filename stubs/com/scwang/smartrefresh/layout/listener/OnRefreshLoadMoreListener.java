// Replacement for SmartRefreshLayout 1.x OnRefreshLoadMoreListener: both callbacks in one listener.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
