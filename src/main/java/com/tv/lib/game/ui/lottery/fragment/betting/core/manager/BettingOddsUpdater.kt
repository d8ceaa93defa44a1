/*
 * Merges a code-to-odds map into every loaded betting item and then redraws the whole list once.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import com.chad.library.adapter.base.BaseViewHolder
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils

/** 赔率更新器：写入共享缓存并刷新列表中的赔率 */
object BettingOddsUpdater {
	@JvmStatic
	fun applyOdds(
		adapter: GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>,
		map: Map<String, String>?
	) {
		// A null or empty map changes nothing, not even the shared cache, and skips the refresh.
		if (map.isNullOrEmpty()) return
		// The shared cache is updated only when cacheMap already exists.
		LotteryMenuUtils.cacheMap?.putAll(map)
		val count = adapter.itemCount
		for (i in 0..<count) {
			val item = adapter.getItem(i) ?: continue
			val bettingItemList = item.bettingItemList ?: continue
			for (bettingItem in bettingItemList) {
				val odds = map[bettingItem.code]
				// Items whose code is absent from the map keep their previous odds.
				if (odds != null) bettingItem.odds = odds
			}
		}
		adapter.notifyDataSetChanged()
	}
}
