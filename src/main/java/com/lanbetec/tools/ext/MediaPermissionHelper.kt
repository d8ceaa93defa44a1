/*
 * Builds storage, media and camera permission lists and runs a callback once they are held.
 * requestStoragePermission and its aliases pick a list by API level and hand it to
 * requestMediaPermission. That method runs the callback at once when
 * PermissionUtils.hasPermissions agrees, or else asks through PermissionRequestHelper and toasts
 * on refusal.
 */
package com.lanbetec.tools.ext

import android.app.Activity
import android.content.Context
import android.os.Build
import com.lanbetec.tools.app.utils.AppUtils
import com.hjq.permissions.XXPermissions
import com.jess.arms.utils.StoragePermissionCompat
import permission.PermissionUtils

object MediaPermissionHelper {
    /**
     * Read permissions come from StoragePermissionCompat for the media type, with CAMERA appended
     * last when asked.
     */
    @JvmStatic
    fun getMediaPermissions(context: Context, mediaType: Int, includeCameraPermission: Boolean): List<String> {
        return mutableListOf<String>().apply {
            addAll(
                StoragePermissionCompat.getReadPermissions(
                    context,
                    when(mediaType){
                        2 -> StoragePermissionCompat.MediaType.VIDEO
                        3 -> StoragePermissionCompat.MediaType.AUDIO
                        0 -> StoragePermissionCompat.MediaType.ALL
                        else -> StoragePermissionCompat.MediaType.IMAGE
                    }
                )
            )
            if (includeCameraPermission) add("android.permission.CAMERA")
        }.toList()
    }

    @JvmStatic
    fun requestMediaPermission(
        activity: Activity?,
        permissions: List<String>,
        preTipRes: String?,
        onGranted: Runnable
    ) {
        // With no activity, onGranted never runs and nothing is shown.
        if (activity == null) return
        // This path calls onGranted synchronously, on the caller's thread, with no dialog.
        if (PermissionUtils.hasPermissions(activity, permissions)) {
            onGranted.run()
        } else {
            // preTipRes goes into the text by string template, so a null reads as "null" inside
            // the message, which showSafeToast still shows because only the whole text is
            // compared.
            PermissionRequestHelper.requestPermissions(activity, permissions,
                onResult = { allGranted: Boolean ->
                    if (allGranted) onGranted.run()
                    else showSafeToast("请授予${preTipRes}需要的权限")
                },
                onDenied = fun (deniedList: List<String?>, permanentlyDenied: Boolean) {
                    // Only a permanent denial shows the toast and calls XXPermissions.startPermissionActivity
                    // with the denied list; a plain denial stays silent here.
                    if (permanentlyDenied) {
                        showSafeToast("请授予${preTipRes}需要的权限")
                        XXPermissions.startPermissionActivity(activity, deniedList)
                    }
                }
            )
        }
    }

    @JvmStatic
    fun requestStoragePermission(
        activity: Activity?,
        preTipRes: String?,
        onGranted: Runnable
    ) {
        // From API 29 (Q), onGranted runs at once, without any request and even when activity is
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            onGranted.run()
            return
        }
        val isSel = StoragePermissionCompat.usesMediaPermissions(activity)
        // The READ_MEDIA pair is requested when StoragePermissionCompat.usesMediaPermissions is true; otherwise
        // WRITE_EXTERNAL_STORAGE is requested.
        val permissions = if (isSel) arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        else arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
        // The array becomes a list for requestMediaPermission, so the null-activity check happens
        // there.
        requestMediaPermission(activity, permissions.toList(), preTipRes, onGranted)
    }

    // The same requests under the names the screens call them by.
    @JvmStatic
    fun requestPermission(activity: Activity?, preTipRes: String?, onGranted: Runnable) = requestStoragePermission(activity, preTipRes, onGranted)

    @JvmStatic
    fun runWithPermission(activity: Activity?, preTipRes: String?, onGranted: Runnable) = requestStoragePermission(activity, preTipRes, onGranted)

    @JvmStatic
    fun request(activity: Activity?, preTipRes: String?, onGranted: Runnable) = requestStoragePermission(activity, preTipRes, onGranted)

    /**
     * Unlike the three aliases above, this takes an explicit list and has no API 29 shortcut.
     */
    @JvmStatic
    fun requestPermissions(activity: Activity?, permissions: List<String>, preTipRes: String?, onGranted: Runnable) = requestMediaPermission(activity, permissions, preTipRes, onGranted)

    @JvmStatic
    fun buildPermissions(context: Context, mediaType: Int, includeCameraPermission: Boolean): List<String> = getMediaPermissions(context, mediaType, includeCameraPermission)
}
