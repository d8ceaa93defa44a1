/*
 * Carries a play-type handler's outcome to LotteryBetCalculationManager.calculate: whether it
 * handled the item, the bet count and amount it adds, whether calculate returns early, and its
 * data mode.
 */
package com.tv.lib.game.lottery.playtype

/**
 * 用于接收玩法处理结果
 */
data class LotteryPlayTypeHandleResult(
    val handled: Boolean,
    val sumDelta: Int,
    val totalDelta: Int,
    val shouldContinueLoop: Boolean,
    val dataMode: LotteryBetDataMode = LotteryBetDataMode.AUTO,
) {

    companion object {
        /**
         * Builds a handled result; dataMode defaults to AUTO.
         */
        @JvmStatic
        fun handled(
            sumDelta: Int,
            totalDelta: Int,
            shouldContinueLoop: Boolean,
            dataMode: LotteryBetDataMode = LotteryBetDataMode.AUTO,
        ): LotteryPlayTypeHandleResult = LotteryPlayTypeHandleResult(
            handled = true,
            sumDelta = sumDelta,
            totalDelta = totalDelta,
            shouldContinueLoop = shouldContinueLoop,
            dataMode = dataMode,
        )

        /**
         * Adds nothing and never ends calculate early, leaving the built-in rule to count the
         * item.
         */
        @JvmStatic
        fun unhandled(): LotteryPlayTypeHandleResult = LotteryPlayTypeHandleResult(
            handled = false,
            sumDelta = 0,
            totalDelta = 0,
            shouldContinueLoop = false,
        )
    }
}
