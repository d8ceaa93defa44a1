/*
 * Bundles a log tag, a two-list flag, and factories that build the main lottery-record adapter and
 * an optional left one.
 */
package com.tv.lib.game.ui.lottery.fragment.number.core

import com.chad.library.adapter.base.BaseViewHolder
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel

data class NumberConfig(
    val logFragment: String,
    val dualList: Boolean,
    val mainAdapterFactory: () -> GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>,
    val leftAdapterFactory: (() -> GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>)?
)
