/*
 * A Runnable that stores a target, a value and a type code, and acts on them when run. Type 0
 * writes the value as text into a VideoReportLayout's stats view. Type 1 reads a JSON string for a
 * MainActivityResponseCallback. It then either sends that callback's activity to MaintainActivity
 * or queues a TaskRunnable on the UI thread.
 */
package app.rtc;

import android.content.Intent;
import android.widget.TextView;

import com.lanbetec.tools.app.rtc.VideoReportLayout;
import com.lanbetec.tools.app.utils.GsonUtils;
import com.lanbetec.tools.app.utils.MaintenanceStatus;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.MaintainActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivityResponseCallback;

import app.ui.dispatch.TaskRunnable;

public final class DeferredAction implements Runnable {
    public final int type;
    public final Object target;
    public final Comparable value;

    /**
     * target and value must match the type. A wrong pairing fails with ClassCastException when run
     * is called.
     */
    public DeferredAction(Object target, Comparable value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // 0 sets the stats text on a VideoReportLayout, 1 handles a MainActivity response; any
        // other value does nothing.
        switch (this.type) {
            case 0: {
                VideoReportLayout layout = (VideoReportLayout) this.target;
                String text = (String) this.value;
                TextView statsText = layout.statsText;
                // Does nothing when the layout has no stats view.
                if (statsText != null) {
                    statsText.setText(text);
                }
                return;
            }
            case 1: {
                MainActivityResponseCallback callback = (MainActivityResponseCallback) this.target;
                String json = (String) this.value;
                MainActivity activity = callback.activity;
                // switch to the maintenance screen when the response reports maintenance
                try {
                    // Any exception from parsing or from startActivity is swallowed, and run falls
                    // through to the normal path.
                    MaintenanceStatus status = (MaintenanceStatus) GsonUtils.fromJson(MaintenanceStatus.class, json);
                    // Any non-zero underMaintain counts as maintenance. A null result or 0 goes on
                    // to the normal path.
                    if (status != null && status.getUnderMaintain() != 0) {
                        activity.startActivity(new Intent(activity, MaintainActivity.class));
                        // Finishes the main activity once the maintenance screen starts. The
                        // return skips queuing the TaskRunnable.
                        activity.finish();
                        return;
                    }
                } catch (Exception e) {
                }
                // Reached whenever maintenance was not reported or the check threw.
                activity.runOnUiThread(new TaskRunnable(activity, 1));
                return;
            }
        }
    }
}
