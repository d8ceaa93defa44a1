/*
 * Removes the clicked bet row from LotteryGameBettingAdapter, then asks the owner to refresh.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 删除点击事件.
 */
class LotteryGameBettingRemoveListener(
    private val holder: BaseViewHolder,
    private val adapter: LotteryGameBettingAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        val position = holder.bindingAdapterPosition
        // bindingAdapterPosition is negative once the holder is no longer bound, so a late tap
        // removes nothing.
        if (position >= 0) {
            adapter.remove(position)
            // 通知外部刷新
            adapter.refreshCallback?.invoke()
        }
    }
}
