/*
 * Click listener base class that calls onThrottledClick only when more than 1500 ms have passed
 * since the last accepted click on the same instance.
 */
package com.lanbetec.tools.app.utils;

import android.view.View;

import java.util.Calendar;

/**
 * 自定义click，1.5秒内只响应一次
 */
public abstract class ThrottledClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override
    public final void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // lastClickTime starts at 0, so the first click always passes; a click exactly 1500 ms
        // after the last one is dropped.
        if (currentTime - lastClickTime > 1500) {
            lastClickTime = currentTime;
            onThrottledClick();
        }
    }

    public abstract void onThrottledClick();
}
