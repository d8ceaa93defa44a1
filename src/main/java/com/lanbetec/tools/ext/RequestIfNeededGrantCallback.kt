/*
 * Permission-result callback for a MainActivity: the settings dialog shows only when not
 * everything was granted and NotificationManagerCompat still reports notifications disabled;
 * otherwise nothing happens.
 */
package com.lanbetec.tools.ext

import com.lanbetec.tools.ext.NotificationPermissionHelper as NotificationSettingsHelper
import androidx.core.app.NotificationManagerCompat
import com.lanbetec.tools.mvp.ui.activity.MainActivity

class RequestIfNeededGrantCallback(
    private val activity: MainActivity
) : (Boolean) -> Unit {
    override fun invoke(allGranted: Boolean) {
        if (allGranted.not() && NotificationManagerCompat.from(activity).areNotificationsEnabled().not())
            NotificationSettingsHelper.showNotificationSettingsDialog(activity)
    }
}
