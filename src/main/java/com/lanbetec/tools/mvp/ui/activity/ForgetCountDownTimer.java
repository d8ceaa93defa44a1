/*
 * Runs a 60-second countdown on ForgetActivity's get-code button, ticking once per second. The
 * button stays unclickable while counting and becomes clickable again, with its retry label, when
 * the timer finishes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.CountDownTimer;

public final class ForgetCountDownTimer extends CountDownTimer {

    public final com.lanbetec.tools.mvp.ui.activity.ForgetActivity activity;

    public ForgetCountDownTimer(com.lanbetec.tools.mvp.ui.activity.ForgetActivity activity) {
        super(60000, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.activity.registGetCode.setClickable(false);
        // Rounds and then subtracts one, so a tick at 59,990 ms left shows "59s".
        this.activity.registGetCode.setText(String.valueOf(Math.round(millisUntilFinished / 1000.0) - 1) + "s");
    }

    @Override
    public void onFinish() {
        this.activity.registGetCode.setClickable(true);
        this.activity.registGetCode.setText("重新获取");
    }
}
