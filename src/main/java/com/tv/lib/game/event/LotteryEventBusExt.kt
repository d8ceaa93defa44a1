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
        // Collection stops below minState and restarts on return; events posted in between are
        // missed.
        lifecycle.repeatOnLifecycle(state = minState) {
            LotteryEventBus.sharedEvents.collect { event ->
                handler(event)
            }
        }
    }
}

fun Fragment.collectFragmentLotteryEvents(handler: (MessageEvent) -> Unit) {
    // Call only while the view exists; collection ends with the view.
    viewLifecycleOwner.collectLotteryEvents(minState = Lifecycle.State.CREATED, handler = handler)
}
