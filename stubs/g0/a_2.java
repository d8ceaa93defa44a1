// Replacement for Android-PickerView's TimePickerBuilder (relocated by R8 to g0.a_2).
package g0;

import android.content.Context;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class a_2 {
    /** The options the picker is built from. */
    public final h0.a_2 a = new h0.a_2(h0.a_2.TYPE_TIME);

    public a_2(Context context, OnTimeSelectListener listener) {
        a.j = context;
        a.b = listener;
    }

    /** The first and last time offered. */
    public a_2 b(Calendar start, Calendar end) {
        a.f = start;
        a.g = end;
        return this;
    }

    /** Builds the picker. */
    public k0.e_2 a() {
        return new k0.e_2(a);
    }
}
