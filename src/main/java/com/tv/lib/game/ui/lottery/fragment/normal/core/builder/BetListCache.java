/*
 * Holds process-wide static state for a bet list: two RecyclerView view pools and a pending list
 * of sections mirrored into the current adapter. clearItems and addItem always update
 * pendingItems, and they touch the adapter only when currentAdapter is set. While batchDepth is
 * above zero, they change the adapter's lists without notifying it.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.app.utils.AppUtils2;

import java.util.ArrayList;

public final class BetListCache {
    /**
     * The pools cap view type 0 at 64 and 48 recycled views; other view types keep RecyclerView's
     * default limit.
     */
    public static final RecyclerView.RecycledViewPool largePool;
    public static final RecyclerView.RecycledViewPool smallPool;
    public static final ArrayList<NormalStandardBetSection> pendingItems = new ArrayList<>();
    public static NormalStandardBetListAdapter currentAdapter = null;
    public static int batchDepth = 0;

    static {
        RecyclerView.RecycledViewPool largeViewPool = new RecyclerView.RecycledViewPool();
        largeViewPool.setMaxRecycledViews(0, 64);
        largePool = largeViewPool;
        RecyclerView.RecycledViewPool smallViewPool = new RecyclerView.RecycledViewPool();
        smallViewPool.setMaxRecycledViews(0, 48);
        smallPool = smallViewPool;
    }

    /**
     * Inside a batch this empties getSections() silently; outside a batch it empties getData() and
     * redraws the whole list.
     */
    public static void clearItems() {
        pendingItems.clear();
        NormalStandardBetListAdapter adapter = currentAdapter;
        if (adapter != null) {
            if (batchDepth > 0) {
                adapter.getSections().clear();
            } else {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    public static void addItem(NormalStandardBetSection item) {
        pendingItems.add(item);
        NormalStandardBetListAdapter adapter = currentAdapter;
        if (adapter != null) {
            adapter.getSections().add(item);
            if (batchDepth <= 0) {
                adapter.notifyItemInserted(AppUtils2.lastIndex(adapter.getSections()));
            }
        }
    }
}
