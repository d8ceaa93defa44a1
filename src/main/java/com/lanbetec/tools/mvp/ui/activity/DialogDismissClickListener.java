/*
 * Closes the dialog given at construction whenever the view it is attached to is clicked, by
 * calling that dialog's dismiss on each click.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler that only dismisses the dialog it was built with.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
