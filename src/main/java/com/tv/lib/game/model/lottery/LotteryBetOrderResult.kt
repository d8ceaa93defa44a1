/*
 * Carries the bet number and record id of one placed order.
 */
package com.tv.lib.game.model.lottery

data class LotteryBetOrderResult(
    val betNo: String? = null,
    val betRecordId: String? = null,
)
