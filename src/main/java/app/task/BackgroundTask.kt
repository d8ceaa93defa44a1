package app.task

import com.lanbetec.tools.audio.AudioRecordButton
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.source.hls.n
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import ui.plate.task.PlateTask

/**
 * Runs one of several jobs chosen by kind; target must be the type that kind casts to, or run
 * throws ClassCastException.
 */
class BackgroundTask(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val button = target as AudioRecordButton
                // Loops on the calling thread until isRecording turns false, adding 100 ms per
                // tick; an interrupt is logged and the loop keeps going.
                while (button.isRecording) {
                    try {
                        Thread.sleep(100)
                        button.duration += 100
                        button.recordHandler.sendEmptyMessage(100005)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
            1 -> {
                val reference = target as DefaultDrmSessionManager.c_2
                // The c flag makes this branch run at most once per reference, so the b call and
                // the removal from n_2 are not repeated.
                if (!reference.c) {
                    val session = reference.b
                    if (session != null) session.b(reference.a)

                    reference.`this$0`.n_2.remove(reference)

                    reference.c = true
                }
            }
            2 -> {
                val hlsTarget = target as n
                hlsTarget.C = true
                hlsTarget.D()
            }
            else -> {
                val fragment = target as BaseNormalPlateFragment
                // Posts at most one PlateTask while pendingTask stays set; later runs do nothing
                // until it is cleared.
                if (fragment.pendingTask == null) {
                    val pendingTask = PlateTask(
                        fragment,
                        1
                    )
                    fragment.pendingTask = pendingTask
                    val stateRoot = fragment.views.stateRoot
                    stateRoot.post(
                        pendingTask
                    )
                }
            }
        }
    }
}
