/*
 * Wheel adapter over a list; out-of-range positions yield an empty string instead of throwing.
 */
package ui.adapter;

import java.util.Collections;
import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public final class ArrayWheelAdapter implements WheelAdapter {
    public Object items;

    public ArrayWheelAdapter(List list) {
        this.items = list;
    }

    @Override
    public final int size() {
        return ((List) this.items).size();
    }

    @Override
    public final Object getItem(int position) {
        if (position < 0 || position >= ((List) this.items).size()) {
            return "";
        }
        return ((List) this.items).get(position);
    }

    public ArrayWheelAdapter(int mode) {
        // Any mode but 2 gives an empty list; mode 2 leaves items null, so it must be set before
        // size or getItem is called.
        if (mode != 2) {
            this.items = Collections.EMPTY_LIST;
            return;
        }
    }
}
