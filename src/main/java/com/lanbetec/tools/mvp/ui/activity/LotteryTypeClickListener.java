/*
 * Dialog click handler in PublishActivity that records the chosen lottery type and shows its name
 * in cp_name.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;

public final class LotteryTypeClickListener implements DialogClickListener {
    public final PublishActivity activity;

    public LotteryTypeClickListener(PublishActivity publishActivity) {
        this.activity = publishActivity;
    }

    @Override
    public final void onClick(DialogHolder dialog, View view) {
        // Each option view sets a numeric type and a label; tv4 stores 5 rather than 4, and tv6
        // stores 6. A click on any other view leaves both unchanged, and the dialog is dismissed
        // in every case.
        switch (view.getId()) {
            case R.id.tv1:
                this.activity.lotteryType = 1;
                this.activity.cp_name.setText("香港六合彩");
                break;
            case R.id.tv2:
                this.activity.lotteryType = 2;
                this.activity.cp_name.setText("澳门六合彩");
                break;
            case R.id.tv3:
                this.activity.lotteryType = 3;
                this.activity.cp_name.setText("台湾大乐透");
                break;
            case R.id.tv4:
                this.activity.lotteryType = 5;
                this.activity.cp_name.setText("新澳彩");
                break;
            case R.id.tv6:
                this.activity.lotteryType = 6;
                this.activity.cp_name.setText("台湾六合彩");
                break;
        }
        dialog.dismiss();
    }
}
