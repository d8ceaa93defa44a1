/*
 * Wraps another RecyclerView adapter and surrounds its items with four fixed views: a top view at
 * position 0, a header at 1, then the inner items, then a footer and a bottom view. Positions
 * shift by two both ways. Inner change notifications are forwarded with 2 added, and view types
 * and binding subtract 2 before calling the inner adapter. The four fixed views use reserved view
 * types and take the full width in grid and staggered layouts. Only inner items are bound, so the
 * fixed views show whatever content they already hold.
 */
package ui.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.google.android.exoplayer2.BettingInfoUtils;

public final class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView.Adapter innerAdapter;
    public final TopAlignedLayout topView;
    public final LinearLayout headerView;
    public final LinearLayout footerView;
    public final FrameLayout bottomView;

    /**
     * The reserved types sit at the two ends of the int range. The inner adapter must never return
     * any of these four values, or its items would be given a wrapper view.
     */
    private static final int TYPE_TOP = Integer.MIN_VALUE;
    private static final int TYPE_HEADER = TYPE_TOP + 1;
    private static final int TYPE_FOOTER = Integer.MAX_VALUE - 1;
    private static final int TYPE_BOTTOM = Integer.MAX_VALUE;

    public HeaderFooterAdapter(RecyclerView.Adapter innerAdapter, TopAlignedLayout topView, LinearLayout headerView,
                               LinearLayout footerView, FrameLayout bottomView) {
        this.innerAdapter = innerAdapter;
        this.topView = topView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.bottomView = bottomView;
        // Forwards the inner adapter's changes to this adapter shifted past the top and header
        // slots, so RecyclerView sees the correct outer positions.
        this.innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // For example, a change to inner item 0 is reported as outer position 2.
                notifyItemRangeChanged(positionStart + 2, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + 2, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + 2, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // Moves are not translated into shifted moves; the whole list is reported as
                // changed instead.
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + 2, itemCount);
            }
        });
    }

    /**
     * Maps outer positions to types. With 3 inner items, 0 is the top view, 1 is the header, 2 to
     * 4 are inner items 0 to 2, 5 is the footer and 6 is the bottom view. Position 7 or higher, or
     * a negative position, throws.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_TOP;
        else if (position == 1) return TYPE_HEADER;
        else if (1 < position && position < innerAdapter.getItemCount() + 2)
            return innerAdapter.getItemViewType(position - 2);
        else if (position == innerAdapter.getItemCount() + 2) return TYPE_FOOTER;
        else if (position == innerAdapter.getItemCount() + 3) return TYPE_BOTTOM;

        else throw new IllegalArgumentException(BettingInfoUtils.appendIndex("Wrong type! Position = ", position));
    }

    /**
     * Always includes the four fixed slots. With an empty inner adapter the count is 4, and the
     * footer sits at position 2.
     */
    @Override
    public int getItemCount() {
        return innerAdapter.getItemCount() + 4;
    }

    /**
     * Only a GridLayoutManager present at attach time is handled. Its existing span lookup is
     * captured and wrapped, so the fixed slots fill a whole row while inner items keep their own
     * span sizes.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;

            final GridLayoutManager.SpanSizeLookup originalLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Reads the view type through the RecyclerView's current adapter, so this
                    // lookup assumes that adapter is still this wrapper.
                    final int type = ((HeaderFooterAdapter) recyclerView.getAdapter()).getItemViewType(position);
                    switch (type) {
                        case TYPE_TOP:
                        case TYPE_HEADER:
                        case TYPE_FOOTER:
                        case TYPE_BOTTOM:
                            return gridLayoutManager.getSpanCount();
                        default:
                            // The inner lookup is asked with the inner position, matching how the
                            // inner adapter numbers its items.
                            if (originalLookup != null)
                                return originalLookup.getSpanSize(position - 2);
                    }
                    // Reached only when no lookup existed before, in which case each inner item
                    // takes one span.
                    return 1;
                }
            });
        }
    }

    /**
     * For StaggeredGridLayoutManager, marks the four fixed views as full-span when they are
     * attached, because that layout manager has no span lookup to change.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        final int type = holder.getItemViewType();

        switch (type) {
            case TYPE_TOP:
            case TYPE_HEADER:
            case TYPE_FOOTER:
            case TYPE_BOTTOM:
                final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                    final StaggeredGridLayoutManager.LayoutParams p =
                            (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                    p.setFullSpan(true);
                }
        }
    }

    /**
     * Positions 0, 1 and the last two are left unbound; only the inner range is passed to the
     * inner adapter, with 2 subtracted.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (1 < position && position < innerAdapter.getItemCount() + 2) {
            innerAdapter.onBindViewHolder(holder, position - 2);
        }
    }

    /**
     * Reserved types get holders around the given wrapper views, and every other type is created
     * by the inner adapter.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        if (viewType == TYPE_TOP) holder = new TopViewHolder(topView);
        else if (viewType == TYPE_HEADER) holder = new HeaderViewHolder(headerView);
        else if (viewType == TYPE_FOOTER) holder = new FooterViewHolder(footerView);
        else if (viewType == TYPE_BOTTOM) holder = new BottomViewHolder(bottomView);

        else holder = innerAdapter.onCreateViewHolder(parent, viewType);

        return holder;
    }

    /**
     * Plain holders that only carry the fixed views. A separate class for each slot keeps the
     * slots apart by type.
     */
    public static final class TopViewHolder extends RecyclerView.ViewHolder {

        public TopViewHolder(View view) {
            super(view);
        }
    }

    public static final class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    public static final class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View view) {
            super(view);
        }
    }

    public static final class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View view) {
            super(view);
        }
    }
}
