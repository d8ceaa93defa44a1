/*
 * A pager-style snap helper that lines up the nearest item's start edge with the list's padded
 * start. findSnapView picks the child whose start is closest to that edge.
 * calculateDistanceToFinalSnap returns how far to scroll to line it up, and findTargetSnapPosition
 * moves at most one item in the fling direction. The two OrientationHelper fields are cached and
 * rebuilt whenever a different layout manager is passed.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class CenterSnapHelper extends PagerSnapHelper {

    public OrientationHelper horizontalHelper;
    public OrientationHelper verticalHelper;

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        // A positive distance means the view starts past the padded edge and the list scrolls
        // forward; an axis the manager cannot scroll gets 0. Example: a start of 48 with padding
        // 16 gives 32.
        int[] distances = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper horizontal = this.horizontalHelper;
            // Rebuilt when the cached helper belongs to another layout manager, because its
            // measurements come from that manager.
            if (horizontal == null || horizontal.getLayoutManager() != layoutManager) {
                this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
            }
            OrientationHelper baseHelper = this.horizontalHelper;
            distances[0] = baseHelper.getDecoratedStart(view) - baseHelper.getStartAfterPadding();
        } else {
            distances[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            OrientationHelper vertical = this.verticalHelper;
            if (vertical == null || vertical.getLayoutManager() != layoutManager) {
                this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            }
            OrientationHelper baseHelper = this.verticalHelper;
            distances[1] = baseHelper.getDecoratedStart(view) - baseHelper.getStartAfterPadding();
        } else {
            distances[1] = 0;
        }
        return distances;
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager layoutManager) {
        int w = layoutManager.getChildCount();
        View view = null;
        if (w == 0) {
            return null;
        }
        OrientationHelper baseHelper;
        // Only one axis is measured: horizontal if the manager scrolls that way, otherwise
        // vertical.
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper horizontal = this.horizontalHelper;
            if (horizontal == null || horizontal.getLayoutManager() != layoutManager) {
                this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
            }
            baseHelper = this.horizontalHelper;
        } else {
            OrientationHelper vertical = this.verticalHelper;
            if (vertical == null || vertical.getLayoutManager() != layoutManager) {
                this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            }
            baseHelper = this.verticalHelper;
        }
        int start = baseHelper.getStartAfterPadding();
        int closest = Integer.MAX_VALUE;
        for (int index = 0; index < layoutManager.getChildCount(); index++) {
            View v = layoutManager.getChildAt(index);
            if (v != null) {
                int abs = Math.abs(baseHelper.getDecoratedStart(v) - start);
                // The strict comparison keeps the earlier child on ties; null children are
                // skipped, and if every child is null the result is null.
                if (abs < closest) {
                    view = v;
                    closest = abs;
                }
            }
        }
        return view;
    }

    @Override
    public final int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return -1;
        }
        int currentPosition = layoutManager.getPosition(snapView);
        if (currentPosition == -1) {
            return -1;
        }
        int directionHint = 0;
        // The larger velocity component sets the direction; equal magnitudes, or both zero, leave
        // the hint at 0, so the list settles on the current item.
        if (Math.abs(velocityX) > Math.abs(velocityY) && velocityX != 0) {
            directionHint = velocityX > 0 ? 1 : -1;
        } else if (Math.abs(velocityY) > Math.abs(velocityX) && velocityY != 0) {
            directionHint = velocityY > 0 ? 1 : -1;
        }
        // Clamped to the valid range: current 3 with velocityX 2000 and velocityY 100 gives 4, but
        // with only 4 items it stays 3.
        return Math.min(Math.max(0, currentPosition + directionHint), itemCount - 1);
    }
}
