package com.lanbetec.tools.ext

import android.graphics.Color
import com.meldedor.mod_base.ext.HideLoadingTask
import com.meldedor.mod_base.ext.PopLoadingHelper
import com.meldedor.mod_base.ext.ShowLoadingTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.lifecycle.ActivityTracker

/**
 * Shows a loading indicator on the main thread before block runs. finally hides it on success,
 * failure or cancellation. Exceptions other than cancellation are caught and only trigger onFail; the fully transparent
 * color keeps only the indicator visible.
 */
suspend fun CoroutineScope.launchRequest(block: suspend CoroutineScope.() -> Unit, onFail: (()->Unit)?) {
    try {
        val activity = ActivityTracker.getCurrentActivity()
        val progressColor = Color.parseColor("#00FFFFFF")
        PopLoadingHelper.runOnMain(ShowLoadingTask(progressColor, activity, null, null, true, true, true))
        block()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.printStackTrace()
        onFail?.invoke()
    } finally {
        PopLoadingHelper.runOnMain(HideLoadingTask(0L))
    }
}
