/*
 * Drives a countdown that updates once per second and shows the time left as hours, minutes and
 * seconds in three text views of a pager item. Each tick first checks that the pager adapter's
 * outer activity is still alive, then splits the remaining milliseconds and writes zero-padded
 * values. When time runs out and the activity is alive with a presenter, the presenter reloads the
 * activity center.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.presenter.MyActivityCenterPresenter;

public final class ActivityCountDownTimer extends CountDownTimer {
        public final TextView hourView, minuteView, secondView;
        public final MyActivityCenterActivity.ActivityPagerAdapter owner;
    
        public ActivityCountDownTimer(MyActivityCenterActivity.ActivityPagerAdapter owner, long mss, TextView hourView, TextView minuteView, TextView secondView) {
            // Ticks every 1000 ms until mss milliseconds have passed.
            super(mss, 1000L);
            this.owner = owner;
            this.hourView = hourView;
            this.minuteView = minuteView;
            this.secondView = secondView;
        }
    
        @Override
        public final void onFinish() {
            if (this.owner.outer.isAlive()) {
               if (this.owner.outer.mPresenter != null) {
                   this.owner.outer.mPresenter.loadActivityCenter();
               }
           }
        }
    
        @Override
        public final void onTick(long l) {
            // If the activity is gone, this timer is cancelled so later ticks stop.
            if (!this.owner.outer.isAlive()) {
               cancel();
               return;
           }
            long day = l / 86400000L;
            // Hours are the total whole hours left, not the remainder within a day, so 90061000 ms
            // (1 day, 1 h, 1 min, 1 s) shows 25:01:01.
            long hour = l / 3600000L;
            // minutes and seconds are taken from the remainder within the current hour
            long minute = (l - 86400000L * day - 3600000L * ((l - 86400000L * day) / 3600000L)) / 60000L;
            long second = ((l - 86400000L * day - 3600000L * ((l - 86400000L * day) / 3600000L)) - 60000L * (minute)) / 1000L;
           // All three views are written only when hourView is set.
           if (hourView != null) {
               hourView.setText(AppUtils.padTwoDigits(hour));
               this.minuteView.setText(AppUtils.padTwoDigits(minute));
               this.secondView.setText(AppUtils.padTwoDigits(second));
           }
        }
}
