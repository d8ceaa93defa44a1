/*
 * A Runnable that can be posted to end a refresh layout's load-more later; it captures the layout
 * and the outcome when it is built.
 */
package task;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Ends a running load-more of a refresh layout, as a success or a failure.
 */
public final class FinishLoadMoreTask implements Runnable {
    public final SmartRefreshLayout refreshLayout;
    public final boolean success;

    public FinishLoadMoreTask(SmartRefreshLayout refreshLayout, boolean success) {
        this.refreshLayout = refreshLayout;
        this.success = success;
    }

    @Override
    public void run() {
        refreshLayout.finishLoadMore(success);
    }
}
