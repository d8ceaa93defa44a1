package com.tv.lib.game.ui.lottery.menu.manager

// A copy of kotlinx.coroutines' internal reusable-continuation claim (DispatchedContinuation,
// CancellableContinuationImpl) that R8 merged into the app. Nothing in the app calls it, and the
// library's public API does not expose these members: this file stays out of the build.

import kotlin.coroutines.Continuation

fun <T> Continuation<T>.getOrCreateCancellableContinuation(): kotlinx.coroutines.g<T> {
    if (this !is kotlinx.coroutines.internal.g<*>) {
        return kotlinx.coroutines.g(1, this)
    }
    val dispatched = this
    var claimed: kotlinx.coroutines.g<T>? = null
    // Take the reusable continuation, or mark the empty slot as claimed
    claim@ while (true) {
        val updater = kotlinx.coroutines.internal.g.h_2
        val state = updater.get(dispatched)
        val claimedMarker = kotlinx.coroutines.internal.h.b
        if (state == null) {
            updater.set(dispatched, claimedMarker)
            break
        }
        if (state is kotlinx.coroutines.g<*>) {
            do {
                if (updater.compareAndSet(dispatched, state, claimedMarker)) {
                    @Suppress("UNCHECKED_CAST")
                    claimed = state as kotlinx.coroutines.g<T>
                    break@claim
                }
            } while (updater.get(dispatched) === state)
            continue
        }
        // Only the claimed marker or a Throwable may be seen here; anything else means the slot
        // was corrupted.
        if (state !== claimedMarker && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state")
        }
    }
    if (claimed != null) {
        val stateUpdater = kotlinx.coroutines.g.g_2
        val current = stateUpdater.get(claimed)
        // A claimed continuation still holding a cancelled-style state is reset through q() and a
        // fresh one is created below instead of reused.
        if (current is kotlinx.coroutines.n && current.d != null) {
            claimed.q()
        } else {
            // Resets the reused continuation's decision and state fields before handing it out
            // again.
            kotlinx.coroutines.g.f.set(claimed, 536870911)
            stateUpdater.set(claimed, kotlinx.coroutines.b_2.a)
            return claimed
        }
    }
    return kotlinx.coroutines.g(2, this)
}
