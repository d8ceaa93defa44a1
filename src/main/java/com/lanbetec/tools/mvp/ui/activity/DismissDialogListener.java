/*
 * Dialog button listener that closes the dialog, whichever button was pressed.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
