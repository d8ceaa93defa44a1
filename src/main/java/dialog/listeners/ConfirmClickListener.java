/*
 * Dismisses the StatisticsItemClickDialog it holds on any click of the view it is attached to,
 * with no other action.
 */
package dialog.listeners;

import android.view.View;

import com.lanbetec.tools.app.view.dialog.StatisticsItemClickDialog;

public final class ConfirmClickListener implements View.OnClickListener {

    public final StatisticsItemClickDialog dialog;

    public ConfirmClickListener(StatisticsItemClickDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
