/*
 * Click handler on the main screen's wifi warning dialog. It posts message 101 to the activity's
 * handler with a 500 ms delay, then dismisses the dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class MainActivityPopupClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityPopupClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        activity.handler.sendEmptyMessageDelayed(101, 500);
        activity.wifiWarningDialog.dismiss();
    }
}
