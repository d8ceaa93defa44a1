/*
 * On click, closes a dialog, opens AgentDescActivity and finishes the current activity, in that
 * order.
 */
package dialog.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.AgentDescActivity;

public final class AgentDescListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Activity activity;

    public AgentDescListener(Dialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the activity finishes, so its window is not left attached
        // to a finishing activity.
        dialog.dismiss();
        activity.startActivity(new Intent(activity, AgentDescActivity.class));
        activity.finish();
    }
}
