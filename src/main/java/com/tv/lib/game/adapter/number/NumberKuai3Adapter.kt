/*
 * Fills a three-ball draw row with the raw numbers, their sum, big/small and odd/even labels, and
 * a symbol for each ball. convert first requires three non-null numbers. It then parses them to
 * get the sum and asks LotteryCommonUtils for the two labels, passing sum-based fallbacks. Each
 * label is coloured by its exact text, and styleBall maps every ball value to a symbol and colour.
 * The row background alternates by position and LotteryMenuUtils.pendingPage.
 */
package com.tv.lib.game.adapter.number

import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.lottery.util.LotteryCommonUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class NumberKuai3Adapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_kuai3) {

    companion object {
        /**
         * Parses num as an integer, so non-numeric or empty text throws NumberFormatException. The
         * values 2 to 6 each get a fixed label and colour; any other integer, such as 1, 0 or 7,
         * gets 鱼 in rgb(132, 0, 255).
         */
        @JvmStatic
        fun styleBall(tv: TextView, num: String) {
            val color: Int
            when (num.toInt()) {
                2 -> {
                    tv.text = "虾"
                    color = Color.rgb(2, 167, 240)
                }

                3 -> {
                    tv.text = "葫芦"
                    color = Color.rgb(66, 0, 128)
                }

                4 -> {
                    tv.text = "金钱"
                    color = Color.rgb(245, 154, 35)
                }

                5 -> {
                    tv.text = "蟹"
                    color = Color.rgb(217, 0, 17)
                }

                6 -> {
                    tv.text = "鸡"
                    color = Color.rgb(73, 209, 116)
                }

                else -> {
                    tv.text = "鱼"
                    color = Color.rgb(132, 0, 255)
                }
            }
            // The colour is set only after the branch has chosen it, so every value ends with both
            // text and colour assigned.
            tv.setTextColor(color)
        }
    }

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        val data = item as LotteryInfoModel
        val pos = holder.adapterPosition
        val views = arrayOf(
            holder.getView<TextView>(R.id.tv_ball_1),
            holder.getView<TextView>(R.id.tv_ball_2),
            holder.getView<TextView>(R.id.tv_ball_3),
            holder.getView<TextView>(R.id.tv_hz),
            holder.getView<TextView>(R.id.tv_dx),
            holder.getView<TextView>(R.id.tv_ds),
            holder.getView<TextView>(R.id.tv_n1),
            holder.getView<TextView>(R.id.tv_n2),
            holder.getView<TextView>(R.id.tv_n3),
        )
        val list = data.numberList
        // A null list, one with fewer than three entries or a null number among the three sets
        // all nine views to "--". Text colours keep whatever was last set.
        if (list != null && list.size > 2 && list.take(3).all { it.number != null }) {
            val numbers = arrayOf(list[0], list[1], list[2])

            views[0].text = numbers[0].number ?: ""
            views[1].text = numbers[1].number ?: ""
            views[2].text = numbers[2].number ?: ""

            // The sum of the three balls drives the default labels. For example 3 + 4 + 5 = 12
            // gives 大 and 双.
            val total = (numbers[0].number ?: "").toInt() + (numbers[1].number ?: "").toInt() + (numbers[2].number ?: "").toInt()
            // The sum of three balls from 1 to 6 would range from 3 to 18. The code, however,
            // applies no such bound.
            views[3].text = total.toString()

            // The lambda gives a label from the total: above 10 is 大, so 10 gives 小 and 11 gives
            // 大. Whether the lambda's value or another one is returned is up to
            // LotteryCommonUtils.
            val dx = LotteryCommonUtils.getZongHeDaXiaoOrDefault(data) {
                if (total > 10) "大" else "小"
            }
            val ds = LotteryCommonUtils.getZongHeDanShuangOrDefault(data) {
                if (total % 2 == 0) "双" else "单"
            }
            views[4].text = dx
            // The colour compares the label exactly. Only "大" is red, and any other string,
            // including one returned by the utility, is blue.
            views[4].setTextColor(ResourceUtils.getColor(if (dx == "大") R.color.lottery_red else R.color.lottery_blue))
            views[5].text = ds
            // Here the test is reversed: only "双" is blue and every other string is red.
            views[5].setTextColor(ResourceUtils.getColor(if (ds == "双") R.color.lottery_blue else R.color.lottery_red))
            // Each symbol view reflects its own ball, not the total. For example, balls 2, 2, 6
            // show 虾, 虾, 鸡.
            styleBall(views[6], numbers[0].number ?: "")
            styleBall(views[7], numbers[1].number ?: "")
            styleBall(views[8], numbers[2].number ?: "")
        } else {
            views.forEach { it.text = "--" }
        }
        val ll = holder.getView<View>(R.id.ll_back)
        val pages = LotteryMenuUtils.pendingPage
        if (pages == 1) {
            // Even rows take the content shade and odd rows take the back shade. The hei pair is
            // used when pendingPage is 1, the bai pair otherwise.
            ll.background = ResourceUtils.getDrawable(if (pos % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei)
        } else {
            ll.background = ResourceUtils.getDrawable(if (pos % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai)
        }
    }
}
