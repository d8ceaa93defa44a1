package com.lanbetec.tools.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lanbetec.tools.app.utils.AppUtils
import picker.ActivityView
import picker.CameraEventListener
import picker.PickerFileEngine
import selection.SelectionModel
import selector.SelectorHost

class OpenGalleryAction(
    private val host: Any,
    private val maxSelectNum: Int,
    private val callback: ActivityView
) : () -> Unit {

    /**
     * Host is resolved as in OpenCameraAction. Single-selection mode caps the count at 1;
     * otherwise maxSelectNum applies.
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
            1
        )
        val SimpleCameraEventListener =
            CameraEventListener.Holder.instance
        model.config.cameraEventListener = SimpleCameraEventListener
        model.config.maxSelectNum =
            if (model.config.selectionMode == 1) 1 else maxSelectNum
        model.config.fileEngine = PickerFileEngine()
        model.config.fileEngineEnabled = true
        val enginePrivacy = callback
        val PicSelectCallback = PicSelectCallback(enginePrivacy)
        model.forResult(PicSelectCallback)
    }
}
