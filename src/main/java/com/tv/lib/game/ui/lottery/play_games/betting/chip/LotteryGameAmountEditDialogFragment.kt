/*
 * Bottom-sheet dialog that lets the user change the value of the currently selected quick chip. It
 * starts from the chip at the stored selected index. On confirm it rebuilds that chip from the
 * typed amount and writes the whole list back under the same per-user key that
 * LotteryGameChipAmountHelper reads.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.chip

import android.view.Gravity
import android.view.View
import cn.jpush.android.ab.EventTracker
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.DialogLotteryGameAmountEditBinding
import com.tv.lib.game.ui.lottery.play_games.betting.confirm.LotteryGameBettingViewModel
import com.meldedor.mod_base.base.VBBaseDialogFragment
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import app.util.DebounceCache

class LotteryGameAmountEditDialogFragment : VBBaseDialogFragment<DialogLotteryGameAmountEditBinding, LotteryGameBettingViewModel>() {
    private val viewBinding get() = mViewBinding

	override fun isCancelableOnTouchOutside(): Boolean = true

	override fun isTransparentBackground(): Boolean = false

	override fun getGravity(): Int = Gravity.BOTTOM

	override fun getWindowAnimations(): Int = R.style.LotteryGameBettingDialogAnim

	override fun bindViews(view: View) {
	}

	override fun initViews() {
		val current = LotteryGameChipAmountHelper.getCurrentChipAmount()
		viewBinding.etAmountEdit.setText(current.displayAmount.toString())
	}

	override fun initListeners() {
	}

	override fun loadData() {
	}

	override fun initData() {
		// Each button checks the shared debounce first, so a rapid second tap is ignored.
		viewBinding.tvCancel.setOnClickListener { if (!DebounceCache.Debounce.isRapidClick(it)) dismiss() }
		viewBinding.tvResetChips.setOnClickListener {
			if (!DebounceCache.Debounce.isRapidClick(it)) {
				EventTracker.track("LOTTERY_GAME_CHIP_RESET")
				dismiss()
			}
		}
		viewBinding.tvConfirm.setOnClickListener {
			if (!DebounceCache.Debounce.isRapidClick(it)) {
				val amountStr = viewBinding.etAmountEdit.text?.toString()?.trim() ?: ""
				// Input that is empty or not a number becomes 2, and numbers are clamped, so
				// "50000" saves as 10000 and "1" saves as 2.
				val amount = amountStr.toIntOrNull()?.coerceIn(2, 10000) ?: 2
				val chipValue = LotteryGameChipAmountHelper.createChipAmount(amount)
				// 替换当前选中索引的筹码值并持久化
				val currentIndex = LotteryGameChipAmountHelper.getQuickAmountIndex()
				val list = LotteryGameChipAmountHelper.getQuickAmountList(false)
				// If the stored index lies outside the list, nothing is written, but the edit
				// event is still tracked and the dialog closes.
				if (currentIndex in list.indices) {
					list[currentIndex] = chipValue
					val cache = SPCacheProvider.getCache()
					cache.putString(
						cache.getInt("user_id").toString() + "lottery_game_quick_amount_list",
						LotteryGameChipAmountHelper.gson.toJson(list)
					)
				}
				EventTracker.track("LOTTERY_GAME_CHIP_EDIT_DONE")
				dismiss()
			}
		}
	}

	override fun showToast(message: String) {
	}
}
