/*
 * Item decoration that gives grid items spacing. Each item's left and right offsets are shares of
 * the spacing chosen by its column, items in the first row also get top spacing, and every item
 * gets bottom spacing.
 */
package ui.grid;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;
    public final boolean includeEdge;

    public GridSpacingDecoration(int spacing) {
        // Because spanCount is Integer.MAX_VALUE, column equals the position and every real
        // position counts as first row. For example, with spacing 12 and column 3, left = 12 -
        // 36/MAX = 12 and right = 48/MAX = 0, so each item gets 12 on the left and top and 0 on
        // the right.
        this.spanCount = Integer.MAX_VALUE;
        this.spacing = spacing;
        this.includeEdge = true;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        final int position = recyclerView.getChildAdapterPosition(view); // item position
        final int column = position % this.spanCount; // item column

        if (this.includeEdge) {
            // With edges included, the offsets shrink on the left and grow on the right as the
            // column rises. With a general span count of 3 and spacing 12, column 1 gets left 12 -
            // 4 = 8 and right 8.
            rect.left = this.spacing - column * this.spacing / this.spanCount;
            rect.right = (column + 1) * this.spacing / this.spanCount;
        } else {
            rect.left = column * this.spacing / this.spanCount;
            rect.right = this.spacing - (column + 1) * this.spacing / this.spanCount;
        }
        // Only positions below spanCount, which is the first row, get top spacing, so the rows are
        // not spaced twice.
        if (position < spanCount) { // top edge
            rect.top = this.spacing;
        }
        rect.bottom = this.spacing; // item bottom
    }
}
