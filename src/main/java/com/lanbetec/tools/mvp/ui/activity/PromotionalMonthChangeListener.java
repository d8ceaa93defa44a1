/*
 * Updates the records screen when the calendar moves to another month. The label is set to the
 * year and month, and ivRight is hidden or shown depending on how the year and month compare with
 * the calendar's current ones.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.haibin.calendarview.CalendarView;

public final class PromotionalMonthChangeListener implements CalendarView.OnMonthChangeListener {
    public final PromotionalRecordsDateilActivity activity;

    public PromotionalMonthChangeListener(PromotionalRecordsDateilActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMonthChange(int year, int month) {
        PromotionalRecordsDateilActivity recordsActivity = activity;
        if (year >= recordsActivity.calendarView.getCurYear()
                && (year + month) >= recordsActivity.calendarView.getCurYear() + recordsActivity.calendarView.getCurMonth()) {
            recordsActivity.ivRight.setVisibility(View.GONE);
        } else {
            recordsActivity.ivRight.setVisibility(View.VISIBLE);
        }
        // The label joins year and month with the characters 年 and 月, using the numbers as given
        // with no padding.
        recordsActivity.mTextYear.setText(year + "年" + month + "月");
    }
}
