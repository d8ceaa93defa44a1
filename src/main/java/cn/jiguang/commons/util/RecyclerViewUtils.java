package cn.jiguang.commons.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Gives a list a linear layout in the given orientation, under the names its callers use. */
public final class RecyclerViewUtils {

    /** orientation is RecyclerView.HORIZONTAL (0) or RecyclerView.VERTICAL (1). */
    public static void setup(int orientation, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }

    public static void applyLayoutManager(int orientation, RecyclerView recyclerView) {
        setup(orientation, recyclerView);
    }

    public static void initRecyclerView(int orientation, RecyclerView recyclerView) {
        setup(orientation, recyclerView);
    }
}
