// Replacement for Android-PickerView's PickerOptions, with the fields the app sets (i, the build type, is
// this stand-in's own).
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.contrarywind.view.WheelView;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class PickerOptions {
    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;

    /** Told the confirmed option. */
    public OnOptionsSelectListener optionsSelectListener;
    /** Told the confirmed time. */
    public OnTimeSelectListener timeSelectListener;
    /** Told of a tap on cancel. */
    public View.OnClickListener cancelListener;
    /** Which of year, month, day, hour, minute, second the time picker shows. */
    public boolean[] type = {true, true, true, false, false, false};
    /** The time selected at first; now when null. */
    public Calendar date;
    /** First and last time the time picker offers. */
    public Calendar startDate;
    public Calendar endDate;
    /** The options picker's layout; 0 until the picker finds layout pickerview_options. */
    public int layoutRes;
    /** TYPE_PICKER_OPTIONS or TYPE_PICKER_TIME. */
    public final int i;
    public Context context;
    /** Texts of the submit button and the title; the defaults when empty. */
    public String textContentConfirm;
    public String textContentTitle;
    /** Colours of submit, cancel, title, top bar and the centre item. */
    public int textColorConfirm = 0xFF1E88E5;
    public int textColorCancel = 0xFF1E88E5;
    public int textColorTitle = 0xFF000000;
    public int bgColorTitle = 0xFFF5F5F5;
    public int textColorCenter = 0xFF2A2A2A;
    /** Line spacing of the wheels. */
    public float lineSpacingMultiplier = 1.6f;
    /** Whether the picker shows in its own dialog rather than over the activity. */
    public boolean isDialog;
    public Typeface font = Typeface.MONOSPACE;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;

    public PickerOptions(int buildType) {
        // This only records the type, whereas the library's constructor also sets layoutRes to the
        // options layout or the time layout.
        i = buildType;
    }
}
