/*
 * Reacts to the year wheel of a DatePickerView; setPicker attaches this listener to that wheel. It
 * stores the new year in picker.currentYear for DayWheelListener and rebuilds the month wheel with
 * the months allowed in that year. It then works out the selected month and its day bounds, and
 * ends with one call to DatePickerView.updateDayAdapter.
 */
package date.picker;

import ui.adapter.IntRangeAdapter;
import ui.wheel.LotteryHostCallback;

import java.util.List;

public final class YearWheelListener implements LotteryHostCallback {
    public final DatePickerView picker;
    public final List longMonths;
    public final List shortMonths;

    public YearWheelListener(DatePickerView picker, List longMonths, List shortMonths) {
        this.picker = picker;
        this.longMonths = longMonths;
        this.shortMonths = shortMonths;
    }

    @Override
    public final void onItemSelected(int yearIndex) {
        DatePickerView picker = this.picker;
        int year = picker.startYear + yearIndex;
        picker.currentYear = year;
        // The month wheel position, not its value, carries over: index 4 (May on a 1 to 12 wheel)
        // becomes month 7 on a wheel that starts at startMonth 3.
        int previousMonthIndex = picker.monthWheel.getCurrentItem();
        int startDay;
        int endDay;
        List days;
        List bigDayMonths;
        int refreshedMonth;
        if (picker.startYear == picker.endYear) {
            picker.monthWheel.setAdapter(new IntRangeAdapter(picker.startMonth, picker.endMonth));
            // A position past the end of the shorter wheel is pulled back to its last item.
            if (previousMonthIndex > picker.monthWheel.getAdapter().getItemsCount() - 1) {
                previousMonthIndex = picker.monthWheel.getAdapter().getItemsCount() - 1;
                picker.monthWheel.setCurrentItem(previousMonthIndex);
            }
            // The wheel starts at startMonth, so month = index + startMonth; day bounds follow the
            // same four cases as in DayWheelListener.
            refreshedMonth = previousMonthIndex + picker.startMonth;
            if (picker.startMonth == picker.endMonth) {
                startDay = picker.startDay;
                endDay = picker.endDay;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else if (refreshedMonth == picker.startMonth) {
                startDay = picker.startDay;
                endDay = 31;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else if (refreshedMonth == picker.endMonth) {
                startDay = 1;
                endDay = picker.endDay;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else {
                startDay = 1;
                endDay = 31;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            }
        } else if (year == picker.startYear) {
            // Start year of a multi-year range: months run from startMonth to 12, and only
            // startMonth gets the startDay floor.
            picker.monthWheel.setAdapter(new IntRangeAdapter(picker.startMonth, 12));
            if (previousMonthIndex > picker.monthWheel.getAdapter().getItemsCount() - 1) {
                previousMonthIndex = picker.monthWheel.getAdapter().getItemsCount() - 1;
                picker.monthWheel.setCurrentItem(previousMonthIndex);
            }
            refreshedMonth = previousMonthIndex + picker.startMonth;
            if (refreshedMonth == picker.startMonth) {
                startDay = picker.startDay;
                endDay = 31;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else {
                startDay = 1;
                endDay = 31;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            }
        } else if (year == picker.endYear) {
            // End year: months run from 1 to endMonth. Example: with endMonth 6 and a 6-item
            // wheel, previous index 10 clamps to index 5, which is month 6 with days 1 to endDay.
            picker.monthWheel.setAdapter(new IntRangeAdapter(1, picker.endMonth));
            if (previousMonthIndex > picker.monthWheel.getAdapter().getItemsCount() - 1) {
                previousMonthIndex = picker.monthWheel.getAdapter().getItemsCount() - 1;
                picker.monthWheel.setCurrentItem(previousMonthIndex);
            }
            refreshedMonth = previousMonthIndex + 1;
            if (refreshedMonth == picker.endMonth) {
                startDay = 1;
                endDay = picker.endDay;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else {
                startDay = 1;
                endDay = 31;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            }
        } else {
            // A year strictly inside the range: months 1 to 12, no clamp step, and days 1 to 31
            // before trimming.
            picker.monthWheel.setAdapter(new IntRangeAdapter(1, 12));
            refreshedMonth = picker.monthWheel.getCurrentItem() + 1;
            startDay = 1;
            endDay = 31;
            days = this.longMonths;
            bigDayMonths = this.shortMonths;
        }
        // updateDayAdapter trims endDay to the month length; for example, month 2 of 2023 caps 31
        // at 28.
        DatePickerView.updateDayAdapter(picker, year, refreshedMonth, startDay, endDay, days, bigDayMonths);
    }
}
