/*
 * Runs D on its target only when kind is 2, after casting the target to n, which throws if it is
 * not one; every other kind does nothing.
 */
package app.ui.dispatch

// ExoPlayer's HLS sample stream wrapper finishing its preparation, as R8 merged it into
// TaskRunnable as kind 2 (a private method of the library). The app starts TaskRunnable only with
// its own kinds: this file stays out of the build.

import com.google.android.exoplayer2.source.hls.n

internal class TaskRunnableCopies(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            2 -> (target as n).D()
        }
    }
}
