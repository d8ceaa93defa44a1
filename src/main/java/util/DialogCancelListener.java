/*
 * Click listener that dismisses the dialog it was built with each time the view it is set on is
 * clicked.
 */
package util;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the given dialog on click.
 */
public final class DialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
