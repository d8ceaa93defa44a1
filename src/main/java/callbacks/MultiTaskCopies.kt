/*
 * For type 1, it sets the holder's b from the manager's f and adds the holder to n_2, under the
 * guard below; any other type does nothing.
 */
package callbacks

// ExoPlayer's session-acquire task of DefaultDrmSessionManager, as R8 merged it into MultiTask
// (type 1); it reads the manager's private fields, and the app never posts MultiTask with type 1:
// this file stays out of the build.

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager

internal class MultiTaskCopies(val type: Int, val target: Any?, val message: Any?) : Runnable {

    override fun run() {
        when (type) {
            // A null message passes the cast and reaches f as a null format. A message of another
            // type, or a target that is not a c_2, throws ClassCastException before anything
            // changes.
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

        }
    }
}
