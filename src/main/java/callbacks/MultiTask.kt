package callbacks

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapUiDelegate

import com.google.android.exoplayer2.decoder.DecoderCounters

/**
 * Type 0 forwards decoder counters, type 1 acquires a DRM session for a format, and any other
 * value selects a road map menu item.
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

            1 -> {
                (target as DefaultDrmSessionManager.c_2).let { holder ->
                    val format: Format? = message as Format?
                    val manager = holder.`this$0`
                    // Acquire the session only while the manager is prepared and the reference is still live
                    if (manager.p != 0 && !holder.c) {
                        // The non-null assertion on manager.t throws if it is null while p is
                        // nonzero.
                        holder.b = manager.f(
                            manager.t!!,
                            holder.a,
                            format,
                            false
                        )
                        // The holder is registered only after its session is assigned, so the
                        // manager never tracks a holder without one.
                        manager.n_2.add(holder)
                    }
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
