/*
 * Asks for notification permission when notifications are off, and otherwise offers a dialog that
 * leads to settings. requestIfNeeded returns early for a null or finishing activity, or when
 * notifications are already enabled. On Android 13 and later with a matching target SDK, it
 * requests POST_NOTIFICATIONS through PermissionRequestHelper and shows the dialog only on
 * refusal. In every other case it shows the dialog directly.
 */
package com.lanbetec.tools.ext

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import com.lanbetec.tools.app.utils.AppUtils2
import com.lanbetec.tools.mvp.ui.activity.MainActivity
import permission.PermissionUtils as PermissionGrants

object NotificationPermissionHelper {
    /**
     * Holds the last dialog created so a repeat call can check whether one is still showing.
     * NotificationDialogDismissListener resets it on dismiss.
     */
    var notificationDialog: AlertDialog? = null

    fun requestIfNeeded(activity: MainActivity?) {
        if (activity == null) {
            return
        }
        if (activity.isFinishing) {
            return
        }
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return
        }
        // The runtime request applies only when both the device and the app's targetSdkVersion are
        // at least TIRAMISU. Below that, the dialog is the only route.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = AppUtils2.listOfOne(Manifest.permission.POST_NOTIFICATIONS)
            // The permission may already be granted while notifications are still disabled. In
            // that case the method returns here and shows no dialog.
            if (PermissionGrants.hasPermissions(activity, permissions)) {
                return
            }
            PermissionRequestHelper.requestPermissions(
                activity = activity,
                permissions = permissions,
                onResult = { allGranted ->
                    if (!allGranted) {
                        // onResult opens the dialog whenever not all permissions were granted, and
                        // onDenied opens it only after a do-not-ask-again refusal. Both may fire,
                        // so the isShowing check in showNotificationSettingsDialog stops a second
                        // dialog.
                        showNotificationSettingsDialog(activity)
                    }
                },
                onDenied = { _, doNotAskAgain ->
                    if (doNotAskAgain) {
                        showNotificationSettingsDialog(activity)
                    }
                }
            )
            return
        }
        showNotificationSettingsDialog(activity)
    }

    fun showNotificationSettingsDialog(activity: Activity) {
        if (activity.isFinishing) {
            return
        }
        // A stored dialog that is no longer showing is simply replaced by a new one.
        if (notificationDialog?.isShowing == true) {
            return
        }
        val dialog = AlertDialog.Builder(activity)
            .setTitle("\u5f00\u542f\u901a\u77e5")
            .setMessage("\u5f53\u524d\u901a\u77e5\u6743\u9650\u672a\u5f00\u542f\uff0c\u53ef\u80fd\u9519\u8fc7\u5f00\u5956\u3001\u6d88\u606f\u548c\u7cfb\u7edf\u63d0\u9192\uff0c\u662f\u5426\u73b0\u5728\u53bb\u5f00\u542f\uff1f")
            .setNegativeButton("\u6682\u4e0d", DialogDismissListener())
            .setPositiveButton("\u53bb\u5f00\u542f", NotificationPermissionClickListener(activity))
            .create()
        // The listener is attached before the dialog is stored and shown, so its dismissal resets
        // notificationDialog.
        dialog.setOnDismissListener(NotificationDialogDismissListener(dialog))
        notificationDialog = dialog
        dialog.show()
    }
}
