/*
 * Counts down 60 seconds in one-second ticks, keeping the dialog's get-code button unclickable and
 * showing the seconds left. At the end it makes the button clickable again with a retry label.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.CountDownTimer;

// 验证码按钮 60 秒倒计时
public final class LoginSubmoduleDialogCodeTimer extends CountDownTimer {

    public final LoginSubmoduleDialogFragment fragment;

    public LoginSubmoduleDialogCodeTimer(LoginSubmoduleDialogFragment fragment) {
        super(60000L, 1000L);
        this.fragment = fragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        fragment.loginGetCode.setClickable(false);
        // For example, 60000 ms left shows round(60.0)-1, which is "59s", and 1500 ms left shows
        // round(1.5)-1, which is "1s".
        fragment.loginGetCode.setText(String.valueOf(Math.round(millisUntilFinished / 1000.0) - 1) + "s");
    }

    @Override
    public void onFinish() {
        fragment.loginGetCode.setClickable(true);
        fragment.loginGetCode.setText("重新获取");
    }
}
