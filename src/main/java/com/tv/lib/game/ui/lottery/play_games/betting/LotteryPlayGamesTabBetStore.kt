/*
 * Keeps per-tab betting selections for the play-games dialog and publishes the total bet count.
 * Each tab and secondary tab pair maps to a deep-copied snapshot of the shared selection lists in
 * LotteryMenuUtils. Callers should save the outgoing tab before restoring the incoming one,
 * because a restore clears the shared lists first. Every save, restore or clear recomputes the
 * total into betCountFlow.
 */
package com.tv.lib.game.ui.lottery.play_games.betting

import json.JsonUtils
import com.google.gson.reflect.TypeToken
import com.tv.lib.game.lottery.playtype.LotteryBetCalculationManager
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPlateLayoutMode
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import kotlinx.coroutines.flow.MutableStateFlow

object LotteryPlayGamesTabBetStore {

	data class BettingSnapshot(
		val bettingData: MutableList<ReqBettingItem>,
		val tempBettingCart: MutableList<BetCartItemInfo>
	) {
		constructor() : this(mutableListOf(), mutableListOf())

		override fun toString(): String =
			"Snapshot(bettingData=$bettingData, tempBettingCart=$tempBettingCart)"
	}

	/**
	 * Keyed by buildSnapshotKey; a linked map keeps tabs in the order they were first saved.
	 */
	val snapshots = linkedMapOf<String, BettingSnapshot>()
	/**
	 * Holds the latest calculateTotal result; it is updated only when refreshBetCount runs.
	 */
	val betCountFlow = MutableStateFlow(0)

	var tabIndex: Int = -1

	var secondaryTab: String = ""

	/**
	 * Only records the current tab; it neither saves nor restores any selections.
	 */
	fun setCurrentTab(tabIndex: Int, secondaryTab: String) {
		this.tabIndex = tabIndex
		this.secondaryTab = secondaryTab.trim()
	}

	fun isPlayGamesDialogMode(): Boolean =
		LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG

	/**
	 * Outside dialog mode this does nothing, so the shared selections stay as they are; a tab with
	 * no snapshot ends up with empty selections.
	 */
	fun restoreSnapshot(tabIndex: Int, secondaryTab: String) {
		if (!isPlayGamesDialogMode()) return

		val snapshot = snapshots[buildSnapshotKey(tabIndex, secondaryTab)]
		LotteryMenuUtils.selectedNumbers.clear()
		LotteryMenuUtils.selectedSizes.clear()

		if (snapshot != null) {
			LotteryMenuUtils.selectedNumbers.addAll(copyBettingItems(snapshot.bettingData))
			LotteryMenuUtils.selectedSizes.addAll(copyBetCartItems(snapshot.tempBettingCart))
		}
		refreshBetCount()
	}

	fun saveSnapshot(tabIndex: Int, secondaryTab: String) {
		if (!isPlayGamesDialogMode()) return

		val key = buildSnapshotKey(tabIndex, secondaryTab)
		// A tab with nothing selected has its entry removed rather than saved as empty, so
		// calculateTotal never sums empty snapshots.
		if (LotteryMenuUtils.selectedNumbers.isEmpty() && LotteryMenuUtils.selectedSizes.isEmpty()) {
			snapshots.remove(key)
		} else {
			snapshots[key] = BettingSnapshot(
				copyBettingItems(LotteryMenuUtils.selectedNumbers),
				copyBetCartItems(LotteryMenuUtils.selectedSizes)
			)
		}
		refreshBetCount()
	}

	fun clearAll() {
		snapshots.clear()
		LotteryMenuUtils.selectedNumbers.clear()
		LotteryMenuUtils.selectedSizes.clear()
		refreshBetCount()
	}

	/**
	 * In dialog mode only saved snapshots count, so picks made since the last saveSnapshot are not
	 * included; in other modes the live selections are counted.
	 */
	fun calculateTotal(): Int =
		if (isPlayGamesDialogMode()) {
			snapshots.values.sumOf {
				LotteryBetCalculationManager.totalBetCount(it.bettingData, it.tempBettingCart)
			}
		} else {
			LotteryBetCalculationManager.totalBetCount(
				LotteryMenuUtils.selectedNumbers,
				LotteryMenuUtils.selectedSizes
			)
		}

	fun refreshBetCount() {
		betCountFlow.value = calculateTotal()
	}

	/**
	 * Trimming makes (2, " big ") and (2, "big") share the key "2|big".
	 */
	fun buildSnapshotKey(tabIndex: Int, secondaryTab: String): String =
		"${tabIndex}|${secondaryTab.trim()}"

	/**
	 * A Gson round trip returns new item objects, so later edits to the live selections do not
	 * change a stored snapshot, and the reverse.
	 */
	fun copyBettingItems(items: List<ReqBettingItem>): MutableList<ReqBettingItem> {
		if (items.isEmpty()) return mutableListOf()
		val json = JsonUtils.toJson(items)
		val type = object : TypeToken<MutableList<ReqBettingItem>>() {}.type
		return JsonUtils.getGson().fromJson<MutableList<ReqBettingItem>>(json, type) ?: mutableListOf()
	}

	fun copyBetCartItems(items: List<BetCartItemInfo>): MutableList<BetCartItemInfo> {
		if (items.isEmpty()) return mutableListOf()
		val json = JsonUtils.toJson(items)
		val type = object : TypeToken<MutableList<BetCartItemInfo>>() {}.type
		return JsonUtils.getGson().fromJson<MutableList<BetCartItemInfo>>(json, type) ?: mutableListOf()
	}
}
