package com.lanbetec.tools.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lanbetec.tools.app.utils.AppUtils
import com.luck.picture.lib.basic.PictureSelector
import ui.ActivityView
import picker.PickerFileEngine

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

        val act = if (fragment != null) PictureSelector.create(fragment)
        else PictureSelector.create(activity as Activity? ?: AppUtils.getTopActivity())
        // Camera only, for an image (chooseMode 1).
        val config = act.openCamera(1)
        config.setSandboxFileEngine(PickerFileEngine())
        val enginePrivacy = callback
        val PicSelectCallback = PicSelectCallback(enginePrivacy)
        // forResult ignores a second tap in quick succession and opens the camera fragment over the
        // host, on the back stack, so Back returns to the host.
        config.forResult(PicSelectCallback)
    }
}
