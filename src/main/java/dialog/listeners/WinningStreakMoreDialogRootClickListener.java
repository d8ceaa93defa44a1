/*
 * Closes a WinningStreakMoreDialog when the view this listener is set on is tapped.
 */
package dialog.listeners;

import android.view.View;

import com.lanbetec.tools.app.view.dialog.WinningStreakMoreDialog;

/**
 * A click on the root view dismisses the WinningStreakMoreDialog instance it holds.
 */
public final class WinningStreakMoreDialogRootClickListener implements View.OnClickListener {

    public final WinningStreakMoreDialog dialog;

    public WinningStreakMoreDialogRootClickListener(WinningStreakMoreDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is fixed at construction, and the tapped view is not used.
        dialog.dismiss();
    }
}
