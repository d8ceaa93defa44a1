/*
 * Runs the repeating tick loop for the countdown timer, using the period, counter and ticker that
 * `Shared` holds; each tick goes out through the ticker and the event bus.
 */
package com.tv.lib.game.manager

import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.manager.LotteryCountdownTimer.Shared.*
import com.tv.lib.game.model.MessageEvent

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal suspend fun startJob() {
    // 必须从协程上下文中拿到当前的 Job，才能知道是否已取消，并且支持优雅退出
    val jobState = coroutineContext[Job]
    // The loop also runs when the context has no Job (`null`). Cancelling ends it, either here or
    // when `delay` throws.
    while (jobState?.isActive != false) {
        delay(periodMillis)
        // The counter goes up by one per period, so after three periods it is three higher.
        lastTickMillis += 1
        ticker.emit(value = lastTickMillis)
        LotteryEventBus.post(MessageEvent("LOTTERY_TIMER", lastTickMillis.toString()))
    }
}
