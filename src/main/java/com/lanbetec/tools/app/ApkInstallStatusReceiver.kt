/*
 * Logs every install result broadcast first, then lets the status alone pick the action; a
 * successful install produces nothing visible.
 */
package com.lanbetec.tools.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import app.base2.AppLog
import com.lanbetec.tools.ext.ToastUtils

/**
 * Result of the PackageInstaller session that MainActivity commits for an update: asks the user to
 * confirm when the installer needs it, and reports a failed install.
 */
class ApkInstallStatusReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing status extra counts as STATUS_FAILURE, so such a broadcast ends in the failure
        // toast.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
        AppLog.infoTagged(TAG, "installApk====status=$status message=$message")
        // Any status other than the two listed shows a toast with the system message, or with the
        // status number when no message came, for example 安装失败：1 for status 1.
        when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // The typed getParcelableExtra exists from API 33; older versions use the
                // deprecated untyped call.
                val confirm = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra(Intent.EXTRA_INTENT)
                }
                if (confirm != null) {
                    // A receiver's context is not an activity, so starting one needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(confirm)
                }
            }
            PackageInstaller.STATUS_SUCCESS -> Unit
            else -> ToastUtils.showToast("安装失败：" + (message ?: status.toString()))
        }
    }

    private companion object {
        const val TAG = "ApkInstallStatusReceiver"
    }
}
