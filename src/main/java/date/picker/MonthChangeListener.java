/*
 * Refits a DatePickerView's day wheel for a picked lunar month. The year comes from the year wheel
 * offset by startYear, LunarCalendar supplies the length and the day names, and the day selection
 * is kept in range.
 */
package date.picker;

import date.util.LunarCalendar;

import ui.adapter.ArrayWheelAdapter;
import ui.wheel.LotteryHostCallback;

public final class MonthChangeListener implements LotteryHostCallback {
    public final DatePickerView picker;

    public MonthChangeListener(DatePickerView picker) {
        this.picker = picker;
    }

    @Override
    public final void onItemSelected(int month) {
        DatePickerView picker = this.picker;
        int year = picker.yearWheel.getCurrentItem() + picker.startYear;
        int daysInMonth;
        // At or past a nonzero leapMonth(year), the index itself is used as the month number, not
        // index + 1. If leapMonth returned 4: current item 5 uses leapDays, index 4 uses
        // daysInMonth(year, 4), and index 2 uses daysInMonth(year, 3).
        if (LunarCalendar.leapMonth(year) != 0 && month > LunarCalendar.leapMonth(year) - 1) {
            if (picker.monthWheel.getCurrentItem() == LunarCalendar.leapMonth(year) + 1) {
                picker.dayWheel.setAdapter(new ArrayWheelAdapter(LunarCalendar.dayNames(LunarCalendar.leapDays(year))));
                daysInMonth = LunarCalendar.leapDays(year);
            } else {
                picker.dayWheel.setAdapter(new ArrayWheelAdapter(LunarCalendar.dayNames(LunarCalendar.daysInMonth(year, month))));
                daysInMonth = LunarCalendar.daysInMonth(year, month);
            }
        } else {
            picker.dayWheel.setAdapter(new ArrayWheelAdapter(LunarCalendar.dayNames(LunarCalendar.daysInMonth(year, month + 1))));
            daysInMonth = LunarCalendar.daysInMonth(year, month + 1);
        }
        int maxDayIndex = daysInMonth - 1;
        if (picker.dayWheel.getCurrentItem() > maxDayIndex) {
            picker.dayWheel.setCurrentItem(maxDayIndex);
        }
    }
}
