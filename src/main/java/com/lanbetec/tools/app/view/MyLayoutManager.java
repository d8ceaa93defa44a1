/*
 * Builds a LinearLayoutManager that does not reverse its layout, and wraps its layout pass so that
 * an IndexOutOfBoundsException is printed and swallowed; any other exception still propagates.
 */
package com.lanbetec.tools.app.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The chat list's layout manager: a list in one orientation that survives a layout pass run while
 * its adapter's items are still changing, which a live chat adds to at any time, by skipping that
 * pass instead of crashing; the next pass lays the list out.
 */
public class MyLayoutManager extends LinearLayoutManager {
    public MyLayoutManager(int orientation) {
        // The orientation is LinearLayoutManager's HORIZONTAL or VERTICAL, and items run in
        // adapter order from the start.
        super(null, orientation, false);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
