package com.lanbetec.tools.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lanbetec.tools.app.utils.AppUtils
import picker.ActivityView
import picker.CameraEventListener
import picker.PickerFileEngine
import selection.SelectionModel
import selector.SelectorHost

class OpenVideoAction(
    private val host: Any,
    private val callback: ActivityView
) : () -> Unit {

    /**
     * Opens the selector in video mode (2). Both branches set maxSelectNum to 1, so exactly one
     * video can be picked.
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

        val model = SelectionModel(
            act,
            2)
        val SimpleCameraEventListener =
            CameraEventListener.Holder.instance
        model.config.cameraEventListener = SimpleCameraEventListener
        model.config.maxSelectNum =
            if (model.config.selectionMode == 1) 1 else 1
        model.config.fileEngine = PickerFileEngine()
        model.config.fileEngineEnabled = true
        val enginePrivacy = callback
        val PicSelectCallback = PicSelectCallback(enginePrivacy)
        model.forResult(PicSelectCallback)
    }
}
