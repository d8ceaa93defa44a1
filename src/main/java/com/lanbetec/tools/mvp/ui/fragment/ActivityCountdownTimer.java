/*
 * Counts down to an activity time shown in one item of the activity center. Once a second it
 * writes hours, minutes and seconds into three text views. When the count reaches zero it asks the
 * fragment's presenter to reload the activity center. Minutes and seconds come from the time left
 * after whole days are removed.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.presenter.ShowActivityCenterPresenter;
import com.jess.arms.base.BaseFragment;

public final class ActivityCountdownTimer extends CountDownTimer {
    public final ShowActivityCenterFragment$ItemHolder holder;
    public final TextView hourView;
    public final TextView minuteView;
    public final TextView secondView;

    public ActivityCountdownTimer(ShowActivityCenterFragment$ItemHolder itemHolder, long j, TextView textView, TextView textView2, TextView textView3) {
        // The tick interval is 1000 ms, so onTick runs about once a second over the j milliseconds
        // given.
        super(j, 1000);
        this.holder = itemHolder;
        this.hourView = textView;
        this.minuteView = textView2;
        this.secondView = textView3;
    }

    @Override
    public final void onFinish() {
        // The holder's this$0 is the enclosing fragment. Its mPresenter must be a
        // ShowActivityCenterPresenter, or the cast below throws ClassCastException.
        BaseFragment baseFragment = this.holder.this$0;

        int i = ShowActivityCenterFragment.DEFAULT_INDEX;

        ((ShowActivityCenterPresenter) baseFragment.mPresenter).loadActivityCenter();
    }

    @Override
    public final void onTick(long j) {
        long j2 = j / 86400000;
        // Hours are shown as a running total, not limited to one day
        long j3 = j / 3600000;
        // j4 is the time left after whole days. For j = 90,061,000: j2 = 1, j3 = 25, j4 =
        // 3,661,000, then j5 = 61 - 60 = 1 and j6 = (3,661,000 - 3,600,000 - 60,000) / 1000 = 1.
        // So 25, 1 and 1 are passed to padTwoDigits.
        long j4 = j - (86400000 * j2);
        long j5 = j4 / 60000 - ((j4 / 3600000) * 60);
        long j6 = ((j4 - (3600000 * (j4 / 3600000))) - (60000 * j5)) / 1000;
        TextView textView = this.hourView;

        // Only hourView is null-checked. minuteView and secondView are used directly, so they must
        // be set whenever hourView is.
        if (textView != null) {
            textView.setText(AppUtils.padTwoDigits(j3));
            this.minuteView.setText(AppUtils.padTwoDigits(j5));
            this.secondView.setText(AppUtils.padTwoDigits(j6));
        }
    }
}
