/*
 * Wraps a LotteryInfoModel so it travels as one payload value.
 */
package com.tv.lib.game.ui.lottery.menu.helper

import com.tv.lib.game.model.lottery.LotteryInfoModel

data class OpenBallPayload(val lotteryInfoModel: LotteryInfoModel)
