/*
 * Sets the shared static AppConfig.lotteryType to 7, calls the fragment's onResume so it reloads
 * for that type, then dismisses the dialog that holds the button.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

// 切换到类型 7，刷新页面并关闭弹窗
public final class MineModeSevenClickListener implements View.OnClickListener {
    public final MineFragment fragment;
    public final Dialog dialog;

    public MineModeSevenClickListener(MineFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The type is written before onResume so the reload reads the new value.
        AppConfig.lotteryType = 7;
        fragment.onResume();
        dialog.dismiss();
    }
}
