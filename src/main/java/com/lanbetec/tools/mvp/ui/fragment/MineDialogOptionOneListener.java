/*
 * Handles the first option of a MineFragment dialog. It sets the static AppConfig.lotteryType to
 * 1, re-runs the fragment's onResume and then closes the dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

public final class MineDialogOptionOneListener implements View.OnClickListener {
    public final MineFragment fragment;
    public final Dialog dialog;

    public MineDialogOptionOneListener(MineFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 记录所选项后刷新页面
        AppConfig.lotteryType = 1;
        this.fragment.onResume();
        this.dialog.dismiss();
    }
}
