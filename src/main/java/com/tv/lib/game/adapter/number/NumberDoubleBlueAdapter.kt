/*
 * Shows the seventh number of a draw as a ball, with three coloured labels set through
 * TextColors.bindColoredText: odd or even, big or small, and 质 or 合. The number is parsed once.
 * The three checks then run independently on that integer, so each label depends only on its own
 * rule. The row background alternates by position and by LotteryMenuUtils.pendingPage, the same
 * way as in the other number adapters.
 */
package com.tv.lib.game.adapter.number

import android.view.View
import android.widget.TextView
import cn.jiguang.ab.TextColors
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class NumberDoubleBlueAdapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_double_blue) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        val data = item as LotteryInfoModel
        val position = holder.adapterPosition
        // Only the seventh entry (index 6) is read. The first six entries do not affect this row.
        val view = holder.getView<TextView>(R.id.tv_ball_blue)
        val tvDx = holder.getView<TextView>(R.id.tv_dx)
        val tvDs = holder.getView<TextView>(R.id.tv_ds)
        val tvZh = holder.getView<TextView>(R.id.tv_zh)
        val list = data.numberList
        // Needs at least seven entries and a seventh number. Otherwise the ball and all three
        // labels show "--".
        if (list != null && list.size > 6 && list[6].number != null) {
            val info = list[6]
            view.text = info.number ?: ""
            // Non-numeric text throws NumberFormatException on toInt().
            val number = (info.number ?: "").toInt()
            // Even values get blue 双 and odd values get red 单. For example, 4 gives 双 and 7 gives
            // 单.
            if (number % 2 == 0) {
                TextColors.bindColoredText(tvDs, "双", R.color.lottery_blue)
            } else {
                TextColors.bindColoredText(tvDs, "单", R.color.lottery_red)
            }
            // The cut is strictly above 8: 9 gives red 大, while 8 gives blue 小.
            if (number > 8) {
                TextColors.bindColoredText(tvDx, "大", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvDx, "小", R.color.lottery_blue)
            }
            // Only the values 1, 2, 3, 5, 7, 11 and 13 give red 质. Any other value, such as 9 or
            // 16, gives blue 合.
            if (number == 1 || number == 2 || number == 3 || number == 5 || number == 7 || number == 11 || number == 13) {
                TextColors.bindColoredText(tvZh, "质", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvZh, "合", R.color.lottery_blue)
            }
        } else {
            view.text = "--"
            tvDx.text = "--"
            tvDs.text = "--"
            tvZh.text = "--"
        }
        val ll = holder.getView<View>(R.id.ll_back)
        val pages = LotteryMenuUtils.pendingPage
        if (pages == 1) {
            // Even rows get the content shade and odd rows get the back shade. pendingPage == 1
            // selects the hei pair.
            ll.background = ResourceUtils.getDrawable(if (position % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei)
        } else {
            ll.background = ResourceUtils.getDrawable(if (position % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai)
        }
    }

}
