/*
 * Handles a confirm tap in a LeftMenuDialog: unless the guarded view was clicked too rapidly, it
 * sends the key and the text shown in textView to the dialog's listener, then dismisses the
 * dialog.
 */
package com.tv.lib.game.ui.view.lottery;

import android.view.View;
import android.widget.TextView;

import clickguard.ClickGuard;

public final class ConfirmClickListener implements View.OnClickListener {
    public final View view;
    public final LeftMenuDialog dialog;
    public final String key;
    public final TextView textView;

    public ConfirmClickListener(TextView view, LeftMenuDialog dialog, String key, TextView textView) {
        this.view = view;
        this.dialog = dialog;
        this.key = key;
        this.textView = textView;
    }

    @Override public final void onClick(View v) {
        if (!ClickGuard.Checker.isRapidClick(view)) {
            LeftMenuDialog menuDialog = dialog;
            LeftMenuDialog.OnMenuSelectListener listener = menuDialog.listener;
            if (listener != null) {
                // The text is read at click time, so the listener gets whatever textView shows at
                // that moment.
                String text = this.textView.getText().toString();
                listener.onSelect(this.key, text);
            }

            // The dialog is dismissed even when no listener is set.
            menuDialog.dismiss();
        }

    }
}
