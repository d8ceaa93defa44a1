// Replacement for Android-PickerView's WheelOptions.wheelListener_option1, an anonymous class there (R8 made it
// k0.f): refills the second wheel when the first one settles.
package k0;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.view.WheelOptions;
import com.contrarywind.listener.OnItemSelectedListener;

public class f implements OnItemSelectedListener {
    private final WheelOptions<?> options;

    public f(WheelOptions<?> options) {
        this.options = options;
    }

    @Override
    public void onItemSelected(int index) {
        if (options.mOptions2Items == null) return;
        options.wv_option2.setAdapter(new ArrayWheelAdapter<>(options.mOptions2Items.get(index)));
        // This always resets to item 0, while the library can keep the previous position when it
        // still fits.
        options.wv_option2.setCurrentItem(0);
        if (options.mOptions3Items != null && options.wheelListener_option2 != null) options.wheelListener_option2.onItemSelected(0);
    }
}
