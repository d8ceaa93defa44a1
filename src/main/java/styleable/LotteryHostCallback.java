/*
 * Names the good-road grid's attribute array for callers outside R; the class holds no state and
 * can't be instantiated.
 */
package styleable;

import com.lanbetec.tools.R;

/**
 * The attributes of the good-road grid (GoodRoadTypeView), at the indices its constructor reads:
 * 4 the comma-separated count of each column.
 */
public final class LotteryHostCallback {
    public static final int[] roadTypeStyleable = R.styleable.GoodRoadTypeView;

    private LotteryHostCallback() {
    }
}
