/*
 * Drives a six-wheel date and time picker. setPicker fills the wheels within the start and end
 * bounds, and getTime reads the chosen values back as text. updateDayAdapter is the shared step
 * that trims the day wheel to a month's real length. The year and month listeners call it again
 * after each change, passing the month lists that setPicker built. rootView must be set before
 * setPicker runs.
 */
package date.picker;

import android.view.View;

import com.contrarywind.view.WheelView;

import com.lanbetec.tools.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ui.adapter.IntRangeAdapter;

public final class DatePickerView {

    public static final SimpleDateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public View rootView;
    public WheelView yearWheel;
    public WheelView monthWheel;
    public WheelView dayWheel;
    public WheelView hourWheel;
    public WheelView minuteWheel;
    public WheelView secondWheel;

    /**
     * Range bounds. Months are 1-based, as setPicker compares them with month + 1.
     */
    public int startYear;
    public int endYear;
    public int startMonth;
    public int endMonth;
    public int startDay;
    public int endDay;
    /**
     * Set by setPicker and YearWheelListener, and read by DayWheelListener to choose which month
     * and day bounds apply.
     */
    public int currentYear;

    /**
     * One flag per wheel, in the order year, month, day, hour, minute, second; wheels whose flag
     * is false are hidden.
     */
    public boolean[] typeFlags;
    public boolean cyclic;
    public int textSize;

    public int itemsVisible;
    public float lineSpacing;
    public int labelTextSize;
    public int dividerColor;
    public int itemOffset;
    public WheelView.DividerType dividerType;
    /** Gravity of the wheels' text (17 is Gravity.CENTER). */
    public int gravity;
    /** Lunar mode, whose month and day names carry their own units: the unit labels are left off. */
    public boolean skipLabels;

    // 按月份天数及闰年重设日滚轮的范围
    public static void updateDayAdapter(DatePickerView picker, int year, int month, int startDay, int endDay,
            List longMonths, List shortMonths) {
        int previousDayIndex = picker.dayWheel.getCurrentItem();
        // The lists hold strings, so the 1-based month goes through String.valueOf. February is in
        // neither list and falls to the leap-year test.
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
        // A selection past the new last day is pulled back to the last item.
        if (previousDayIndex > (picker.dayWheel.getAdapter().getItemsCount() - 1))
            picker.dayWheel.setCurrentItem(previousDayIndex = (picker.dayWheel.getAdapter().getItemsCount() - 1));
    }

    public final void onWheelScrolled(WheelView view) {

    }

    /**
     * Uses the wheel fields that setPicker looks up, so setPicker calls it last.
     */
    public final void applyTextSize() {
        dayWheel.setTextSize(textSize);
        monthWheel.setTextSize(textSize);
        yearWheel.setTextSize(textSize);
        hourWheel.setTextSize(textSize);
        minuteWheel.setTextSize(textSize);
        secondWheel.setTextSize(textSize);
    }

    /**
     * Finds the six wheels in rootView, fills them within the start and end bounds and selects the
     * given time (month 0-11, as in Calendar). The year and month wheels then keep the ranges of the
     * wheels after them in step; typeFlags says which of the six are shown.
     */
    public final void setPicker(int year, int month, int day, int hour, int minute, int second) {
        List<String> longMonths = Arrays.asList("1", "3", "5", "7", "8", "10", "12");
        List<String> shortMonths = Arrays.asList("4", "6", "9", "11");
        // Recorded so that DayWheelListener knows the year before the year wheel is ever moved.
        currentYear = year;
        yearWheel = rootView.findViewById(R.id.year);
        monthWheel = rootView.findViewById(R.id.month);
        dayWheel = rootView.findViewById(R.id.day);
        hourWheel = rootView.findViewById(R.id.hour);
        minuteWheel = rootView.findViewById(R.id.min);
        secondWheel = rootView.findViewById(R.id.second);
        yearWheel.setAdapter(new IntRangeAdapter(startYear, endYear));
        yearWheel.setCurrentItem(year - startYear);
        // The month range opens at startMonth only in the start year and closes at endMonth only
        // in the end year. Example: startYear 2024, startMonth 3 and month 4 (May, 0-based) give
        // firstMonth 3 and index 4 + 1 - 3 = 2, counting from March to May.
        int firstMonth = year == startYear ? startMonth : 1;
        monthWheel.setAdapter(new IntRangeAdapter(firstMonth, year == endYear ? endMonth : 12));
        monthWheel.setCurrentItem(month + 1 - firstMonth);
        // startDay and endDay narrow the days only in the range's first and last month; elsewhere
        // days run from 1 to 31 until updateDayAdapter trims them.
        boolean firstMonthOfRange = year == startYear && month + 1 == startMonth;
        boolean lastMonthOfRange = year == endYear && month + 1 == endMonth;
        int firstDay = firstMonthOfRange ? startDay : 1;
        updateDayAdapter(this, year, month + 1, firstDay, lastMonthOfRange ? endDay : 31, longMonths, shortMonths);
        dayWheel.setCurrentItem(day - firstDay);
        hourWheel.setAdapter(new IntRangeAdapter(0, 23));
        hourWheel.setCurrentItem(hour);
        minuteWheel.setAdapter(new IntRangeAdapter(0, 59));
        minuteWheel.setCurrentItem(minute);
        secondWheel.setAdapter(new IntRangeAdapter(0, 59));
        secondWheel.setCurrentItem(second);
        yearWheel.setOnItemSelectedListener(new YearWheelListener(this, longMonths, shortMonths));
        monthWheel.setOnItemSelectedListener(new DayWheelListener(this, longMonths, shortMonths));
        if (typeFlags.length != 6) {
            throw new IllegalArgumentException("type[] length is not 6");
        }
        WheelView[] wheels = {yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel, secondWheel};
        for (int i = 0; i < 6; i++) {
            wheels[i].setGravity(gravity);
            // GONE removes a hidden wheel from the layout, but getTime still reads its selection.
            wheels[i].setVisibility(typeFlags[i] ? View.VISIBLE : View.GONE);
        }
        applyTextSize();
    }

    /** The selected time as DEFAULT_FORMAT writes it, read from the values the wheels show. */
    public final String getTime() {
        // Reads adapter values rather than indexes, so a month wheel that starts at startMonth
        // still yields the real month.
        WheelView[] wheels = {yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel, secondWheel};
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            values[i] = (Integer) wheels[i].getAdapter().getItem(wheels[i].getCurrentItem());
        }
        // With Locale.US, the values 2024, 5, 3, 9, 7, 0 print as 2024-05-03 09:07:00.
        return String.format(Locale.US, "%d-%02d-%02d %02d:%02d:%02d",
                values[0], values[1], values[2], values[3], values[4], values[5]);
    }
}
