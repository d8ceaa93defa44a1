package dialog.listeners;

import android.view.View;

import com.lanbetec.tools.app.view.dialog.StatisticalInfoDialog2;

/**
 * A click on the root view dismisses the StatisticalInfoDialog2 instance it holds.
 */
public final class StatisticalInfoDialog2RootClickListener implements View.OnClickListener {

    public final StatisticalInfoDialog2 dialog;

    public StatisticalInfoDialog2RootClickListener(StatisticalInfoDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
