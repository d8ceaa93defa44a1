/*
 * One page of lottery records, with refresh-mode and last-page flags.
 */
package com.tv.lib.game.ui.lottery.fragment.number.core

import com.tv.lib.game.model.lottery.LotteryInfoModel

data class NumberRecordPageData(
    val items: List<LotteryInfoModel>,
    val isRefresh: Boolean,
    val noMore: Boolean
)
