/*
 * Binds bus collection to an Android lifecycle so handlers run only while the owner, or a
 * fragment's view, is at least a given state.
 */
package com.tv.lib.game.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tv.lib.game.model.MessageEvent
import kotlinx.coroutines.launch

fun LifecycleOwner.collectLotteryEvents(
    minState: Lifecycle.State,
    handler: (MessageEvent) -> Unit,
) {
    lifecycleScope.launch {
        // Collection starts when the lifecycle reaches minState, is cancelled when it drops below,
        // and restarts on return. Events posted in between are lost, because the bus keeps no
        // replay.
        lifecycle.repeatOnLifecycle(state = minState) {
            LotteryEventBus.sharedEvents.collect { event ->
                handler(event)
            }
        }
    }
}

fun Fragment.collectFragmentLotteryEvents(handler: (MessageEvent) -> Unit) {
    // viewLifecycleOwner throws if the fragment has no view, so call this between onCreateView and
    // onDestroyView. CREATED keeps collecting until the view is destroyed.
    viewLifecycleOwner.collectLotteryEvents(minState = Lifecycle.State.CREATED, handler = handler)
}

// The screens subscribe to the bus under these names as well; each one hands on to
// collectLotteryEvents (owner and state) or collectFragmentLotteryEvents (view lifecycle).

fun Fragment.observeEvents(handler: (MessageEvent) -> Unit) = collectFragmentLotteryEvents(handler)

fun Fragment.observeLotteryEvent(handler: (MessageEvent) -> Unit) = collectFragmentLotteryEvents(handler)

/**
 * Renamed on the JVM because it would otherwise share the signature of the Fragment extension
 * observeLotteryEvent above.
 */
@JvmName("observeFragmentLotteryEvent")
fun observeLotteryEvent(fragment: Fragment, handler: (MessageEvent) -> Unit) = fragment.collectFragmentLotteryEvents(handler)

fun Fragment.observeMessageEvents(handler: (MessageEvent) -> Unit) = collectFragmentLotteryEvents(handler)

fun Fragment.onLotteryEvent(handler: (MessageEvent) -> Unit) = collectFragmentLotteryEvents(handler)

fun Fragment.subscribeToEvents(handler: (MessageEvent) -> Unit) = collectFragmentLotteryEvents(handler)

fun observeLotteryEvents(fragment: Fragment, handler: (MessageEvent) -> Unit) = fragment.collectFragmentLotteryEvents(handler)

/**
 * Renamed on the JVM to avoid clashing with the LifecycleOwner extension observeLotteryEvents
 * below, which has the same parameters.
 */
@JvmName("observeOwnerLotteryEvents")
fun observeLotteryEvents(owner: LifecycleOwner, minState: Lifecycle.State, handler: (MessageEvent) -> Unit) =
    owner.collectLotteryEvents(minState, handler)

fun LifecycleOwner.observeLotteryEvents(minState: Lifecycle.State, handler: (MessageEvent) -> Unit) =
    collectLotteryEvents(minState, handler)

fun subscribeLotteryEvents(fragment: Fragment, handler: (MessageEvent) -> Unit) = fragment.collectFragmentLotteryEvents(handler)

fun subscribeLotteryEvents(owner: LifecycleOwner, minState: Lifecycle.State, handler: (MessageEvent) -> Unit) =
    owner.collectLotteryEvents(minState, handler)
