/*
 * Click handler on MainActivity whose action depends on updateType. Type 1 only posts message 102
 * after 100 ms. Any other type posts 101 after 500 ms, dismisses the progress dialog and sets
 * downloadCancelled.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class MainMenuClickListener implements View.OnClickListener {

    public final com.lanbetec.tools.mvp.ui.activity.MainActivity activity;

    public MainMenuClickListener(com.lanbetec.tools.mvp.ui.activity.MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.updateType == 1) {
            this.activity.handler.sendEmptyMessageDelayed(102, 100);
        } else {

            this.activity.handler.sendEmptyMessageDelayed(101, 500);
            this.activity.progressDialog.dismiss();
            this.activity.downloadCancelled = true;
        }
    }
}
