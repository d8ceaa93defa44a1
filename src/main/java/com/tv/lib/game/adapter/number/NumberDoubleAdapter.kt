/*
 * Fills one lottery draw row with seven ball numbers and a striped background. When the number
 * list has at least seven entries, the first seven numbers fill the seven ball views in order, and
 * a null number shows as empty text; otherwise every ball shows "--". The background colour
 * depends on two things: whether LotteryMenuUtils.pendingPage is 1 (the hei colours) or anything
 * else (the bai colours), and whether the row position is even.
 */
package com.tv.lib.game.adapter.number

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class NumberDoubleAdapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_double) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        val data = item as LotteryInfoModel
        val position = holder.adapterPosition
        val binds = arrayOf(
            holder.getView<TextView>(R.id.tv_ball_1),
            holder.getView<TextView>(R.id.tv_ball_2),
            holder.getView<TextView>(R.id.tv_ball_3),
            holder.getView<TextView>(R.id.tv_ball_4),
            holder.getView<TextView>(R.id.tv_ball_5),
            holder.getView<TextView>(R.id.tv_ball_6),
            holder.getView<TextView>(R.id.tv_ball_7)
        )
        val list = data.numberList
        // size > 6 means seven or more entries. Entries past the seventh are ignored.
        if (list != null && list.size > 6) {
            binds[0].text = list[0].number ?: ""
            binds[1].text = list[1].number ?: ""
            binds[2].text = list[2].number ?: ""
            binds[3].text = list[3].number ?: ""
            binds[4].text = list[4].number ?: ""
            binds[5].text = list[5].number ?: ""
            binds[6].text = list[6].number ?: ""
        } else {
            binds.forEach { it.text = "--" }
        }
        val ll = holder.getView<View>(R.id.ll_back)
        val pages = LotteryMenuUtils.pendingPage
        if (pages == 1) {
            // Even positions such as 0 or 2 get the content colour and odd ones get the back
            // colour, so rows alternate. A position of -1 gives -1 % 2 == -1, so it takes the odd
            // colour.
            ll.background = ResourceUtils.getDrawable(if (position % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei)
        } else {
            ll.background = ResourceUtils.getDrawable(if (position % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai)
        }
    }

}
