/*
 * Records which list item sits at the top once scrolling stops, writing that position into the
 * activity's selectedIndex.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 绑定账户
 */
public final class BindingAccountScrollListener extends RecyclerView.OnScrollListener {

    public BindingAccountScrollListener(BindingAccountActivity activity) {
        super();
        this.activity = activity;
    }

    public final BindingAccountActivity activity;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Drag and settle states are ignored, so the index is taken only after motion has stopped.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Other layout managers leave selectedIndex unchanged, and an empty list yields
            // RecyclerView.NO_POSITION (-1).
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                activity.selectedIndex = linearLayoutManager.findFirstVisibleItemPosition();
            }
        }
    }
}
