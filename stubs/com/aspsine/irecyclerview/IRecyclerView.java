// Replacement for IRecyclerView (aspsine): a RecyclerView whose adapter is wrapped behind a header container; only the members this app calls.
package com.aspsine.irecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class IRecyclerView extends RecyclerView {
    private LinearLayout headerContainer;

    public IRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The container of the header views, made on first use. */
    public LinearLayout getHeaderContainer() {
        if (headerContainer == null) {
            headerContainer = new LinearLayout(getContext());
            headerContainer.setOrientation(LinearLayout.VERTICAL);
            headerContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return headerContainer;
    }

    /** Shows the adapter's items after two fixed rows: an empty pull-to-refresh row (0) and the header container (1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setIAdapter(Adapter adapter) {
        // Unlike the library's wrapper, this one never registers with the given adapter, so the
        // given adapter's change notifications don't reach the list.
        setAdapter(new Adapter<ViewHolder>() {
            private static final int REFRESH = Integer.MIN_VALUE, HEADER = Integer.MIN_VALUE + 1;

            @Override
            public int getItemCount() {
                // Only the two leading rows are added here, whereas the library's wrapper also
                // counts a footer container and a load-more footer.
                return 2 + adapter.getItemCount();
            }

            @Override
            public int getItemViewType(int position) {
                return position == 0 ? REFRESH : position == 1 ? HEADER : adapter.getItemViewType(position - 2);
            }

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                if (viewType == REFRESH || viewType == HEADER) {
                    View view = viewType == HEADER ? getHeaderContainer() : new View(parent.getContext());
                    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                    if (viewType == REFRESH) view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
                    return new ViewHolder(view) {
                    };
                }
                return adapter.onCreateViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                if (position >= 2) adapter.onBindViewHolder(holder, position - 2);
            }
        });
    }
}
