/*
 * RecyclerView adapter base on BaseQuickAdapter that adds final helpers to append, insert and
 * remove items in getData() and send the matching change notification. Several names are aliases:
 * addAll calls addItems, removeAtRange and removeItems call removeRange, and addModel and add
 * forward to addData.
 */
package com.tv.lib.game.adapter.core;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import kotlin.ranges.IntRange;

public abstract class GameBaseQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    public GameBaseQuickAdapter() {
        super(0);
        // 该构造器不可用，调用即抛出异常
        throw null;
    }

    public GameBaseQuickAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    public GameBaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public final void addItems(@Nullable List<? extends T> items) {
        // A null list is ignored. An empty one changes nothing and sends no notification.
        if (items == null) {
            return;
        }
        // Taken before addAll, so it is the first new item's position: with 3 items and 2 added,
        // positions 3 and 4 are notified.
        int startIndex = getData().size();
        getData().addAll(items);
        if (!items.isEmpty()) {
            notifyItemRangeInserted(startIndex, items.size());
        }
    }

    public final void addAll(@Nullable List<? extends T> items) {
        addItems(items);
    }

    public final void removeAtRange(final IntRange range) {
        removeRange(range);
    }

    public final void removeItems(final IntRange range) {
        removeRange(range);
    }

    public final void addModel(T item) {
        addData(item);
    }

    public final void add(int position, T item) {
        addData(position, item);
    }

    public final void addItem(T item) {
        getData().add(item);
        // The new item is last, so its position is size minus one after the add.
        notifyItemInserted(getData().size() - 1);
    }

    public final void removeItem(int position) {
        // Out-of-range positions are ignored without any notification.
        if ((position >= 0) && (position < getData().size())) {
            getData().remove(position);
            notifyItemRemoved(position);
        }
    }

    public final void removeRange(final IntRange range) {
        if (getData().isEmpty()) {
            return;
        }
        // Clamp to the data, with end inclusive. For example, with size 4, range -2..10 removes
        // indices 0 to 3.
        int first = Math.max(0, range.getStart());
        int last = Math.min(getData().size() - 1, range.getEndInclusive());
        if (first <= last) {
            // Removal runs from last down to first so the lower indices stay valid. For example,
            // range 1..2 on size 4 removes index 2, then index 1.
            int i = last;
            while(true) {
                getData().remove(i);
                if (i == first) {
                    break;
                }
                i--;
            }
        }
        // Sent even when the clamped range is empty; only empty data skips it.
        notifyDataSetChanged();
    }

}
