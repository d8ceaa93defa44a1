/*
 * Runs one of two jobs chosen by kind, casting target to match. For kind 0, while the button
 * records it sleeps 100 ms, adds 100 to its duration and sends message 100005 to its handler. Any
 * other kind posts a PlateTask to the fragment's state root.
 */
package app.task

import com.lanbetec.tools.audio.AudioRecordButton
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import ui.plate.task.PlateTask

class BackgroundTask(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val button = target as AudioRecordButton
                // Blocks whichever thread runs it until isRecording turns false. An interrupt is
                // printed and the loop goes on.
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
            else -> {
                val fragment = target as BaseNormalPlateFragment
                // A stored pendingTask stops another run from creating and posting a second task.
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
