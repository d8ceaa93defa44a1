package date.picker;

import android.view.View;

import com.contrarywind.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.List;

import ui.adapter.IntRangeAdapter;

/**
 * Holds the six wheels and the start and end bounds that the wheel listeners read and update.
 */
public final class DatePickerView {

    /**
     * Pattern for a full date and time, using a 24-hour clock (HH).
     */
    public static final SimpleDateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public View rootView;
    public WheelView yearWheel;
    public WheelView monthWheel;
    public WheelView dayWheel;
    public WheelView hourWheel;
    public WheelView minuteWheel;
    public WheelView secondWheel;

    public int startYear;
    public int endYear;
    public int startMonth;
    public int endMonth;
    public int startDay;
    public int endDay;
    /**
     * Set by YearWheelListener and read by DayWheelListener to know the selected year.
     */
    public int currentYear;

    public boolean[] typeFlags;
    public boolean cyclic;
    public int textSize;

    public int itemsVisible;
    public float lineSpacing;
    public int labelTextSize;
    public int dividerColor;
    public int itemOffset;
    public WheelView.DividerType dividerType;

    // 按月份天数及闰年重设日滚轮的范围
    public static void updateDayAdapter(DatePickerView picker, int year, int month, int startDay, int endDay,
            List longMonths, List shortMonths) {
        int previousDayIndex = picker.dayWheel.getCurrentItem();
        // Month numbers are matched as strings, so the lists must contain "1" rather than "01".
        if (longMonths.contains(String.valueOf(month))) {
            if (endDay > 31) endDay = 31;
            picker.dayWheel.setAdapter(new IntRangeAdapter(startDay, endDay));
        } else if (shortMonths.contains(String.valueOf(month))) {
            if (endDay > 30) endDay = 30;
            picker.dayWheel.setAdapter(new IntRangeAdapter(startDay, endDay));
        } else if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            if (endDay > 29) endDay = 29;
            picker.dayWheel.setAdapter(new IntRangeAdapter(startDay, endDay));
        } else {
            if (endDay > 28) endDay = 28;
            picker.dayWheel.setAdapter(new IntRangeAdapter(startDay, endDay));
        }
        // If the new range is shorter, the old index is clamped. Index 30 in a 28-day range
        // becomes 27.
        if (previousDayIndex > (picker.dayWheel.getAdapter().getItemsCount() - 1))
            picker.dayWheel.setCurrentItem(previousDayIndex = (picker.dayWheel.getAdapter().getItemsCount() - 1));
    }

    public final void onWheelScrolled(WheelView view) {

    }

    /**
     * Applies one text size to all six wheels, so every wheel must be non-null here.
     */
    public final void applyTextSize() {
        dayWheel.setTextSize(textSize);
        monthWheel.setTextSize(textSize);
        yearWheel.setTextSize(textSize);
        hourWheel.setTextSize(textSize);
        minuteWheel.setTextSize(textSize);
        secondWheel.setTextSize(textSize);
    }
}
