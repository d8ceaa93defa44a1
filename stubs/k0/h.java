// Replacement for Android-PickerView's WheelOptions (relocated by R8 to k0.h): up to three linked wheels,
// with the R8 field names the app sets.
package k0;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class h<T> {
    /** The first, second and third wheel. */
    public WheelView a;
    public WheelView b;
    public WheelView c;
    /** Items of the first wheel, of the second per first item, of the third per first and second item. */
    public List<T> d;
    public List<List<T>> e;
    public List<List<List<T>>> f;
    /** Whether the wheels are linked. */
    public boolean g = true;
    /** Told a new item of the second wheel, to refill the third. */
    public OnItemSelectedListener h;
    /** Outer text, centre text and divider colours, divider type and line spacing the wheels were given. */
    public int i;
    public int j;
    public int k;
    public WheelView.DividerType l;
    public float m;
}
