/*
 * Installs a new LinearLayoutManager built from the list's own context, which replaces any layout
 * manager the list already had.
 */
package cn.jiguang.commons.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Gives a list a linear layout in the given orientation. */
public final class RecyclerViewUtils {

    /** orientation is RecyclerView.HORIZONTAL (0) or RecyclerView.VERTICAL (1). */
    public static void setup(int orientation, RecyclerView recyclerView) {
        // false keeps the items in normal order rather than reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }
}
