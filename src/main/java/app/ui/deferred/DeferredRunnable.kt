/*
 * A Runnable that picks its work by kind. Kind 0 passes the VideoSize in extra to the event
 * dispatcher in target. Any other kind treats target as a CrazyHomeFragment and extra as a
 * no-argument callback, and runs the callback only once the fragment's lamps have widths.
 */
package app.ui.deferred

import com.tv.lib.game.ui.lottery.hall.CrazyHomeFragment
import app.task3.RunnableTask
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.VideoSize

/**
 * Отложенная операция: при [kind] 0 передаёт размер видео слушателю,
 * иначе ждёт, пока лампы [CrazyHomeFragment] получат ширину.
 */
class DeferredRunnable(
    val kind: Int, // Вид операции
    val target: Any?,
    val extra: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            0 ->
                with(target as VideoRendererEventListener.EventDispatcher) {
                    videoSizeChanged(extra as VideoSize)
                }
            else -> {
                with(target as CrazyHomeFragment) {
                    val callback = extra as Function0<*>
                    // The callback runs only when there are at least three lamps and each has a
                    // positive width. With fewer lamps, or any lamp of width 0, a RunnableTask of
                    // kind 2 is posted on rlLamp after 50 ms with the same fragment and callback.
                    if (lamps.size >= 3 && lamps.all { it.width > 0 }) {
                        callback()
                    } else {
                        binding.rlLamp.postDelayed(RunnableTask(2, this, callback), 50L)
                    }
                }
            }
        }
    }
}
