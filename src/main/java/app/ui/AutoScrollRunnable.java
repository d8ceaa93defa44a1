/*
 * A Runnable whose kind selects one of two actions on its target: kind 0 advances an
 * AutoScrollRecyclerView by one item, and any other kind calls connectIfNeeded on a
 * WebSocketManager. The target is cast to the type that kind expects, so a mismatched pair throws
 * ClassCastException when it runs.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.socket.WebSocketManager;

/**
 * 延迟执行的任务：kind 为 0 时滚动到下一项，其他情况触发连接
 */
public final class AutoScrollRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public AutoScrollRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                AutoScrollRecyclerView autoScrollRecyclerView = (AutoScrollRecyclerView) obj;
                // Returning here without rescheduling leaves the timer off until a release or an
                // attach restarts it.
                if (!autoScrollRecyclerView.attached || autoScrollRecyclerView.touching) {
                    return;
                }
                // While the list is still moving, the step is put off by one full interval rather
                // than interrupting the current scroll.
                if (autoScrollRecyclerView.getScrollState() != 0) {
                    autoScrollRecyclerView.scheduleAutoScroll();
                    return;
                }
                RecyclerView.LayoutManager layoutManager = autoScrollRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int itemCount = layoutManager.getItemCount();
                    if (itemCount > 0) {
                        RecyclerView.LayoutManager layoutManager2 = autoScrollRecyclerView.getLayoutManager();
                        int currentPosition = 0;
                        if (layoutManager2 != null) {
                            View snapView = autoScrollRecyclerView.snapHelper.findSnapView(layoutManager2);
                            // With no snap view, currentPosition stays 0, and an unknown position
                            // (-1) is also treated as 0, so the step then targets item 1.
                            if (snapView != null && (currentPosition = layoutManager2.getPosition(snapView)) == -1) {
                                currentPosition = 0;
                            }
                        }
                        int targetPosition = currentPosition + 1;
                        int lastPosition = itemCount - 1;
                        // There is no wrap-around: with 5 items and the snap view at 4, target 5
                        // clamps to 4 and the list stays on the last item.
                        if (targetPosition > lastPosition) {
                            targetPosition = lastPosition;
                        }
                        SlowSmoothScroller slowSmoothScroller = new SlowSmoothScroller(autoScrollRecyclerView.getContext());
                        slowSmoothScroller.setTargetPosition(targetPosition);
                        layoutManager.startSmoothScroll(slowSmoothScroller);
                    }
                }
                // Reached even when there is no layout manager or no items, so the timer keeps
                // running and picks up items added later.
                autoScrollRecyclerView.scheduleAutoScroll();
                return;
            default:
                ((WebSocketManager) obj).connectIfNeeded();
                return;
        }
    }
}
