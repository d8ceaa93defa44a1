/*
 * Updates YuEBaoFundingDetailsActivity's header when the calendar changes month. It shows the new
 * year and month, and sets the right arrow's visibility by comparing that month with the
 * calendar's current year and month.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.haibin.calendarview.CalendarView;

public final class YuEBaoMonthChangeListener implements CalendarView.OnMonthChangeListener {
    public final YuEBaoFundingDetailsActivity activity;

    public YuEBaoMonthChangeListener(YuEBaoFundingDetailsActivity yuEBaoFundingDetailsActivity) {
        this.activity = yuEBaoFundingDetailsActivity;
    }

    @Override
    public final void onMonthChange(int year, int month) {
        View view;
        // 0 makes ivRight visible; the else branch sets it to 8, which hides the arrow.
        int visibility = 0;
        YuEBaoFundingDetailsActivity yuEBaoFundingDetailsActivity = this.activity;
        // The right arrow is hidden once the shown month reaches the current one
        if (year < yuEBaoFundingDetailsActivity.calendarView.getCurYear() || year + month < yuEBaoFundingDetailsActivity.calendarView.getCurYear() + yuEBaoFundingDetailsActivity.calendarView.getCurMonth()) {
            // Example: if the current month is 5 of the same year, month 3 gives 3 < 5 and keeps
            // the arrow visible, while month 5 fails both tests and hides it.
            view = yuEBaoFundingDetailsActivity.ivRight;
        } else {
            view = yuEBaoFundingDetailsActivity.ivRight;
            visibility = 8;
        }
        view.setVisibility(visibility);
        // The month is shown as received, so month 3 appears as "3" with no leading zero.
        yuEBaoFundingDetailsActivity.mTextYear.setText(year + "年" + month + "月");
    }
}
