/*
 * Reacts to keyboard height reports by hiding the commit button when the keyboard is up and
 * showing it when it is down, each after a 200 ms delay posted on the button.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.app.utils.KeyboardUtils;

import app.base2.AppLog;

// 键盘高度变化时，显示/隐藏提交按钮
public final class JlPublishKeyboardListener implements KeyboardUtils.KeyboardHeightListener {
    public final JlPublishActivity activity;

    public JlPublishKeyboardListener(JlPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onKeyboardHeightChanged(int height) {
        final JlPublishActivity publishActivity = activity;

        // 键盘顶起来了
        if (height > 100) {
            publishActivity.commit.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    publishActivity.commit.setVisibility(View.GONE);
                }
            }, 200);
        } else {
            publishActivity.commit.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    publishActivity.commit.setVisibility(View.VISIBLE);
                }
            }, 200);
        }
        AppLog.debug("=====================" + height);
    }
}
