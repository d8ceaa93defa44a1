/*
 * Builds, stores and selects the quick-bet chip amounts shown in the play-games betting panel. The
 * chip list is kept as JSON in the shared-preferences cache under a key prefixed with the user id,
 * and the selected chip is kept there as an index. Other callers read the current chip through
 * this object, and the edit dialog writes the list back under the same key.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.chip

import androidx.annotation.DrawableRes
import com.lanbetec.tools.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import java.lang.reflect.Type
import java.text.DecimalFormat
import kotlin.math.floor

object LotteryGameChipAmountHelper {

	/** 筹码金额展示数据类 */
	data class ChipAmountDisplay(
		val displayText: String,
		val displayAmount: Int
	) {
		/** The chip's amount, as the bet callers read it. */
		val amount: Int get() = displayAmount

		@DrawableRes
		fun getIconResId(): Int = when {
			// Checks run from small to large, so the first upper bound that fits wins; 150 gets
			// the 200 icon and anything above 5000 gets the 10k icon.
			displayAmount <= 10 -> R.drawable.icon_game_chip_cards_10
			displayAmount <= 20 -> R.drawable.icon_game_chip_cards_20
			displayAmount <= 50 -> R.drawable.icon_game_chip_cards_50
			displayAmount <= 100 -> R.drawable.icon_game_chip_cards_100
			displayAmount <= 200 -> R.drawable.icon_game_chip_cards_200
			displayAmount <= 500 -> R.drawable.icon_game_chip_cards_500
			displayAmount <= 1000 -> R.drawable.icon_game_chip_cards_1k
			displayAmount <= 3000 -> R.drawable.icon_game_chip_cards_3k
			displayAmount <= 5000 -> R.drawable.icon_game_chip_cards_5k
			else -> R.drawable.icon_game_chip_cards_10k
		}
	}

	/** 预设金额 */
	val presetAmounts = listOf(
		10, 50, 100, 1000, 5000,
		20, 200, 500, 3000, 10000
	)

	val gson = Gson()

	/**
	 * The reflected generic type lets Gson turn the stored JSON back into ChipAmountDisplay
	 * objects.
	 */
	val amountListType: Type = object : TypeToken<List<ChipAmountDisplay>>() {}.type

	/**
	 * 从持久化缓存或默认预设获取快捷金额列表
	 * @param useDefault 是否强制使用默认预设（忽略缓存）
	 */
	fun getQuickAmountList(useDefault: Boolean): MutableList<ChipAmountDisplay> {
		val cache = SPCacheProvider.getCache()
		val key = cache.getInt("user_id").toString() + "lottery_game_quick_amount_list"
		// When nothing is stored, or useDefault is true, the presets are written to the cache and
		// returned, replacing any earlier edits.
		if (!useDefault && cache.getString(key, null).isNullOrEmpty().not()) {
			return gson.fromJson<MutableList<ChipAmountDisplay>>(cache.getString(key, null) ?: "", amountListType)
				?: presetAmounts.map { createChipAmount(it) }.toMutableList()
		}
		val defaults = presetAmounts.map { createChipAmount(it) }.toMutableList()
		cache.putString(key, gson.toJson(defaults))
		return defaults
	}

	/** 创建筹码金额展示数据，大于等于 1000 用 k 单位，保留一位小数 */
	fun createChipAmount(amount: Int): ChipAmountDisplay {
		val formatter = DecimalFormat("0.#")
		// The amount is truncated to one decimal of thousands, not rounded: 1250 gives
		// floor(12.5)/10 = 1.2, shown as "1.2k", and 10000 shows as "10k".
		val text = if (amount >= 1000) {
			"${formatter.format(floor(amount / 1000f * 10f) / 10f)}k"
		} else {
			amount.toString()
		}
		return ChipAmountDisplay(text, amount)
	}

	/** 获取当前选中的筹码金额 */
	fun getCurrentChipAmount(): ChipAmountDisplay {
		val list = getQuickAmountList(false)
		val index = getQuickAmountIndex()
		// If the stored index is outside the list, the last chip is used instead; with the default
		// list that is 10000.
		return list.getOrNull(index) ?: list.last()
	}

	/** 获取当前选中的筹码索引 */
	fun getQuickAmountIndex(): Int {
		val cache = SPCacheProvider.getCache()
		return cache.getInt(cache.getInt("user_id").toString() + "quick_amount_index_name")
	}

	/** 保存选中的筹码索引（getQuickAmountIndex 读取的同一个键） */
	fun setDefaultQuickAmountPosition(position: Int) {
		val cache = SPCacheProvider.getCache()
		cache.putInt(position, cache.getInt("user_id").toString() + "quick_amount_index_name")
	}

	/** 默认下注金额：当前选中的筹码 */
	fun getDefaultBetAmt(): ChipAmountDisplay = getCurrentChipAmount()

	fun getCurrentChip(): ChipAmountDisplay = getCurrentChipAmount()
}
