/*
 * When invoked, opens PictureSelector's gallery with up to maxSelectNum picks and returns them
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

class OpenGalleryAction(
    private val host: Any,
    private val maxSelectNum: Int,
    private val callback: ActivityView
) : () -> Unit {

    override fun invoke() {
        // A Fragment host goes to PictureSelector itself; an Activity host is used directly, and
        // any other host falls back to AppUtils.getTopActivity().
        val activityContext = when (host) {
            is Activity -> host to null
            is Fragment -> host.activity to host
            else -> null
        }
        val (activity, fragment) = activityContext
            ?: (null to null)

        val act = if (fragment != null) PictureSelector.create(fragment)
        else PictureSelector.create(activity as Activity? ?: AppUtils.getTopActivity())

        // chooseMode 1 here, the value OpenCameraAction notes as image; OpenVideoAction passes 2.
        val model = act.openGallery(
            1
        )
        model.setImageEngine(PickerImageEngine())
        // The selector starts in multiple-selection mode, so maxSelectNum applies.
        model.setMaxSelectNum(maxSelectNum)
        model.setSandboxFileEngine(PickerFileEngine())
        val enginePrivacy = callback
        val PicSelectCallback = PicSelectCallback(enginePrivacy)
        model.forResult(PicSelectCallback)
    }
}
