/*
 * When invoked, opens PictureSelector's gallery in chooseMode 2 for a single pick and delivers it
 * through a PicSelectCallback built on callback.
 */
package com.lanbetec.tools.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lanbetec.tools.app.utils.AppUtils
import ui.ActivityView
import com.luck.picture.lib.basic.PictureSelector
import picker.PickerFileEngine
import picker.PickerImageEngine

class OpenVideoAction(
    private val host: Any,
    private val callback: ActivityView
) : () -> Unit {

    override fun invoke() {
        // Host resolution matches OpenGalleryAction: a Fragment is passed itself, an Activity is
        // used directly, and anything else yields the top activity.
        val activityContext = when (host) {
            is Activity -> host to null
            is Fragment -> host.activity to host
            else -> null
        }
        val (activity, fragment) = activityContext
            ?: (null to null)

        val act = if (fragment != null) PictureSelector.create(fragment)
        else PictureSelector.create(activity as Activity? ?: AppUtils.getTopActivity())

        val model = act.openGallery(
            2)
        model.setImageEngine(PickerImageEngine())
        // Max one pick; there is no maxSelectNum parameter here.
        model.setMaxSelectNum(1)
        model.setSandboxFileEngine(PickerFileEngine())
        val enginePrivacy = callback
        val PicSelectCallback = PicSelectCallback(enginePrivacy)
        model.forResult(PicSelectCallback)
    }
}
