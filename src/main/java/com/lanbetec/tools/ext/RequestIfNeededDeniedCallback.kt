/*
 * Denied-permission callback for a MainActivity: only a permanent denial opens
 * NotificationSettingsHelper's settings dialog, and deniedList is not read.
 */
package com.lanbetec.tools.ext

import com.lanbetec.tools.ext.NotificationPermissionHelper as NotificationSettingsHelper
import com.lanbetec.tools.mvp.ui.activity.MainActivity

class RequestIfNeededDeniedCallback(
    private val activity: MainActivity
) : (List<String?>, Boolean) -> Unit {
    override fun invoke(deniedList: List<String?>, permanentlyDenied: Boolean) {
        if (permanentlyDenied) NotificationSettingsHelper.showNotificationSettingsDialog(activity)
    }
}
