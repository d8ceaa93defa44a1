/*
 * Handles date selection on the promotional records screen. It formats the picked date with a
 * two-digit month and day and updates the month title on every call. For a real selection it also
 * sets the day title with a category suffix chosen by type, stores the date, loads data through
 * the presenter and hides the date picker view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public final class PromotionalCalendarSelectListener implements CalendarView.OnCalendarSelectListener {

    public final com.lanbetec.tools.mvp.ui.activity.PromotionalRecordsDateilActivity activity;

    public PromotionalCalendarSelectListener(PromotionalRecordsDateilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        final String yearEntry = "" + calendar.getYear();
        String monthEntry = "" + calendar.getMonth();
        String dayEntry = "" + calendar.getDay();

        // Pads single digits, so month 3 becomes "03"; selectedDate therefore takes the yyyy-MM-dd
        // form.
        if (monthEntry.length() <= 1) {
            monthEntry = "0" + monthEntry;
        }
        if (dayEntry.length() <= 1) {
            dayEntry = "0" + dayEntry;
        }
        final String monthTitle = yearEntry + "年" + monthEntry + "月";
        this.activity.mTextYear.setText(monthTitle);

        if (!this.activity.monthScrolled) {
            this.activity.titleName.setText(monthTitle + dayEntry + "日" + (this.activity.type == 1 ? "(彩票类)" : "(游戏类)"));
            this.activity.selectedDate = yearEntry + "-" + monthEntry + "-" + dayEntry;
            this.activity.mPresenter.loadData(this.activity.type, this.activity.selectedDate, false);
            this.activity.llShowDateView.setVisibility(View.GONE);
        } else {
            this.activity.monthScrolled = false;
        }
    }
}
