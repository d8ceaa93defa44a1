/*
 * Handles a close tap in a LeftMenuDialog: unless the guarded view was clicked too rapidly, it
 * tells the dialog's listener, when one is set, that the menu closed, and then dismisses the
 * dialog.
 */
package com.tv.lib.game.ui.view.lottery;

import android.view.View;

import clickguard.ClickGuard;

public final class DismissClickListener implements View.OnClickListener {
    public final View view;
    public final LeftMenuDialog dialog;

    public DismissClickListener(View view, LeftMenuDialog dialog) {
        this.view = view;
        this.dialog = dialog;
    }

    @Override public final void onClick(View v) {
        if (!ClickGuard.Checker.isRapidClick(view)) {
            LeftMenuDialog menuDialog = dialog;
            LeftMenuDialog.OnMenuSelectListener listener = menuDialog.listener;
            if (listener != null) {
                listener.onClose();
            }

            menuDialog.dismiss();
        }

    }
}
