/*
 * Counts down to a deadline for one activity list row. Once per second it rewrites that row's
 * hour, minute and second text. When the time runs out it asks the list fragment to reload the
 * activity list. It reaches the fragment by casting the adapter's callback field.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.os.CountDownTimer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.fragment.ActivityListFragment;

public final class ActivityCountDownTimer extends CountDownTimer {
    public final ActivityListAdapter activityListAdapter;
    public final BaseViewHolder holder;
    public ActivityCountDownTimer(ActivityListAdapter activityListAdapter, long millisInFuture, BaseViewHolder holder) {
        // Ticks every 1000 ms, and millisInFuture is the remaining time in milliseconds.
        super(millisInFuture, 1000L);
        this.activityListAdapter = activityListAdapter;
        this.holder = holder;

    }

    @Override
    public final void onFinish() {
        ActivityListFragment callback = (ActivityListFragment) activityListAdapter.callback;
        callback.loadActivityList();
    }

    @Override
    public final void onTick(long l) {
        long d = l / (1000 * 60 * 60 * 24);
        // total hours, not limited to the current day
        long h = l / (1000 * 60 * 60);
        long dayRest = l - d * (1000 * 60 * 60 * 24);
        // Example: l = 90,061,000 ms gives d = 1, h = 25, dayRest = 3,661,000, hourRest = 61,000,
        // m = 1, s = 1, so the row shows 25:01:01.
        long hourRest = dayRest - dayRest / (1000 * 60 * 60) * (1000 * 60 * 60);
        long m = hourRest / (1000 * 60);
        long s = (hourRest - m * 60000) / 1000;
        if (holder != null) {
            holder.setText(R.id.llDzsHH, AppUtils.padTwoDigits(h));
            holder.setText(R.id.llDzsMM, AppUtils.padTwoDigits(m));
            holder.setText(R.id.llDzsSS, AppUtils.padTwoDigits(s));
        }
    }
}
