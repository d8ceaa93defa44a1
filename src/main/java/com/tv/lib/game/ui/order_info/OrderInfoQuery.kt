/*
 * A mutable set of order filters and time bounds, all defaulting to null.
 */
package com.tv.lib.game.ui.order_info

data class OrderInfoQuery(
    var lotteryId: String? = null,
    var status: Int? = null,
    var win: Int? = null,
    var tradeType: Int? = null,
    var beginTime: String? = null,
    var endTime: String? = null,
)
