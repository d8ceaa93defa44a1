// Replacement for Android-PickerView's PickerOptions (relocated by R8 to h0.a_2), with the R8 field names the
// app sets.
package h0;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.contrarywind.view.WheelView;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class a_2 {
    public static final int TYPE_OPTIONS = 1;
    public static final int TYPE_TIME = 2;

    /** Told the confirmed option. */
    public OnOptionsSelectListener a;
    /** Told the confirmed time. */
    public OnTimeSelectListener b;
    /** Told of a tap on cancel. */
    public View.OnClickListener c;
    /** Which of year, month, day, hour, minute, second the time picker shows. */
    public boolean[] d = {true, true, true, false, false, false};
    /** The time selected at first; now when null. */
    public Calendar e;
    /** First and last time the time picker offers. */
    public Calendar f;
    public Calendar g;
    /** The options picker's layout; 0 until the picker finds layout pickerview_options. */
    public int h;
    /** TYPE_OPTIONS or TYPE_TIME. */
    public final int i;
    public Context j;
    /** Texts of the submit button and the title; the defaults when empty. */
    public String k;
    public String l;
    /** Colours of submit, cancel, title, top bar and the centre item. */
    public int m = 0xFF1E88E5;
    public int n = 0xFF1E88E5;
    public int o = 0xFF000000;
    public int p = 0xFFF5F5F5;
    public int q = 0xFF2A2A2A;
    /** Line spacing of the wheels. */
    public float r = 1.6f;
    /** Whether the picker shows in its own dialog rather than over the activity. */
    public boolean s;
    public Typeface t = Typeface.MONOSPACE;
    public WheelView.DividerType u = WheelView.DividerType.FILL;

    public a_2(int type) {
        i = type;
    }
}
