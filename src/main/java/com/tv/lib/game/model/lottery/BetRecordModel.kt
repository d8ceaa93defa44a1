/*
 * Describes one page of bet records. Amounts, ids and codes are all kept as nullable strings.
 */
package com.tv.lib.game.model.lottery

class BetRecordModel {
    var total: String? = null
    /**
     * Both the list and each entry in it may be null, so callers must check each one.
     */
    var list: List<ListElement?>? = null

    class ListElement{
        var singleTimeBetAmount: String? = null
        var singleTimeCount: String? = null
        var betRecordId: String? = null
        var userId: String? = null
        var platformUserId: String? = null
        var platformId: String? = null
        var lotteryId: String? = null
        var betNo: String? = null
        var betContent: String? = null
        var playTypeDetailCode: String? = null
        var playTypeName: String? = null
        var betAmount: String? = null
        var validBetAmount: String? = null
        var betOdds: String? = null
        var betAdditionalOdds: String? = null
        var canWinAmount: String? = null
        var win: String? = null
        var winAmount: String? = null
        var winLoseAmount: String? = null
        var status: String? = null
        var cancelType: String? = null
        var betTime: String? = null
        var countTime: String? = null
        var lotteryName: String? = null
        var gameName: String? = null
        /**
         * `theme` is the only numeric field. Everything else is text and must be parsed before any
         * arithmetic.
         */
        var theme: Int? = null
        var issueNo: String? = null

        /**
         * True only when `status` is exactly "0". A null status or any other code gives false.
         */
        val isPending: Boolean get() = status == "0"
    }
}
