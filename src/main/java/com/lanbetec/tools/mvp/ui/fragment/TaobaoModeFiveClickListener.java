/*
 * Sets the shared static AppConfig.lotteryType to 5, calls the market fragment's onResume so it
 * reloads for that type, then dismisses the dialog that holds the button.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

// 切换到类型 5，刷新页面并关闭弹窗
public final class TaobaoModeFiveClickListener implements View.OnClickListener {
    public final TaobaoMarketFragment fragment;
    public final Dialog dialog;

    public TaobaoModeFiveClickListener(TaobaoMarketFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The type is written before onResume so the reload reads the new value.
        AppConfig.lotteryType = 5;
        fragment.onResume();
        dialog.dismiss();
    }
}
