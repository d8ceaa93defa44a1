/*
 * Updates the lottery calendar's texts when a date is selected. The year-month title is set, and
 * an annotation line shows the chosen day, a "today" prefix when it equals the fragment's
 * selectedDate, and whether the day carries a scheme, which marks it as a draw date. Out-of-range
 * selections are ignored.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public final class LotteryDateSelectListener implements CalendarView.OnCalendarSelectListener{


  private final LotteryDateFragment fragment;

  public LotteryDateSelectListener(LotteryDateFragment fragment) {
    this.fragment=fragment;
  }



  @SuppressLint("SetTextI18n")
  @Override
  public final void onCalendarSelect(Calendar calendar, boolean isClick){
    int year = calendar.getYear();
    int month = calendar.getMonth();
    // The text follows the pattern year年month月day日, for example 7年3月9日 for year 7, month 3 and day
    // 9.
    String day = year + "年" + month + "月" + calendar.getDay() + "日";
    LotteryDateFragment fragment = this.fragment;
    fragment.mTextYear.setText(year+"年"+month+"月");
    String date = calendar.getScheme();
    StringBuilder annotationSb = new StringBuilder();
    // A compareTo result of 0 means the selected day equals the fragment's selectedDate, so "今天："
    // (today) is placed in front of the date.
    if (fragment.selectedDate.compareTo(calendar) == 0) {
      annotationSb.append("今天：");
    }
    annotationSb.append(day);
    // A day without a scheme string (null or empty) is labelled as not a draw date. Any non-empty
    // scheme marks it as a draw date.
    annotationSb.append(TextUtils.isEmpty(date) ? "  非开奖日期" : "  是开奖日期");
    fragment.annotation.setText(annotationSb.toString());
  }


  @Override
  public final void onCalendarOutOfRange(Calendar calendar){
    // do nothing
  }


}
