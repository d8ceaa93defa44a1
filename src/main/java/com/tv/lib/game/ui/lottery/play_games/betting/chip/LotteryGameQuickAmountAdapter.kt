/*
 * List adapter for the quick-amount chips. Each row shows the chip text on its chip-size artwork,
 * and the row whose position matches the persisted selected index gets the selected frame.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.chip

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R

class LotteryGameQuickAmountAdapter : BaseQuickAdapter<LotteryGameChipAmountHelper.ChipAmountDisplay, BaseViewHolder>(R.layout.item_lottery_game_quick_amount) {

	var editMode: Boolean = false

	override fun convert(helper: BaseViewHolder, item: LotteryGameChipAmountHelper.ChipAmountDisplay) {
		// The index is read from the cache each time a row is bound, so rows show the new
		// selection only after they are bound again.
		val currentIndex = LotteryGameChipAmountHelper.getQuickAmountIndex()
		helper.setText(R.id.tvChooseQuickAmount, item.displayText)
		// The edit marker is visible only while editMode is true.
		helper.setGone(R.id.ivChipCardsEdit, !editMode)

		// 设置筹码背景图
		helper.setBackgroundRes(
			R.id.tvChooseQuickAmount,
			item.getIconResId()
		)

		// 设置选中状态背景
		val bgRes = if (currentIndex == helper.layoutPosition) {
			R.drawable.icon_chips_select
		} else {
			R.drawable.icon_chips_unselect
		}
		helper.setBackgroundRes(R.id.clChooseQuickAmount, bgRes)
	}
}
