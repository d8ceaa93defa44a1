/*
 * Binds a list of bet multiples, where a null entry shows the custom label and any other value
 * shows a formatted one. The entry equal to selectedMultiple is highlighted, and clicks reach
 * onMultipleSelected through a per-row listener.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R

/**
 * 倍数列表适配器.
 */
class LotteryGameBettingMultiplesAdapter :
    BaseQuickAdapter<Int?, BaseViewHolder>(R.layout.item_lottery_game_betting_multiple) {
    /**
     * Receives the clicked value; nothing here updates selectedMultiple, so the caller must set it
     * and refresh.
     */
    var onMultipleSelected: ((Int?) -> Unit)? = null

    var selectedMultiple: Int = -1 // -1 表示未选中任何倍数

    override fun convert(helper: BaseViewHolder, item: Int?) {
        val multiple = item

        val tvMultiple = helper.getView<TextView>(R.id.tvMultiple)

        tvMultiple.text = if (multiple == null) {
            mContext.getString(R.string.lottery_game_betting_multiple_custom)
        } else {
            mContext.getString(R.string.lottery_game_betting_multiple_format, multiple)
        }

        // The custom null entry is never highlighted.
        tvMultiple.isSelected = multiple != null && multiple == selectedMultiple
        tvMultiple.setOnClickListener(
            LotteryGameBettingMultipleClickListener(
                adapter = this,
                multiple = multiple
            )
        )
    }
}
