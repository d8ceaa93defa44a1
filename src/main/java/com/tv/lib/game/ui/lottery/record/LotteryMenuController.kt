/*
 * Wraps the lottery menu popup inside the record screen's binding and hides it, reporting
 * visibility changes through the callback passed in.
 */
package com.tv.lib.game.ui.lottery.record

import android.view.View
import com.tv.lib.game.databinding.ActivityLotteryRecordBinding
import com.tv.lib.game.databinding.LayoutOrderInfoPopLotteryBinding

class LotteryMenuController(
    private val binding: ActivityLotteryRecordBinding,
    @JvmField val onItemSelected: (String) -> Unit,
    @JvmField val onVisibilityChanged: (Boolean) -> Unit,
) {
    val lotteryMenu: LayoutOrderInfoPopLotteryBinding
        get() = binding.lotteryMenu

    fun hide() {
        // Returns early so the callback fires only on a real change from visible to gone.
        if (lotteryMenu.root.visibility != View.VISIBLE) {
            return
        }
        lotteryMenu.root.visibility = View.GONE
        onVisibilityChanged(false)
    }
}
