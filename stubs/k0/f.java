// Replacement for Android-PickerView (relocated by R8 to k0.f): refills the second wheel when the first
// one settles.
package k0;

import com.contrarywind.listener.OnItemSelectedListener;

public class f implements OnItemSelectedListener {
    private final h<?> options;

    public f(h<?> options) {
        this.options = options;
    }

    @Override
    public void onItemSelected(int index) {
        if (options.e == null) return;
        options.b.setAdapter(new f0.a_2<>(options.e.get(index)));
        options.b.setCurrentItem(0);
        if (options.f != null && options.h != null) options.h.onItemSelected(0);
    }
}
