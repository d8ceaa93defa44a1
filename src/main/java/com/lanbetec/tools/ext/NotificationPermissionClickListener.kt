/*
 * The positive-button handler for the notification dialog. It dismisses the dialog, then opens the
 * XXPermissions settings page for POST_NOTIFICATIONS on the given activity.
 */
package com.lanbetec.tools.ext

import android.app.Activity
import android.content.DialogInterface
import com.hjq.permissions.XXPermissions

class NotificationPermissionClickListener(
    private val activity: Activity
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        XXPermissions.startPermissionActivity(activity, listOf("android.permission.POST_NOTIFICATIONS"))
    }
}
