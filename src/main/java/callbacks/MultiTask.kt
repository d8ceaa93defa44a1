package callbacks

import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapUiDelegate

import com.google.android.exoplayer2.decoder.DecoderCounters

/**
 * Type 0 forwards decoder counters, and any other value selects a road map menu item (ExoPlayer's
 * DefaultDrmSessionManager acquires its DRM sessions in its own task).
 */
class MultiTask(
    val type: Int,
    val target: Any?,
    val message: Any?
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                (target as AudioRendererEventListener.EventDispatcher).let { dispatcher ->
                    val counters = message as DecoderCounters?
                    dispatcher.enabled(counters!!)
                }
            }

            else -> {
                val target = target as RoadMapUiDelegate
                val firstTitle = message as String
                // Skipped when the delegate is inactive, so a late-running task makes no change.
                if (target.isActive()) {
                    target.selectMenuItem(firstTitle)
                }
            }
        }
    }
}
