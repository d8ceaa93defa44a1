/*
 * Reacts to the calendar moving to another month by hiding the right arrow once the shown month
 * reaches the current one, and by writing the shown year and month into the header text.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.haibin.calendarview.CalendarView;

public final class CashFlowSearchMonthChangeListener implements CalendarView.OnMonthChangeListener {
    public final CashFlowSearchActivity activity;

    public CashFlowSearchMonthChangeListener(CashFlowSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMonthChange(int year, int month) {
        CashFlowSearchActivity host = activity;
        // Compares year plus month sums; for example, with the current month 5 of year Y and the
        // shown month 6 of year Y, Y+6 >= Y+5, so the arrow is hidden.
        if (year >= host.calendarView.getCurYear()
                && (year + month) >= (host.calendarView.getCurYear() + host.calendarView.getCurMonth())) {
            host.ivRight.setVisibility(View.GONE);
        } else {
            host.ivRight.setVisibility(View.VISIBLE);
        }
        // The header reads the year, the year character, the month and the month character, with
        // the month as the calendar delivers it.
        host.mTextYear.setText(year + "年" + month + "月");
    }
}
