/*
 * Scroll listener that calls onLoadMore once scrolling comes to rest and the last attached child
 * is the layout manager's last item.
 */
package ui.refresh;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.irecyclerview.IRecyclerView;

public abstract class OnScrollEndListener extends RecyclerView.OnScrollListener {
    /** Told when a scroll settles with the last item on screen. */
    public abstract void onLoadMore(RecyclerView recyclerView);

    /**
     * Final and empty, so subclasses cannot react to individual scroll steps; only the idle state
     * in onScrollStateChanged triggers loading.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Checks only when there are children and the scroll has come to rest, so a fling reports
        // at most once, when it stops.
        if (recyclerView.getLayoutManager().getChildCount() > 0 && newState == RecyclerView.SCROLL_STATE_IDLE) {
            int lastVisibleItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
            int totalItemCount = recyclerView.getLayoutManager().getItemCount();
            // For example, with 20 items, a last child at position 19 calls onLoadMore, while a
            // last child at position 18 does not.
            if ((totalItemCount - 1) == lastVisibleItem) {
                // the last item is shown
                onLoadMore(recyclerView);
            }
        }
    }
}
