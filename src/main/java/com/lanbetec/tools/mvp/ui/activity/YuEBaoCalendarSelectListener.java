/*
 * Reacts to a date picked in the funds calendar by showing the year and zero-padded month in the
 * header. Unless pendingScroll is set, it also stores the padded date, refreshes each visible list
 * fragment, and hides the date panel.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.mvp.ui.fragment.YuEBaoFundingDetailsListFragment;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public final class YuEBaoCalendarSelectListener
  implements CalendarView.OnCalendarSelectListener {

     public YuEBaoCalendarSelectListener(YuEBaoFundingDetailsActivity activity) {
          this.activity = activity;
     }

     public final YuEBaoFundingDetailsActivity activity;

     @Override
     public final void onCalendarOutOfRange(Calendar calendar) {
     }

     @Override
     public final void onCalendarSelect(Calendar calendar, boolean isClick) {
          String year = "" + calendar.getYear();
          String month = "" + calendar.getMonth();
          String day = "" + calendar.getDay();
          // Month 3 becomes "03" and day 7 becomes "07", so selectedDate reads year-03-07.
          if (month.length() <= 1) {
               month = "0" + month;
          }
          if (day.length() <= 1) {
               day = "0" + day;
          }
          String yearMonth = year + "年" + month + "月";
          activity.mTextYear.setText(yearMonth);

          // A select that arrives while pendingScroll is true only clears the flag, so that event
          // updates the header but reloads nothing.
          if (!activity.pendingScroll) {
                      int i;
                      YuEBaoFundingDetailsListFragment fgt;
               // This is set before the loop so any fragment that reads it during onResume sees
               // the new date.
               activity.selectedDate = year + "-" + month + "-" + day;
               for (i = 0; i < activity.fragments.size(); i++) {
                    fgt = (YuEBaoFundingDetailsListFragment) activity.fragments.get(i);
                    if (fgt.visibleToUser) {
                              fgt.onResume();
                    }
               }
               activity.llShowDateView.setVisibility(View.GONE);
          } else {
               activity.pendingScroll = false;
          }
     }
}
