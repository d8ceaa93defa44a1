/*
 * Click handler for a button in the main screen's wifi warning dialog that first asks MainActivity
 * to show its update dialog and then dismisses the warning.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class MainActivityLogoutClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityLogoutClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        activity.showUpdateDialog();
        activity.wifiWarningDialog.dismiss();
    }
}
