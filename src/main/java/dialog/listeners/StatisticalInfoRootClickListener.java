/*
 * Dismisses the StatisticalInfoDialog it holds when the view it is attached to is clicked, so a
 * tap there closes the dialog.
 */
package dialog.listeners;

import android.view.View;

import com.lanbetec.tools.app.view.dialog.StatisticalInfoDialog;

public final class StatisticalInfoRootClickListener implements View.OnClickListener {

    public final StatisticalInfoDialog dialog;

    public StatisticalInfoRootClickListener(StatisticalInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
