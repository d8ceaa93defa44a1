// Replacement for SmartRefreshLayout 1.x RefreshLayout: the 2.x kernel's RefreshLayout with the 1.x listener types and finishRefresh(delayed, success) this app calls.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    /** Ends the refresh after delayed milliseconds, as a success or a failure. */
    default RefreshLayout finishRefresh(int delayed, boolean success) {
        finishRefresh(delayed, success, null);
        return this;
    }
}
