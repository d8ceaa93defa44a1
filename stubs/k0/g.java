// Replacement for Android-PickerView (relocated by R8 to k0.g): refills the third wheel when the second
// one settles.
package k0;

import com.contrarywind.listener.OnItemSelectedListener;

public class g implements OnItemSelectedListener {
    private final h<?> options;

    public g(h<?> options) {
        this.options = options;
    }

    @Override
    public void onItemSelected(int index) {
        if (options.f == null) return;
        options.c.setAdapter(new f0.a_2<>(options.f.get(options.a.getCurrentItem()).get(index)));
        options.c.setCurrentItem(0);
    }
}
