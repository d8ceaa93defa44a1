/*
 * Splash countdown that ticks once a second and shows the whole seconds left in tvCount. When time
 * runs out it calls jumpToMain with the activity's intent.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.CountDownTimer;

public final class SplashCountDownTimer extends CountDownTimer {

    public final SplashActivity activity;

    public SplashCountDownTimer(SplashActivity activity, long millisInFuture) {
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4,600 ms left shows 4.
        this.activity.tvCount.setText(String.valueOf(millisUntilFinished / 1000) + " 跳过");
    }

    @Override
    public void onFinish() {
        this.activity.jumpToMain(this.activity.intent);
    }
}
