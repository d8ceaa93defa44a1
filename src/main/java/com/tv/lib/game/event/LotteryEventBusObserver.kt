/*
 * Cancels and removes the owner's entry in LotteryEventBus.jobsByOwner when that owner is
 * destroyed.
 */
package com.tv.lib.game.event

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LotteryEventBusObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        LotteryEventBus.jobsByOwner.remove(owner)?.cancel()
    }
}
