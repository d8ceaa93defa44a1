package com.lanbetec.tools.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.haibin.calendarview.CalendarView;

/**
 * Updates the month title and the visibility of the arrows as the calendar pages.
 */
public final class CalendarMonthChangeListener implements CalendarView.OnMonthChangeListener{


  private final LotteryDateFragment fragment;

  public CalendarMonthChangeListener(LotteryDateFragment fragment) {
    this.fragment=fragment;
  }



  @SuppressLint("SetTextI18n")
  @Override
  public final void onMonthChange(int year, int month){
    LotteryDateFragment fragment = this.fragment;
    // Compares year and month as a date. Only one arrow is visible at a time: a
    // later month shows the right arrow only, otherwise the left only.
    if (year * 12 + month > fragment.curYear * 12 + fragment.curMonth) {
      fragment.ivLetf.setVisibility(View.GONE);
      fragment.ivRight.setVisibility(View.VISIBLE);
    } else {
      fragment.ivLetf.setVisibility(View.VISIBLE);
      fragment.ivRight.setVisibility(View.GONE);
    }
    // Title format is year, 年, month, 月, for example 2020年3月.
    fragment.mTextYear.setText(year+"年"+month+"月");
  }


}
