/*
 * Runs an XXPermissions request on the given activity, falling back to the current
 * FragmentActivity, and forwards the library's granted and denied callbacks to the caller's
 * lambdas. When no host is found, nothing is requested and neither lambda runs.
 */
package com.lanbetec.tools.ext

import com.lanbetec.tools.ext.getCurrentFragmentActivity as currentFragmentActivity
import android.app.Activity
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback as PermissionResultCallback

object PermissionRequestHelper {
    fun requestPermissions(
        activity: Activity?,
        permissions: List<String>,
        onResult: (Boolean) -> Unit,
        onDenied: ((List<String>, Boolean) -> Unit)?
    ) {
        val host = activity
            ?: currentFragmentActivity()
            ?: return
        val permissionsFragment = XXPermissions(host)
        if (permissions.isNotEmpty()) {
            // A permission already in mPermissions is skipped, so each one is added to the request
            // once even when listed twice.
            for (permission in permissions) {
                if (permissionsFragment.mPermissions.contains(permission)) {
                    continue
                }
                permissionsFragment.mPermissions.add(permission)
            }
        }
        permissionsFragment.request(object : PermissionResultCallback {
            override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
                // Only the allGranted flag is forwarded, not the list of granted permissions.
                onResult.invoke(allGranted)
            }

            override fun onDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
                // onDenied is optional. When it is null, denials are dropped and onResult is not
                // called for them.
                onDenied?.invoke(permissions, doNotAskAgain)
            }
        })
    }
}
