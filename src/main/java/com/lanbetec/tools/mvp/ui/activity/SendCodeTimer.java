/*
 * Counts down sixty seconds in one-second ticks after a verification code is requested. During the
 * countdown it disables a get-code button and shows the seconds left, then re-enables the button
 * with retry text. At each callback, the visibility of llOld decides whether getCode or getNewCode
 * is driven.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

public final class SendCodeTimer extends CountDownTimer {

    public SendCodeTimer(SettingUpadtePhoneActivity activity) {
        super(60000L, 1000L);
        this.activity = activity;
    }

    public final SettingUpadtePhoneActivity activity;

    @Override
    public final void onFinish() {
        if (activity.llOld.getVisibility() == View.VISIBLE) {
            activity.getCode.setClickable(true);
            activity.getCode.setText("重新获取");
        } else {
            activity.getNewCode.setClickable(true);
            activity.getNewCode.setText("重新获取");
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        if (activity.llOld.getVisibility() == View.VISIBLE) {
            activity.getCode.setClickable(false);
            // For millisUntilFinished 59990, the rounding gives 60, and subtracting 1 shows "59s".
            activity.getCode.setText(String.valueOf(Math.round((double) millisUntilFinished / 1000) - 1) + "s");
        } else {
            activity.getNewCode.setClickable(false);
            activity.getNewCode.setText(String.valueOf(Math.round((double) millisUntilFinished / 1000) - 1) + "s");
        }
    }
}
