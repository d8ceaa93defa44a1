// Replacement for Android-PickerView's ArrayWheelAdapter (relocated by R8 to f0.a_2): a wheel over a list.
package f0;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public class a_2<T> implements WheelAdapter {
    private final List<T> items;

    public a_2(List<T> items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }
}
