/*
 * A smooth scroller that always lines the target item's start up with the list's start and moves
 * at 150 ms per inch.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class SlowSmoothScroller extends LinearSmoothScroller {
    public final float millisPerInch;

    public SlowSmoothScroller(Context context) {
        super(context);
        this.millisPerInch = 150.0f;
    }

    @Override
    public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // Ignores both ends and the snap preference: a view starting at 300 with a box start of 16
        // gives -284, the shift that brings its start to 16.
        return boxStart - viewStart;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics metrics) {
        // Milliseconds per pixel: 150 / 480 dpi is about 0.31 ms, so 1000 px takes roughly 313 ms.
        return this.millisPerInch / metrics.densityDpi;
    }

    /**
     * Both snap preferences are -1 for both axes.
     */
    @Override
    public final int getHorizontalSnapPreference() {
        return -1;
    }

    @Override
    public final int getVerticalSnapPreference() {
        return -1;
    }
}
