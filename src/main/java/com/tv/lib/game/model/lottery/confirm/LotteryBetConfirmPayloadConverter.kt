/*
 * buildFromSelection pairs each request item with the cart row at the same index, asks
 * LotteryBetCalculationManager for its data mode and bet count, and builds one confirm row per
 * item. parse reads such a payload back from JSON, and toReqBettingItems turns confirmed rows into
 * request items again.
 */
package com.tv.lib.game.model.lottery.confirm

import com.tv.lib.game.lottery.playtype.LotteryBetCalculationManager
import com.tv.lib.game.lottery.playtype.LotteryBetDataMode
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.play_games.betting.payload.LotteryFollowBetPayload
import com.google.gson.Gson

/**
 * Moves a bet between its three shapes: the selection (ReqBettingItem + cart rows), the confirm
 * payload shown by LotteryGameBettingDialogFragment (passed on as JSON), and the request items
 * sent when the confirm dialog submits.
 */
object LotteryBetConfirmPayloadConverter {

    private val gson = Gson()

    /** Null when the JSON is blank or cannot be read; the caller then dismisses the dialog. */
    fun parse(json: String?): LotteryFollowBetPayload? {
        if (json.isNullOrBlank()) return null
        // runCatching turns a Gson parse failure into null instead of an exception.
        return runCatching { gson.fromJson(json, LotteryFollowBetPayload::class.java) }.getOrNull()
    }

    /** Each confirm row becomes one request item; the row's source type is kept on the item. */
    fun toReqBettingItems(rows: List<LotteryBetConfirmItem>): MutableList<ReqBettingItem> {
        // Row order is kept; betFromType is set on each produced item after the row converts
        // itself.
        return rows.mapTo(mutableListOf()) { row ->
            row.toReqBettingItem().apply { betFromType = row.betFromType }
        }
    }

    /**
     * Builds the confirm payload from the current selection. Every item is priced at [money]
     * per bet; its cart row (the one at the same position) gives title, value and odds.
     */
    fun buildFromSelection(
        lotteryId: String?,
        lotteryName: String?,
        issueNo: String?,
        bettingItems: List<ReqBettingItem>,
        tempCart: List<BetCartItemInfo>,
        money: Int,
    ): LotteryFollowBetPayload {
        // Items and cart rows are paired by index; when the cart is shorter, cartItem is null, the
        // title falls back to betInfo, and value and odds stay null.
        val bets = bettingItems.mapIndexedTo(mutableListOf()) { index, item ->
            val cartItem = tempCart.getOrNull(index)
            val result = LotteryBetCalculationManager.calculate(item, cartItem, true, money.toString())
            val details = item.betDetailList.orEmpty().map {
                LotteryBetConfirmDetail(
                    code = it.code,
                    betContext = it.betContext,
                    betPositions = it.betPositions,
                    odds = cartItem?.odds,
                )
            }
            // Duplex example: COMBINATION with three details whose betContext is all blank gives
            // duplex 3; a single detail, any non-blank context or another mode gives 1.
            val codeOnly = details.all { it.betContext.isNullOrBlank() }
            // groupCount is at least 1 even when the calculation counts 0 bets; recalculate runs
            // before the amount is summed below.
            LotteryBetConfirmItem(
                lotteryId = item.lotteryId ?: lotteryId,
                playTypeCode = item.playTypeCode,
                title = cartItem?.title ?: item.betInfo,
                value = cartItem?.betName,
                duplex = if (result.dataMode == LotteryBetDataMode.COMBINATION && codeOnly && details.size > 1) details.size else 1,
                money = money,
                odds = cartItem?.odds,
                groupCount = result.betCount.coerceAtLeast(1),
                dataMode = result.dataMode,
                details = details,
                betFromType = item.betFromType,
            ).apply { recalculate() }
        }
        // The payload amount is the sum of the recalculated row amounts, and the original request
        // items travel with it unchanged.
        return LotteryFollowBetPayload(
            lotteryId = lotteryId,
            lotteryName = lotteryName,
            issueNo = issueNo,
            bets = bets,
            amount = bets.sumOf { it.amount },
            items = bettingItems,
        )
    }
}
