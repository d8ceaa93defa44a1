package com.lanbetec.tools.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lanbetec.tools.app.utils.AppUtils
import com.luck.picture.lib.PictureOnlyCameraFragment
import picker.ActivityView
import picker.PickerFileEngine
import selector.SelectorHost
import settings.SelectorConfig
import settings.SelectorConfigProvider

class OpenCameraAction(
    private val host: Any,
    private val callback: ActivityView
) : () -> Unit {

    /**
     * A Fragment host supplies its own activity. Any other host type falls back to the top
     * activity.
     */
    override fun invoke() {
        val activityContext = when (host) {
            is Activity -> host to null
            is Fragment -> host.activity to host
            else -> null
        }
        val (activity, fragment) = activityContext
            ?: (null to null)

        val act = if (fragment != null) SelectorHost(fragment.activity, fragment)
        else SelectorHost(activity as Activity? ?: AppUtils.getTopActivity(), null)
        val config = SelectorConfig()
        // The config is added to the provider's shared list before it is filled in, so the same
        // instance is shared with that list.
        SelectorConfigProvider.getInstance().configs.add(config)
        config.chooseMode = 1
        config.onlyCamera = true
        config.displayTimeAxis = false
        config.previewFullScreen = false
        config.previewZoomEffect = false
        config.fileEngine = PickerFileEngine()
        config.fileEngineEnabled = true
        val enginePrivacy = callback
        val PicSelectCallback = PicSelectCallback(enginePrivacy)
        val shouldSkipReInvoke = com.google.gson.internal.c_2.e()
        // When c_2.e() is true the method returns here. The config has already been registered but
        // gets no result listener.
        if (shouldSkipReInvoke) return
        // Throws if the host's activity is gone or is not a FragmentActivity; the camera fragment
        // needs a FragmentManager.
        val selectorActivity = act.activityRef!!.get()
            ?: throw NullPointerException("Activity cannot be null")
        config.resultListenerSet = true
        config.resultListener = PicSelectCallback
        val fm = (selectorActivity as? FragmentActivity)?.supportFragmentManager
            ?: throw NullPointerException("FragmentManager cannot be null")
        val PICTURE_ONLY_CAMERA_FRAGMENT_TAG = "PictureOnlyCameraFragment"
        var currentFragment =
            fm.findFragmentByTag(PICTURE_ONLY_CAMERA_FRAGMENT_TAG)
        // Any camera fragment left under the same tag is handled in its own transaction first, so
        // only one stays on top.
        if (currentFragment != null) {
            val transaction = fm.beginTransaction()
            transaction.k(currentFragment)
            transaction.e()
        }
        currentFragment = PictureOnlyCameraFragment()
        val transaction = fm.beginTransaction()
        transaction.add(
            android.R.id.content,
            currentFragment,
            PICTURE_ONLY_CAMERA_FRAGMENT_TAG
        )
        // Added to the back stack so Back closes the camera fragment and returns to the host.
        transaction.addToBackStack(PICTURE_ONLY_CAMERA_FRAGMENT_TAG)
        transaction.e()
    }
}
