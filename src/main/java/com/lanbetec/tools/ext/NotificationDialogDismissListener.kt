/*
 * A dismiss listener that clears NotificationPermissionHelper.notificationDialog, but only while
 * it still refers to this listener's own dialog, so a newer dialog's reference stays in place.
 */
package com.lanbetec.tools.ext

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class NotificationDialogDismissListener(
    private val dialog: AlertDialog
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        if (NotificationPermissionHelper.notificationDialog === this.dialog) {
            NotificationPermissionHelper.notificationDialog = null
        }
    }
}
