/*
 * Holds one untyped target and serves two callback interfaces from it, casting target to the type
 * each callback needs. The display callback writes two long fields of the target, and the listener
 * callback passes one of the target's fields to a listener. A target of the wrong type throws
 * ClassCastException at the cast.
 */
package app.adapter

// ExoPlayer internals that R8 merged into DelegatingCallback: the display refresh-rate listener of
// VideoFrameReleaseHelper and the player-error event of ExoPlayerImpl's listener set, which read
// package-private fields. Nothing in the app uses DelegatingCallback in these roles: this file
// stays out of the build.

import android.view.Display
import com.google.android.exoplayer2.c2_2
import com.google.android.exoplayer2.f2
import k5.m
import k5.n

internal class PlayerCallbackCopies(@JvmField val target: Any) : m.a_2<Any>, l5.h.b_2.a_2 {

    override fun b(display: Display?) {
        val t = target as l5.h
        if (display != null) {
            // Frame period in nanoseconds, e.g. 60 Hz gives 1e9 / 60 = 16,666,666 ns.
            val displayRefreshRateNs = (1_000_000_000.0 / display.refreshRate).toLong()
            t.k = displayRefreshRateNs
            // l is 80% of the period, e.g. 16,666,666 * 80 / 100 = 13,333,332 ns. Multiplying
            // before dividing keeps the integer precision.
            t.l = displayRefreshRateNs * 80L / 100L
        } else {
            // A null display is logged, not thrown, and both fields are still overwritten before
            // the method returns.
            n.f("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // With no display, both fields get the same sentinel value instead of a computed
            // period.
            t.l = -9223372036854775807L
            t.k = -9223372036854775807L
        }
    }

    override fun invoke(listener: Any) {
        val t = target as c2_2
        listener as f2.c_2
        // The listener is cast without a check, so any other listener type throws
        // ClassCastException.
        listener.onPlayerErrorChanged(t.f)
    }
}
