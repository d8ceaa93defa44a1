/*
 * Tracks which platform row sits first in a RecyclerView on the QR pay screen, storing its
 * position in the activity's selectedIndex once scrolling stops.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** 监听滚动变更 */
public final class PlatformScrollListener extends RecyclerView.OnScrollListener {
    public final QRCodePayOneActivity activity;

    public PlatformScrollListener(QRCodePayOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the idle state counts, so positions passed during a drag or fling are never stored.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof LinearLayoutManager) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
                // With no visible item this is RecyclerView.NO_POSITION, -1, stored as is; layout
                // managers other than LinearLayoutManager leave the index unchanged.
                int firstPos = layoutManager.findFirstVisibleItemPosition();
                activity.selectedIndex = firstPos;
            }
        }
    }
}
