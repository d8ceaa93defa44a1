/*
 * Computes the bet count, total amount and data mode of one lottery betting item, and can write
 * the entered amount into its details and cart entry. calculate normalizes the item and asks
 * resolveResult for a play-type result; unless that result ends the call early, a built-in rule
 * over the original item's details adds its own count and amount on top. totalBetCount runs
 * calculate over parallel item and cart lists, and resolveDataMode turns AUTO into a concrete
 * mode.
 */
package com.tv.lib.game.lottery.playtype

import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import lottery.bet2.BetItemAdjuster

object LotteryBetCalculationManager {

    data class Result(
        val betCount: Int,
        val totalAmount: Int,
        val dataMode: LotteryBetDataMode,
    )

    fun calculate(
        item: ReqBettingItem,
        cartItem: BetCartItemInfo?,
        writeBack: Boolean,
        amount: String,
    ): Result {
        val normalizedItem = BetItemAdjuster.normalize(item, cartItem)

        // 先让玩法处理器自己的结构优先出票数和总金额
        val handledResult = resolveResult(
            normalizedItem,
            cartItem,
            writeBack,
            amount,
        )

        var betCount = 0
        var totalAmount = 0
        var dataMode = LotteryBetDataMode.AUTO
        /**
         * Reference check: true only when BetItemAdjuster.normalize returned a different object,
         * and only then is the amount written into the original item's details.
         */
        val adjusted = normalizedItem !== item
        if (handledResult.handled) {
            if (writeBack && adjusted) {
                item.betDetailList?.forEach { detail ->
                    detail.amount = amount
                }
            }
            betCount += handledResult.sumDelta
            totalAmount += handledResult.totalDelta
            dataMode = when (handledResult.dataMode) {
                LotteryBetDataMode.COMBINATION -> LotteryBetDataMode.COMBINATION
                LotteryBetDataMode.INDEPENDENT -> LotteryBetDataMode.INDEPENDENT
                else -> LotteryBetDataMode.AUTO
            }
            // A true flag returns the handler's totals here, with the mode settled against the
            // normalized item; otherwise the built-in rule below still runs and its deltas add to
            // these.
            if (handledResult.shouldContinueLoop) {
                return Result(betCount, totalAmount, resolveDataMode(normalizedItem, dataMode))
            }
        }

        val betDetailList = item.betDetailList.orEmpty()
        /**
         * Parsed only when there is exactly one detail; unparsable pieces are dropped, and several
         * or no details give an empty list.
         */
        val context = betDetailList.singleOrNull()
            ?.betContext
            ?.split(",")
            ?.mapNotNull {
                it.toIntOrNull()
            }
            .orEmpty()

        // 玩法 79 选 4~9 个 4361..4393 内的号码时按一注组合计算，其余按每个号码独立计算

        val handledResult2 = when {
            // Example: betContext "4361,4362,4365,4370" with amount "10" gives betCount 1 and
            // totalAmount 10; a fifth number outside 4361..4393 sends the item to the per-number
            // branch.
            item.playTypeCode == "79" &&
                context.size in 4..9 &&
                context.all { it in 4361..4393 } -> {
                if (writeBack) {
                    item.betDetailList?.firstOrNull()?.amount = amount
                }
                val normalizedAmount = amount.toIntOrNull() ?: 0
                cartItem?.apply {
                    this.amount = normalizedAmount
                    num = 1
                }
                LotteryPlayTypeHandleResult.handled(
                    sumDelta = 1,
                    totalDelta = normalizedAmount,
                    shouldContinueLoop = false,
                    dataMode = LotteryBetDataMode.COMBINATION,
                )
            }
            else -> {
                val inputAmount = amount.toIntOrNull() ?: 0
                var calculatedBetCount = 0
                var calculatedTotalAmount = 0
                betDetailList.forEach { item ->
                    val countThisLoop =
                        if (item.betContext.isNullOrEmpty()) 1 else (item.betContext ?: "").split(",").size
                    calculatedBetCount += countThisLoop
                    if (writeBack) {
                        item.amount = amount
                    }
                    val itemAmount = item.amount?.toIntOrNull() ?: 0
                    // Example: a detail "1,2,3" at "5" and one with no context at "2" give 3+1 = 4
                    // bets and 3*5 + 1*2 = 17; with writeBack each detail first takes amount.
                    calculatedTotalAmount += countThisLoop * itemAmount
                }

                cartItem?.apply {
                    this.amount = inputAmount
                    this.num = calculatedBetCount
                }
                LotteryPlayTypeHandleResult.handled(
                    sumDelta = calculatedBetCount,
                    totalDelta = calculatedTotalAmount,
                    shouldContinueLoop = false,
                    dataMode = LotteryBetDataMode.INDEPENDENT,
                )
            }
        }

        betCount += handledResult2.sumDelta
        totalAmount += handledResult2.totalDelta
        /**
         * COMBINATION from either result wins over INDEPENDENT; handledResult2 is always one of
         * the two, so this merge never yields AUTO.
         */
        dataMode = when {
            dataMode == LotteryBetDataMode.COMBINATION || handledResult2.dataMode == LotteryBetDataMode.COMBINATION -> {
                LotteryBetDataMode.COMBINATION
            }
            dataMode == LotteryBetDataMode.INDEPENDENT || handledResult2.dataMode == LotteryBetDataMode.INDEPENDENT -> {
                LotteryBetDataMode.INDEPENDENT
            }
            else -> LotteryBetDataMode.AUTO
        }

        return Result(betCount, totalAmount, resolveDataMode(item, dataMode))
    }

    // 汇总购物车中所有投注项的注数
    fun totalBetCount(
        items: List<ReqBettingItem>,
        carts: List<BetCartItemInfo>,
    ): Int {
        // Items and carts are paired by index, a missing cart giving null and a missing or blank
        // first amount giving "0"; details are not written back, yet calculate still sets amount
        // and num on the paired cart entry.
        return items.mapIndexed { index, item ->
            val cartItem = carts.getOrNull(index)
            val itemAmount = item.betDetailList?.firstOrNull()
                ?.amount
                .orEmpty()
                .ifBlank { "0" }
            calculate(
                item = item,
                cartItem = cartItem,
                writeBack = false,
                amount = itemAmount,
            ).betCount
        }.sum()
    }

    private fun resolveDataMode(
        item: ReqBettingItem,
        dataMode: LotteryBetDataMode,
    ): LotteryBetDataMode {
        if (dataMode != LotteryBetDataMode.AUTO) {
            return dataMode
        }
        // Any non-blank betContext makes the item COMBINATION; no details, or only blank contexts,
        // give INDEPENDENT.
        val hasCombinationDetail = item.betDetailList.orEmpty().any {
            !it.betContext.isNullOrBlank()
        }
        return if (hasCombinationDetail) {
            LotteryBetDataMode.COMBINATION
        } else {
            LotteryBetDataMode.INDEPENDENT
        }
    }
}
