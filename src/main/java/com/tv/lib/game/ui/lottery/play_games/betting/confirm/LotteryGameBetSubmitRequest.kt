/*
 * Carries one bet submission: the request items, the confirm rows, the lottery and issue
 * identifiers, and the bet type and source. The follow, chat, display-name and lottery-info fields
 * default to null, so callers that don't use them can leave them out.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmItem
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFromType
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetType

data class LotteryGameBetSubmitRequest(
    val items: List<ReqBettingItem>,
    val bets: List<LotteryBetConfirmItem>,
    val lotteryId: String?,
    val lotteryName: String?,
    val issueNo: String?,
    val betType: LotteryBetType,
    val betFromType: LotteryBetFromType,
    val businessId: String?,
    val followLocation: Int? = null,
    val hxChatName: String? = null,
    val hxChatRoomUserId: String? = null,
    val displayName: String? = null,
    val lotteryInfo: LotteryInfoModel? = null
)
