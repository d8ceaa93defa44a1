/*
 * Runs one of two deferred actions chosen by action. Action 0 logs a fragment strict-mode
 * violation, with arg0 as the place it happened, and rethrows it. Any other value delivers the
 * PlayerMessage in arg1 to its target and marks it processed in finally, whether or not handling
 * throws. An ExoPlaybackException is logged and then wrapped in a RuntimeException.
 */
package task

import android.util.Log
import androidx.fragment.app.strictmode.Violation
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlayerMessage
import com.google.android.exoplayer2.util.Log as LogUtil

class ActionRunnable(
    private val action: Int,
    private val arg0: Any?,
    private val arg1: Any?
) : Runnable {
    override fun run() {
        when(action) {
            0 -> {
                // Arguments are cast without checks, so wrong types throw ClassCastException.
                val d = arg0 as String
                val v = arg1 as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $d", v)
                throw v
            }
            else -> {
                val c = arg1 as PlayerMessage
                try {
                    synchronized(c) {}
                    try {
                        c.target.handleMessage(c.type, c.payload)
                    } finally {
                        c.markAsProcessed(true)
                    }
                } catch (e: ExoPlaybackException) {
                    LogUtil.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }

            }
        }
    }
}
