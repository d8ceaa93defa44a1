package app.ui;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class CenterSnapHelper extends PagerSnapHelper {

    public OrientationHelper horizontalHelper;
    public OrientationHelper verticalHelper;

    /**
     * Snap distance aligns the view's start edge with the padded start of the list on each
     * scrollable axis, not its centre; the other axis is 0.
     */
    @Override
    public final int[] b(RecyclerView.LayoutManager layoutManager, View view) {
        int[] distances = new int[2];
        if (layoutManager.e()) {
            OrientationHelper horizontal = this.horizontalHelper;
            // Helpers are cached per layout manager and rebuilt when a different one is passed.
            if (horizontal == null || horizontal.a != layoutManager) {
                this.horizontalHelper = OrientationHelper.a(layoutManager);
            }
            OrientationHelper baseHelper = this.horizontalHelper;
            distances[0] = baseHelper.g(view) - baseHelper.m();
        } else {
            distances[0] = 0;
        }
        if (layoutManager.f()) {
            OrientationHelper vertical = this.verticalHelper;
            if (vertical == null || vertical.a != layoutManager) {
                this.verticalHelper = OrientationHelper.c(layoutManager);
            }
            OrientationHelper baseHelper = this.verticalHelper;
            distances[1] = baseHelper.g(view) - baseHelper.m();
        } else {
            distances[1] = 0;
        }
        return distances;
    }

    @Override
    public final View c(RecyclerView.LayoutManager layoutManager) {
        int w = layoutManager.w();
        View view = null;
        if (w == 0) {
            return null;
        }
        OrientationHelper baseHelper;
        if (layoutManager.e()) {
            OrientationHelper horizontal = this.horizontalHelper;
            if (horizontal == null || horizontal.a != layoutManager) {
                this.horizontalHelper = OrientationHelper.a(layoutManager);
            }
            baseHelper = this.horizontalHelper;
        } else {
            OrientationHelper vertical = this.verticalHelper;
            if (vertical == null || vertical.a != layoutManager) {
                this.verticalHelper = OrientationHelper.c(layoutManager);
            }
            baseHelper = this.verticalHelper;
        }
        int start = baseHelper.m();
        int closest = Integer.MAX_VALUE;
        for (int index = 0; index < layoutManager.w(); index++) {
            View v = layoutManager.v(index);
            if (v != null) {
                int abs = Math.abs(baseHelper.g(v) - start);
                // Strict less-than keeps the earliest child on ties.
                if (abs < closest) {
                    view = v;
                    closest = abs;
                }
            }
        }
        return view;
    }

    @Override
    public final int d(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.D();
        if (itemCount == 0) {
            return -1;
        }
        View snapView = c(layoutManager);
        if (snapView == null) {
            return -1;
        }
        int currentPosition = RecyclerView.LayoutManager.J(snapView);
        if (currentPosition == -1) {
            return -1;
        }
        int directionHint = 0;
        if (Math.abs(velocityX) > Math.abs(velocityY) && velocityX != 0) {
            directionHint = velocityX > 0 ? 1 : -1;
        } else if (Math.abs(velocityY) > Math.abs(velocityX) && velocityY != 0) {
            directionHint = velocityY > 0 ? 1 : -1;
        }
        return Math.min(Math.max(0, currentPosition + directionHint), itemCount - 1);
    }
}
