/*
 * Rebuilds a DatePickerView's day wheel whenever the month wheel changes; setPicker attaches this
 * listener to that wheel. It turns the selected index into a 1-based month and chooses day bounds
 * by whether picker.currentYear is the start year, the end year, both or neither. It passes them
 * to DatePickerView.updateDayAdapter, which trims them to the month's real length.
 */
package date.picker;

import ui.wheel.LotteryHostCallback;

import java.util.List;

public final class DayWheelListener implements LotteryHostCallback {
    public final DatePickerView picker;
    /**
     * Strings of the 1-based long and short month numbers, the same lists that setPicker built.
     */
    public final List longMonths;
    public final List shortMonths;

    public DayWheelListener(DatePickerView picker, List longMonths, List shortMonths) {
        this.picker = picker;
        this.longMonths = longMonths;
        this.shortMonths = shortMonths;
    }

    @Override
    public final void onItemSelected(int dayIndex) {
        // Month wheel index plus one; when the wheel runs from 1 to 12, this is the month itself.
        int day = dayIndex + 1;
        DatePickerView picker = this.picker;
        int startDay;
        int endDay;
        List days;
        List bigDayMonths;
        // currentMonth carries the year, not a month, into the year parameter of updateDayAdapter.
        int currentMonth;
        int refreshedMonth;
        if (picker.startYear == picker.endYear) {
            // Here the wheel starts at startMonth, so index 0 is startMonth. Example: startMonth
            // 3, startDay 15 and index 0 give month 3 with days 15 to 31; index 1 gives month 4
            // with days 1 to 31, trimmed to 30.
            refreshedMonth = (picker.startMonth + day) - 1;
            if (picker.startMonth == picker.endMonth) {
                currentMonth = picker.currentYear;
                startDay = picker.startDay;
                endDay = picker.endDay;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else if (picker.startMonth == refreshedMonth) {
                currentMonth = picker.currentYear;
                startDay = picker.startDay;
                endDay = 31;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else if (picker.endMonth == refreshedMonth) {
                currentMonth = picker.currentYear;
                startDay = 1;
                endDay = picker.endDay;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            } else {
                currentMonth = picker.currentYear;
                startDay = 1;
                endDay = 31;
                days = this.longMonths;
                bigDayMonths = this.shortMonths;
            }
            DatePickerView.updateDayAdapter(picker, currentMonth, refreshedMonth, startDay, endDay, days, bigDayMonths);
        } else {
            currentMonth = picker.currentYear;
            // Start year of a multi-year range: only startMonth keeps the startDay floor, and no
            // month gets an end bound.
            if (currentMonth == picker.startYear) {
                refreshedMonth = (picker.startMonth + day) - 1;
                if (refreshedMonth == picker.startMonth) {
                    currentMonth = picker.currentYear;
                    startDay = picker.startDay;
                    endDay = 31;
                    days = this.longMonths;
                    bigDayMonths = this.shortMonths;
                } else {
                    currentMonth = picker.currentYear;
                    startDay = 1;
                    endDay = 31;
                    days = this.longMonths;
                    bigDayMonths = this.shortMonths;
                }
                DatePickerView.updateDayAdapter(picker, currentMonth, refreshedMonth, startDay, endDay, days, bigDayMonths);
            } else {
                currentMonth = picker.currentYear;
                if (currentMonth == picker.endYear) {
                    // In the end year the wheel runs from 1, so the current item plus one is the
                    // month; the cap at endDay applies when the picked index plus one equals
                    // endMonth.
                    refreshedMonth = picker.monthWheel.getCurrentItem() + 1;
                    if (day == picker.endMonth) {
                        currentMonth = picker.currentYear;
                        startDay = 1;
                        endDay = picker.endDay;
                        days = this.longMonths;
                        bigDayMonths = this.shortMonths;
                    } else {
                        currentMonth = picker.currentYear;
                        startDay = 1;
                        endDay = 31;
                        days = this.longMonths;
                        bigDayMonths = this.shortMonths;
                    }
                    DatePickerView.updateDayAdapter(picker, currentMonth, refreshedMonth, startDay, endDay, days, bigDayMonths);
                } else {
                    // A year strictly inside the range: any month, with days 1 to 31 trimmed by
                    // updateDayAdapter.
                    DatePickerView.updateDayAdapter(picker, picker.currentYear, day, 1, 31, this.longMonths, this.shortMonths);
                }
            }
        }
    }
}
