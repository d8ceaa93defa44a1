/*
 * Dismisses the dialog when any of its buttons is clicked, whatever button index is passed.
 */
package com.lanbetec.tools.ext;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
