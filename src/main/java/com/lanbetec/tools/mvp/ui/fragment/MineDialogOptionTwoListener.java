/*
 * Handles the second option of a MineFragment dialog by setting AppConfig.lotteryType to 2,
 * re-running the fragment's onResume and closing the dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

public final class MineDialogOptionTwoListener implements View.OnClickListener {
    public final MineFragment fragment;
    public final Dialog dialog;

    public MineDialogOptionTwoListener(MineFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // lotteryType is a static field that other listeners here also write, so the latest choice
        // holds for every reader.
        AppConfig.lotteryType = 2;
        this.fragment.onResume();
        this.dialog.dismiss();
    }
}
