// Replacement for linkage-recyclerview's RecyclerViewScrollHelper: scrolls a list smoothly until a row reaches its top or bottom.
package com.kunminx.linkage.manager;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewScrollHelper {
    /**
     * snapMode follows LinearSmoothScroller: -1 puts the row at the top, 1 at the bottom, 0 anywhere visible.
     */
    public static void scrollToPosition(RecyclerView recyclerView, int snapMode, int position) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null || position < 0) return;
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return snapMode;
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return snapMode;
            }
        };
        scroller.setTargetPosition(position);
        manager.startSmoothScroll(scroller);
    }
}
