/*
 * Counts down 60 seconds in one-second ticks for the SMS code button. The button stays unclickable
 * during the countdown and re-enables with retry text at the end. The caller must start the timer.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.CountDownTimer;

/**
 * 验证码操作
 */
public final class SmsCountDownTimer extends CountDownTimer {
    public final SettingBindPhoneActivity bindPhoneActivity;

    public SmsCountDownTimer(SettingBindPhoneActivity bindPhoneActivity) {
        super(60000L, 1000L);
        this.bindPhoneActivity = bindPhoneActivity;
    }

    @Override
    public void onFinish() {
        SettingBindPhoneActivity activity = bindPhoneActivity;
        activity.getCode.setClickable(true);
        activity.getCode.setText("重新获取");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        SettingBindPhoneActivity activity = bindPhoneActivity;
        activity.getCode.setClickable(false);
        // Example: with 59990 ms left, rounding gives 60, and subtracting 1 shows "59s".
        activity.getCode.setText(Math.round(millisUntilFinished / 1000.0) - 1L + "s");
    }
}
