/*
 * Puts a date picked in the calendar widget onto the cash flow search screen. Every selection
 * rewrites the year-month header. Unless the activity has set isClickLastNext, the date also fills
 * the begin or end time label, chosen by selectingBeginTime, and the picker view is hidden.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public final class CashFlowCalendarListener implements CalendarView.OnCalendarSelectListener  {
    public final CashFlowSearchActivity activity;

    public CashFlowCalendarListener(CashFlowSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        String yearStr = "" + calendar.getYear();
        String monthStr = "" + calendar.getMonth();
        String dayStr = "" + calendar.getDay();

        // Month and day are padded to two digits, so month 3 and day 7 become "03" and "07" in
        // both the header and the dashed time string.
        if(monthStr.length() <= 1){
            monthStr = "0" + monthStr;
        }

        if(dayStr.length() <= 1){
            dayStr = "0" + dayStr;
        }
        String frontTime = yearStr + "年" + monthStr + "月";
        activity.mTextYear.setText(frontTime);

        // isClickLastNext works as a one-shot flag: while it is set, a selection only refreshes
        // the header and clears the flag, so the next selection fills a time field.
        if(!activity.isClickLastNext){
            String timeStr = yearStr + "-" + monthStr + "-"+ dayStr;
            if(activity.selectingBeginTime){
                activity.tvBeginTime.setText(timeStr);
                activity.tvBeginTime.setVisibility(View.VISIBLE);
                // Hiding the init icon and text makes the chosen date replace the placeholder in
                // that slot.
                activity.ivBeginTimeInit.setVisibility(View.GONE);
                activity.tvBeginTimeInit.setVisibility(View.GONE);

            }else{
                activity.tvEndTime.setText(timeStr);
                activity.tvEndTime.setVisibility(View.VISIBLE);
                activity.ivEndTimeInit.setVisibility(View.GONE);
                activity.tvEndTimeInit.setVisibility(View.GONE);
            }
            activity.llShowDateView.setVisibility(View.GONE);
        }else{
            activity.isClickLastNext = false;
        }

    }
}
