/*
 * Computes three statistics over the first six numbers of a draw: an odd/even verdict, a big/small
 * verdict, and how many numbers fall into each of three ranges. The six strings are parsed to
 * integers once, and each statistic is then a separate count over them. A count of exactly three
 * on either verdict shows a green 和. The row background alternates with position and
 * LotteryMenuUtils.pendingPage.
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

class NumberDoubleRedAdapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_double_red) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        val data = item as LotteryInfoModel
        val pos = holder.adapterPosition
        val tvDs = holder.getView<TextView>(R.id.tv_ds)
        val tvDx = holder.getView<TextView>(R.id.tv_dx)
        val qu1 = holder.getView<TextView>(R.id.tv_qu_1)
        val qu2 = holder.getView<TextView>(R.id.tv_qu_2)
        val qu3 = holder.getView<TextView>(R.id.tv_qu_3)
        val list = data.numberList
        // leftText is qu3 under another name and textLeft is the "--" placeholder. Both branches
        // write the third zone through leftText.
        var leftText = qu3
        var textLeft = "--"
        // The guard requires at least seven entries, but only indices 0 to 5 are read. A null
        // number among them shows "--"; a non-numeric number throws on toInt().
        if (list != null && list.size > 6 && list.take(6).all { it.number != null }) {
            val number0 = (list[0].number?: "").toInt()
            val number1 = (list[1].number?: "").toInt()
            val number2 = (list[2].number?: "").toInt()
            val number3 = (list[3].number?: "").toInt()
            val number4 = (list[4].number?: "").toInt()
            val number5 = (list[5].number?: "").toInt()
            // ou counts the even numbers among the six. Exactly three gives 和, fewer gives red 单
            // and more gives blue 双. For example, 1, 3, 5, 8, 10, 12 has three evens and gives 和,
            // while 1, 3, 5, 7, 10, 12 has two and gives 单.
            var ou = 0
            if (number0 % 2 == 0) ou++
            if (number1 % 2 == 0) ou++
            if (number2 % 2 == 0) ou++
            if (number3 % 2 == 0) ou++
            if (number4 % 2 == 0) ou++
            if (number5 % 2 == 0) ou++
            if (ou == 3) {
                TextColors.bindColoredText(tvDs, "和", R.color.lottery_green)
            } else {
                if (ou < 3) {
                    TextColors.bindColoredText(tvDs, "单", R.color.lottery_red)
                } else {
                    TextColors.bindColoredText(tvDs, "双", R.color.lottery_blue)
                }
            }

            // dao counts the numbers below 17. Fewer than three such numbers means most are 17 or
            // more, which shows red 大. For example, 2, 5, 18, 20, 25, 30 gives dao = 2 and so 大.
            // More than three shows blue 小, and exactly three shows 和.
            var dao = 0
            if (number0 < 17) dao++
            if (number1 < 17) dao++
            if (number2 < 17) dao++
            if (number3 < 17) dao++
            if (number4 < 17) dao++
            if (number5 < 17) dao++
            if (dao == 3) {
                TextColors.bindColoredText(tvDx, "和", R.color.lottery_green)
            } else {
                if (dao < 3) {
                    TextColors.bindColoredText(tvDx, "大", R.color.lottery_red)
                } else {
                    TextColors.bindColoredText(tvDx, "小", R.color.lottery_blue)
                }
            }

            val shu = intArrayOf(
                number0,
                number1,
                number2,
                number3,
                number4,
                number5,
            )
            var quCount1 = 0
            var quCount2 = 0
            var quCount3 = 0
            // The zones are: below 12, then 12 to 22, then 23 and up. Each number lands in exactly
            // one zone, so the three counts always add up to six. For example, 3, 11, 12, 22, 23,
            // 33 gives 2, 2, 2.
            shu.forEach {
                if (it < 12) {
                    quCount1++
                } else if (it < 23) {
                    quCount2++
                } else {
                    quCount3++
                }
            }
            qu1.text = quCount1.toString()
            qu2.text = quCount2.toString()
            leftText.text = quCount3.toString()
        } else {
            tvDs.text = "--"
            tvDx.text = "--"
            qu1.text = "--"
            qu2.text = "--"
            leftText.text = textLeft
        }
        val ll = holder.getView<View>(R.id.ll_back)
        val pages = LotteryMenuUtils.pendingPage
        if (pages == 1) {
            // Even rows use the content shade and odd rows use the back shade. The hei pair
            // applies when pendingPage is 1.
            ll.background = ResourceUtils.getDrawable(if (pos % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei)
        } else {
            ll.background = ResourceUtils.getDrawable(if (pos % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai)
        }
    }

}
