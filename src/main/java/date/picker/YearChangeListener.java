/*
 * On a year pick, reloads a DatePickerView's month wheel with the LunarCalendar month names for
 * that year and shifts the month selection around a leap month. It then rebuilds the day wheel
 * from the month now selected and keeps the day selection in range.
 */
package date.picker;

import date.util.LunarCalendar;

import ui.adapter.ArrayWheelAdapter;
import ui.wheel.LotteryHostCallback;

public final class YearChangeListener implements LotteryHostCallback {
    public final DatePickerView picker;

    public YearChangeListener(DatePickerView picker) {
        this.picker = picker;
    }

    @Override
    public final void onItemSelected(int year) {
        DatePickerView picker = this.picker;
        int selectedYear = year + picker.startYear;
        picker.monthWheel.setAdapter(new ArrayWheelAdapter(LunarCalendar.monthNames(selectedYear)));
        // With a nonzero leapMonth, a selection at or past it moves one item on; if leapMonth
        // returned 4, item 4 becomes 5.
        if (LunarCalendar.leapMonth(selectedYear) != 0 && picker.monthWheel.getCurrentItem() > LunarCalendar.leapMonth(selectedYear) - 1) {
            picker.monthWheel.setCurrentItem(picker.monthWheel.getCurrentItem() + 1);
        } else {
            picker.monthWheel.setCurrentItem(picker.monthWheel.getCurrentItem());
        }
        int daysInMonth;
        // Uses the same month-length choice as MonthChangeListener, but reads the month wheel
        // after the shift above. Item 5 then uses leapDays, item 7 uses daysInMonth(year, 7), and
        // item 2 uses daysInMonth(year, 3).
        if (LunarCalendar.leapMonth(selectedYear) != 0 && picker.monthWheel.getCurrentItem() > LunarCalendar.leapMonth(selectedYear) - 1) {
            if (picker.monthWheel.getCurrentItem() == LunarCalendar.leapMonth(selectedYear) + 1) {
                picker.dayWheel.setAdapter(new ArrayWheelAdapter(LunarCalendar.dayNames(LunarCalendar.leapDays(selectedYear))));
                daysInMonth = LunarCalendar.leapDays(selectedYear);
            } else {
                picker.dayWheel.setAdapter(new ArrayWheelAdapter(LunarCalendar.dayNames(LunarCalendar.daysInMonth(selectedYear, picker.monthWheel.getCurrentItem()))));
                daysInMonth = LunarCalendar.daysInMonth(selectedYear, picker.monthWheel.getCurrentItem());
            }
        } else {
            picker.dayWheel.setAdapter(new ArrayWheelAdapter(LunarCalendar.dayNames(LunarCalendar.daysInMonth(selectedYear, picker.monthWheel.getCurrentItem() + 1))));
            daysInMonth = LunarCalendar.daysInMonth(selectedYear, picker.monthWheel.getCurrentItem() + 1);
        }
        int maxDayIndex = daysInMonth - 1;
        if (picker.dayWheel.getCurrentItem() > maxDayIndex) {
            picker.dayWheel.setCurrentItem(maxDayIndex);
        }
    }
}
