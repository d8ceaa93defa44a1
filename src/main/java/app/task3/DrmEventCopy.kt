/*
 * The when tests the constant 0, so every run casts first to b_2.a_2 and second to b_2, then calls
 * k on the second with the first's a and b.
 */
package app.task3

// An ExoPlayer DRM event dispatch (kind 0 of RunnableTask) that R8 merged into the app's task;
// which listener method the R8 name k stands for is unknown, and the app never starts this
// kind: this file stays out of the build.

import com.google.android.exoplayer2.drm.b_2

internal class DrmEventCopy(@JvmField val first: Any, @JvmField val second: Any) : Runnable {
    override fun run() {
        when (0) {
            0 -> {
                val evt = first as b_2.a_2
                val handler = second as b_2
                handler.k(evt.a, evt.b)
            }
        }
    }
}
