/*
 * Runs the same 60-second, one-second-step countdown on the login fragment's get-code button,
 * locking it while ticking and restoring it with a retry label at the end.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.CountDownTimer;

// 验证码按钮 60 秒倒计时
public final class LoginSubmoduleFragmentCodeTimer extends CountDownTimer {

    public final LoginSubmoduleFragment fragment;

    public LoginSubmoduleFragmentCodeTimer(LoginSubmoduleFragment fragment) {
        super(60000L, 1000L);
        this.fragment = fragment;
    }

    @Override
    public void onTick(long j) {
        fragment.loginGetCode.setClickable(false);
        // For example, 30000 ms left gives round(30.0)-1, so the button reads "29s".
        fragment.loginGetCode.setText(String.valueOf(Math.round(j / 1000.0) - 1) + "s");
    }

    @Override
    public void onFinish() {
        fragment.loginGetCode.setClickable(true);
        fragment.loginGetCode.setText("重新获取");
    }
}
