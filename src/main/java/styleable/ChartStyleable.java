/*
 * Exposes the trend chart's attribute array under a stable name; the class has no state and can't
 * be instantiated.
 */
package styleable;

import com.lanbetec.tools.R;

/**
 * The attributes of a trend chart, at the indices its constructor reads: 0 fill colour at the top,
 * 1 fill colour at the baseline, 2 line colour at the right, 3 line width, 4 line colour at the
 * left.
 */
public final class ChartStyleable {
    public static final int[] styleables = R.styleable.TrendView;

    private ChartStyleable() {
    }
}
