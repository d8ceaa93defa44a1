// Replacement for Android-PickerView's WheelOptions.wheelListener_option2, an anonymous class there (R8 made it
// k0.g): refills the third wheel when the second one settles.
package k0;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.view.WheelOptions;
import com.contrarywind.listener.OnItemSelectedListener;

public class g implements OnItemSelectedListener {
    private final WheelOptions<?> options;

    public g(WheelOptions<?> options) {
        this.options = options;
    }

    @Override
    public void onItemSelected(int index) {
        if (options.mOptions3Items == null) return;
        options.wv_option3.setAdapter(new ArrayWheelAdapter<>(options.mOptions3Items.get(options.wv_option1.getCurrentItem()).get(index)));
        // This always resets to item 0, while the library can keep the previous position when it
        // fits.
        options.wv_option3.setCurrentItem(0);
    }
}
