/*
 * Runs one of two actions on a target, chosen by kind; any other kind does nothing. The target
 * must be of the type its kind casts to, or run throws ClassCastException.
 */
package app.task

// ExoPlayer internals that R8 merged into BackgroundTask as kinds 1 and 2 (a DRM session
// reference's release and an HLS loader's flag), reading package-private fields. The app starts
// BackgroundTask only with its own kinds: this file stays out of the build.

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.source.hls.n

internal class PlayerTaskCopies(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            1 -> {
                val reference = target as DefaultDrmSessionManager.c_2
                // The c flag makes this branch run at most once per reference, so the b call and
                // the removal from n_2 are not repeated.
                if (!reference.c) {
                    val session = reference.b
                    // A null b skips only this call; the removal and the flag below still happen.
                    if (session != null) session.b(reference.a)

                    reference.`this$0`.n_2.remove(reference)

                    reference.c = true
                }
            }
            2 -> {
                val hlsTarget = target as n
                // C is set before D runs, so D already sees it true.
                hlsTarget.C = true
                hlsTarget.D()
            }
        }
    }
}
