/*
 * A plain mutable holder for one date picker's settings. The builder writes the public fields and
 * the dialog reads them, so every field except buildType can change until the dialog is built. By
 * default it shows year, month and day with FILL dividers.
 */
package options;

import android.content.Context;
import android.view.View;

import com.contrarywind.view.WheelView;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * The settings of one date picker, which DatePickerBuilder collects and DatePickerDialog reads.
 */
public final class PickerOptions {
    /** Build type of a time picker. */
    public static final int TYPE_PICKER_TIME = 2;

    /**
     * Fixed at construction, for example TYPE_PICKER_TIME (2) for a time picker.
     */
    public final int buildType;
    public Context context;
    /** Told the time the user confirmed. */
    public OnTimeSelectListener timeSelectListener;
    /** Told of a tap on cancel. */
    public View.OnClickListener cancelListener;
    /** Which of year, month, day, hour, minute and second are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    /** The time selected at first; now when null. */
    public Calendar date;
    /** First and last time offered; 1900 to 2100 when null. */
    public Calendar startDate;
    public Calendar endDate;
    /** Whether the picker shows in its own dialog rather than over the activity. */
    public boolean isDialog;
    /** Texts of the submit button and the title; the defaults when empty. */
    public String submitText;
    public String title;
    /**
     * The colours are ARGB ints; the leading FF makes each one fully opaque.
     */
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;
    public int titleColor = 0xFF000000;
    public int topBgColor = 0xFFF5F5F5;
    public int textColorCenter = 0xFF2A2A2A;
    public float lineSpacing = 1.6f;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;

    public PickerOptions(int buildType) {
        this.buildType = buildType;
    }
}
