/*
 * Turns the current selection into a bet confirmation payload and opens the betting confirm
 * dialog. Outside dialog mode, the betting items and cart come from LotteryMenuUtils. In dialog
 * mode, the active tab is saved first, and the items from every tab snapshot are copied and
 * flattened. The items are deep-copied, and each bet detail gets the stake stored under
 * SPU_BET_MONEY_SEL. LotteryBetConfirmPayloadConverter then builds the payload, which is
 * serialized to JSON and passed through a Navigator route with the lottery, issue and follow
 * arguments.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.therouter.router.Navigator
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmPayloadConverter
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.play_games.betting.LotteryPlayGamesTabBetStore
import com.tv.lib.game.ui.lottery.play_games.betting.confirm.LotteryGameBettingDialogFragment
import com.tv.lib.game.ui.lottery.play_games.betting.payload.BettingItemListType
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFromType
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetType
import json.JsonUtils
import common.PreferenceStore
import app.util.DebounceCache

class ConfirmBetClickListener(
    private val anchorView: TextView,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(anchorView)) return

        // The current tab is saved before the snapshots are read. Otherwise, picks made on it
        // since the last save would be missing from the flattened list.
        val sourceBettingItems = if (!LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
            LotteryMenuUtils.selectedNumbers
        } else {
            val curTab = LotteryPlayGamesTabBetStore.tabIndex
            if (curTab >= 0) LotteryPlayGamesTabBetStore.saveSnapshot(curTab, LotteryPlayGamesTabBetStore.secondaryTab)
            LotteryPlayGamesTabBetStore.snapshots.values.flatMap { LotteryPlayGamesTabBetStore.copyBettingItems(it.bettingData) }
        }
        // An empty selection ends the click here, before any payload or dialog is built.
        if (sourceBettingItems.isEmpty()) {
            LogUtils.info(
                "LotteryPlayGames",
                "click bet skipped: bettingData empty"
            )
            return
        }
        // The confirm dialog is shown in this fragment's child fragment manager, so it is hosted
        // by this dialog fragment rather than the activity.
        val fragmentManager = fragment.childFragmentManager
        val lotteryId = fragment.lotteryId
        val lotteryName = BettingLabelFactory.getLotteryName(lotteryId)
        // Prefers nextLotteryIssueNo and falls back to issueNo. The result is null when
        // lotteryInfo is null.
        val lotteryIssueNo = fragment.lotteryInfo?.run { nextLotteryIssueNo ?: this.issueNo }
        val tempBettingCart = if (!LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
            LotteryMenuUtils.selectedSizes
        } else {
            val curTab = LotteryPlayGamesTabBetStore.tabIndex
            if (curTab >= 0) LotteryPlayGamesTabBetStore.saveSnapshot(curTab, LotteryPlayGamesTabBetStore.secondaryTab)
            LotteryPlayGamesTabBetStore.snapshots.values.flatMap { LotteryPlayGamesTabBetStore.copyBetCartItems(it.tempBettingCart) }
        }
        val betFromType = LotteryBetFromType.fromValue(fragment.betFromType)
        val businessId = fragment.businessId
        val authorId = fragment.authorId
        val followLocation = fragment.followLocation
        // Deep copy through JSON so the selection itself is left untouched
        val bettingItems = JsonUtils.getGson().fromJson<MutableList<ReqBettingItem>>(
            JsonUtils.toJson(sourceBettingItems),
            BettingItemListType().type
        ) ?: mutableListOf()
        // The stake is read as text, defaulting to "10", and is written onto every bet detail of
        // the copied items.
        val betMoneyText: String = PreferenceStore.getInstance("").prefs.getString(
            "SPU_BET_MONEY_SEL",
            "10"
        )

        bettingItems.forEach { item ->
            item.betDetailList?.forEach { betDetail ->
                betDetail.setAmount(betMoneyText)
            }
        }
        val betMoneyAmountText: String = PreferenceStore.getInstance("").prefs.getString(
            "SPU_BET_MONEY_SEL",
            "10"
        )
        // A stored stake that is not an integer, such as "10.5", is passed to the converter as 10.
        val payload = LotteryBetConfirmPayloadConverter.buildFromSelection(
            lotteryId,
            lotteryName,
            lotteryIssueNo,
            bettingItems,
            tempBettingCart,
            betMoneyAmountText.toIntOrNull() ?: 10
        )
        LogUtils.info(
            "LotteryPlayGames",
            "buildPayload lotteryId=$lotteryId, sourceSize=${sourceBettingItems.size}, betCount=${payload.betCount()}, totalAmount=${payload.totalAmount()}"
        )
        // Bets placed from this screen are sent with the SELF bet type.
        val betType = LotteryBetType.SELF.value
        val lotteryInfo = JsonUtils.toJson(payload)
        val betFromTypeValue = betFromType.value
        LogUtils.info(
            "LotteryPlayGames",
            "getLotteryGameBettingDialogFragment betType=$betType, lotteryId=$lotteryId, lotteryName=$lotteryName, betFromType=$betFromTypeValue, businessId=$businessId, authorId=$authorId, followLocation=$followLocation, lotteryInfoLength=${lotteryInfo?.length ?: 0}"
        )
        // Optional arguments are added only when present. lotteryId, lotteryInfo, businessId and
        // authorId are added when non-null, and followLocation only when above zero, so 0 or a
        // negative value leaves that key unset.
        Navigator("gameapp/LotteryGameBettingDialogFragment").apply {
            withInt("betType", betType)
            withInt("betFromType", betFromTypeValue)
            if (lotteryId != null) withString("lotteryId", lotteryId)
            withString("lotteryName", lotteryName)
            lotteryInfo?.let { withString("lotteryInfo", it) }
            businessId?.let { withString("businessId", it) }
            authorId?.let { withString("authorId", it) }
            if (followLocation > 0) withInt("followLocation", followLocation)
        }
            .createFragment<LotteryGameBettingDialogFragment>()!!
            .showDialog(fragmentManager, "LotteryGameBettingDialogFragment")
    }
}
