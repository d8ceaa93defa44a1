/*
 * Click handler holding one Dialog and dismissing it on any click, ignoring which view was
 * clicked.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;

public final class DialogCloseClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
