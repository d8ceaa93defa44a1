/*
 * Binds one draw row from the seventh entry of numberList only. Its colour code picks the ball
 * image and colour label. The number's first character and remaining characters give the head, the
 * tail with its size and parity, and a digit-sum label. The zodiac name in shengXiao picks three
 * two-way labels and wuXing picks a colour. Missing data shows dashes, and the row background
 * alternates as in the other number adapters.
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

class Number7Adapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_7) {

    override fun convert(
            holder: BaseViewHolder,
            item: LotteryInfoModel
    ) {
        val model = item as LotteryInfoModel
        val adapterPosition = holder.adapterPosition
        val tv_ball = holder.getView<TextView>(R.id.tv_ball)
        val tv_xiao = holder.getView<TextView>(R.id.tv_xiao)
        val tv_head = holder.getView<TextView>(R.id.tv_head)
        val tv_tail = holder.getView<TextView>(R.id.tv_tail)
        val tv_tail_type = holder.getView<TextView>(R.id.tv_tail_type)
        val tv_7_color = holder.getView<TextView>(R.id.tv_7_color)
        val tv_7_xt = holder.getView<TextView>(R.id.tv_7_xt)
        val tv_7_wx = holder.getView<TextView>(R.id.tv_7_wx)
        val tv_7_h = holder.getView<TextView>(R.id.tv_7_h)
        val tv_td = holder.getView<TextView>(R.id.tv_td)
        val tv_qh = holder.getView<TextView>(R.id.tv_qh)
        val tv_jy = holder.getView<TextView>(R.id.tv_jy)

        val numberList = model.numberList
        // At least seven entries are required because index 6 is read; shorter lists, or a null
        // seventh number, show dashes.
        if (numberList != null && numberList.size > 6 && numberList[6].number != null) {
            // Index 6 is the seventh ball. The first six entries are not read by this adapter.
            val lotteryInfoModel = numberList.get(6)
            //color: 1红、2蓝、其余绿
            val color: Long = lotteryInfoModel.color
            tv_ball.background = ResourceUtils.getDrawable(
                    if (color == 1L) R.mipmap.red_ball
                    else if (color == 2L) R.mipmap.blue_ball
                    else R.mipmap.green_ball
            )
            tv_ball.text = lotteryInfoModel.number ?: ""
            tv_ball.setTextColor(ResourceUtils.getColor(R.color.black))
            tv_xiao.text = lotteryInfoModel.shengXiao ?: ""

            val number: String = lotteryInfoModel.number ?: ""

            // Expects two or more characters. For "37", head is "3" and tail is "7".
            val head = number.substring(0, 1)
            tv_head.text = head //头数
            val tail = number.substring(1)
            tv_tail.text = tail //尾数
            val tailTypeInt = Integer.parseInt(number.substring(1))
            // The colour is set inside the size branch, and the parity is appended after it. So
            // "37" shows 大单 in red, and "08" shows 大双, also red, because the colour follows size
            // only.
            val tailType = (if (tailTypeInt > 4) {
                tv_tail_type.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
                "大"
            } else {
                tv_tail_type.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                "小"
            }) + if (tailTypeInt % 2 == 0) "双" else "单"

            tv_tail_type.text = tailType //尾数大小

            // Uses the same color code as the ball image above, so the label and the image always
            // agree.
            tv_7_color.text = when (lotteryInfoModel.color) {
                1L -> {
                    tv_7_color.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
                    "红"
                }

                2L -> {
                    tv_7_color.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                    "蓝"
                }

                else -> {
                    tv_7_color.setTextColor(ResourceUtils.getColor(R.color.lottery_green))
                    "绿"
                }
            } //波色

            // The whole number: 30 shows 双 in red, and 17 shows 单 in blue.
            val num = Integer.parseInt(number)
            // Above 24 is red. The text written below is the parity of num.
            if (num > 24) {
                tv_7_xt.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
            } else {
                tv_7_xt.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
            }
            // For 49, 和 is written through bindColoredText with green instead of the parity. The
            // setTextColor call above still runs first for it.
            if (num == 49) {
                TextColors.bindColoredText(tv_7_xt, "和", R.color.lottery_green)
            } else {
                val label = if (num % 2 == 0) "双" else "单"
                tv_7_xt.text = label
            }

            tv_7_wx.text = lotteryInfoModel.wuXing ?: "" //五行
            // Any wuXing outside the four listed, including an empty one, falls to lottery_soll.
            tv_7_wx.setTextColor(
                ResourceUtils.getColor(
                    when (lotteryInfoModel.wuXing ?: "") {
                        "木" -> R.color.lottery_wood
                        "火" -> R.color.lottery_fire
                        "金" -> R.color.lottery_golden
                        "水" -> R.color.lottery_water
                        else -> R.color.lottery_soll
                    }
                )
            )

            // Sum of the first digit and the remaining digits. For "37" this is 3 + 7 = 10,
            // coloured red because it is over 6, and labelled 双.
            val tailTypeIntDS = Integer.parseInt(number.substring(0, 1)) +
                    Integer.parseInt(number.substring(1))
            if (tailTypeIntDS > 6) {
                tv_7_h.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
            } else {
                tv_7_h.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
            }

            // 49 would sum to 13 and read 单, but it takes 和 instead.
            if (num == 49) {
                TextColors.bindColoredText(tv_7_h, "和", R.color.lottery_green)
            } else {
                val tailDS: String = if (tailTypeIntDS % 2 == 0) "双" else "单"
                tv_7_h.text = tailDS
            }
            // Three independent six-name splits of the zodiac. Any other name, including an empty
            // one, gets the second label of each split (地, 后, 野).
            when (lotteryInfoModel.shengXiao ?: "") {
                "兔", "牛", "猪", "猴", "马", "龙" -> TextColors.bindColoredText(tv_td, "天", R.color.lottery_red)
                else -> TextColors.bindColoredText(tv_td, "地", R.color.lottery_blue)
            }
            when (lotteryInfoModel.shengXiao ?: "") {
                "兔", "牛", "虎", "蛇", "鼠", "龙" -> TextColors.bindColoredText(tv_qh, "前", R.color.lottery_red)
                else -> TextColors.bindColoredText(tv_qh, "后", R.color.lottery_blue)
            }
            when (lotteryInfoModel.shengXiao ?: "") {
                "牛", "狗", "猪", "羊", "马", "鸡" -> TextColors.bindColoredText(tv_jy, "家", R.color.lottery_red)
                else -> TextColors.bindColoredText(tv_jy, "野", R.color.lottery_blue)
            }
        } else {
            // Also clears the ball image, because a recycled holder would otherwise keep the
            // previous row's coloured ball behind the dashes.
            tv_ball.background = null
            tv_ball.text = "--"
            tv_ball.setTextColor(ResourceUtils.getColor(R.color.black))
            tv_xiao.text = "--"
            tv_head.text = "--"
            tv_tail.text = "--"
            tv_tail_type.text = "--"
            tv_7_color.text = "--"
            tv_7_xt.text = "--"
            tv_7_wx.text = "--"
            tv_7_h.text = "--"
            tv_td.text = "--"
            tv_qh.text = "--"
            tv_jy.text = "--"
        }

        // Alternating row background, chosen the same way as in Number5Adapter.
        holder.getView<View>(R.id.ll_back)
            .background = ResourceUtils.getDrawable(
            if (LotteryMenuUtils.pendingPage == 1)
                if (adapterPosition % 2 == 0) R.color.theme_content_back_hei
                else R.color.theme_back_hei
            else
                if (adapterPosition % 2 == 0) R.color.theme_content_back_bai
                else R.color.theme_back_bai
        )
    }
}
