/*
 * Sets the lottery type in JlPublishActivity from a choice dialog. Each option stores a numeric
 * status in the activity and shows the matching name in cp_name, and then the dialog closes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import dialog.DialogClickListener;
import dialog.DialogHolder;
import com.lanbetec.tools.R;

public final class JlPublishTypeClickListener implements DialogClickListener {
    public final JlPublishActivity activity;

    public JlPublishTypeClickListener(JlPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogHolder holder, View view) {
        switch (view.getId()) {
            case R.id.tv1:
                this.activity.status = 1;
                this.activity.cp_name.setText("香港六合彩");
                break;
            case R.id.tv2:
                this.activity.status = 2;
                this.activity.cp_name.setText("澳门六合彩");
                break;
            case R.id.tv3:
                this.activity.status = 3;
                this.activity.cp_name.setText("台湾大乐透");
                break;
            // The tv4 option stores status 5, and tv6 stores 6. No option stores 4, so view ids
            // and status values do not match one to one.
            case R.id.tv4:
                this.activity.status = 5;
                this.activity.cp_name.setText("新澳彩");
                break;
            case R.id.tv6:
                this.activity.status = 6;
                this.activity.cp_name.setText("台湾六合彩");
                break;
        }

        // Runs for any tapped id, so an id with no case closes the dialog without changing status
        // or cp_name.
        holder.dismiss();
    }
}
