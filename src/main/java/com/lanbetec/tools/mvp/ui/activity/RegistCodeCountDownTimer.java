/*
 * Sixty-second countdown for the registration code button that ticks once per second. The button
 * cannot be clicked while the timer runs, and when it finishes it becomes clickable again with a
 * retry label.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.CountDownTimer;

public final class RegistCodeCountDownTimer extends CountDownTimer {
    public final RegistActivity activity;

    public RegistCodeCountDownTimer(RegistActivity registActivity) {
        super(60000, 1000);
        this.activity = registActivity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.activity.registGetCode.setClickable(false);
        // Rounding and then subtracting one shows 59s for a tick at about 60000 ms remaining and
        // 0s for a tick at about 1000 ms.
        this.activity.registGetCode.setText(Math.round(((double) millisUntilFinished) / 1000.0d) - 1 + "s");
    }

    @Override
    public final void onFinish() {
        this.activity.registGetCode.setClickable(true);
        this.activity.registGetCode.setText("重新获取");
    }
}
