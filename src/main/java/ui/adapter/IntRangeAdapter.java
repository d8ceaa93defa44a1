/*
 * Wheel adapter over the inclusive integer range from start to end, computed on demand.
 */
package ui.adapter;

import com.contrarywind.adapter.WheelAdapter;

public final class IntRangeAdapter implements WheelAdapter {
    public final int start;
    public final int end;

    public IntRangeAdapter(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final int size() {
        // Start 1 and end 12 give 12 items, positions 0 to 11 mapping to 1 to 12; an end below
        // start gives zero or fewer, so every position reads as out of range and yields 0.
        return (this.end - this.start) + 1;
    }

    @Override
    public final Object getItem(int position) {
        if (position < 0 || position >= size()) {
            return 0;
        }
        return Integer.valueOf(this.start + position);
    }
}
