/*
 * Binds one draw row of five numbers. Each of the first five entries in numberList fills a ball
 * cell and three label cells through the companion extensions: size (over 4), parity, and prime
 * (2, 3, 5 or 7). The sum of all five feeds the two total labels. A row without five non-null
 * numbers shows dashes in every cell, and the row background alternates by adapter position, with
 * the colour pair chosen by LotteryMenuUtils.pendingPage.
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
import util.AmountCalculator

/**
 * Each row is inflated from adapter_number_5. Every cell is rewritten on each convert call because
 * view holders are reused across rows.
 */
class Number5Adapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_5) {

    override fun convert(
            holder: BaseViewHolder,
            item: LotteryInfoModel
    ) {
        val model = item as LotteryInfoModel
        val adapterPosition = holder.adapterPosition
        val tv_ball_1 = holder.getView<TextView>(R.id.tv_ball_1)
        val tv_ball_2 = holder.getView<TextView>(R.id.tv_ball_2)
        val tv_ball_3 = holder.getView<TextView>(R.id.tv_ball_3)
        val tv_ball_4 = holder.getView<TextView>(R.id.tv_ball_4)
        val tv_ball_5 = holder.getView<TextView>(R.id.tv_ball_5)

        val tv_ww_dx = holder.getView<TextView>(R.id.tv_ww_dx)
        val tv_ww_ds = holder.getView<TextView>(R.id.tv_ww_ds)
        val tv_ww_zh = holder.getView<TextView>(R.id.tv_ww_zh)
        val tv_qw_dx = holder.getView<TextView>(R.id.tv_qw_dx)
        val tv_qw_ds = holder.getView<TextView>(R.id.tv_qw_ds)
        val tv_qw_zh = holder.getView<TextView>(R.id.tv_qw_zh)
        val tv_bw_dx = holder.getView<TextView>(R.id.tv_bw_dx)
        val tv_bw_ds = holder.getView<TextView>(R.id.tv_bw_ds)
        val tv_bw_zh = holder.getView<TextView>(R.id.tv_bw_zh)
        val tv_sw_dx = holder.getView<TextView>(R.id.tv_sw_dx)
        val tv_sw_ds = holder.getView<TextView>(R.id.tv_sw_ds)
        val tv_sw_zh = holder.getView<TextView>(R.id.tv_sw_zh)
        val tv_gw_dx = holder.getView<TextView>(R.id.tv_gw_dx)
        val tv_gw_ds = holder.getView<TextView>(R.id.tv_gw_ds)
        val tv_gw_zh = holder.getView<TextView>(R.id.tv_gw_zh)
        val tv_zh_dx = holder.getView<TextView>(R.id.tv_zh_dx)
        val tv_zh_ds = holder.getView<TextView>(R.id.tv_zh_ds)

        val numberList = model.numberList
        // Fewer than five entries, or a null number among them, shows dashes in every cell
        // instead of indexing past the end of the list or parsing an empty number.
        if (numberList != null && numberList.size > 4 && numberList.take(5).all { it.number != null }) {
            // Index 0 feeds the ww cells, 1 the qw cells, 2 bw, 3 sw and 4 gw. The variable names
            // do not follow the same letters, so keep the pairing shown in the calls below.
            val lotteryInfoModelQQQ = numberList.get(0)
            val lotteryInfoModelQQW = numberList.get(1)
            val lotteryInfoModelQWW = numberList.get(2)
            val lotteryInfoModelBWW = numberList.get(3)
            val lotteryInfoModelSWW = numberList.get(4)
            tv_ball_1.text = lotteryInfoModelQQQ.number ?: ""
            tv_ball_2.text = lotteryInfoModelQQW.number ?: ""
            tv_ball_3.text = lotteryInfoModelQWW.number ?: ""
            tv_ball_4.text = lotteryInfoModelBWW.number ?: ""
            tv_ball_5.text = lotteryInfoModelSWW.number ?: ""
            // The guard above has already checked all five numbers for null. Parsing in the
            // extensions still throws NumberFormatException if a number is not a decimal integer.
            tv_ww_dx.setBigSmallLabel(lotteryInfoModelQQQ.number ?: "")
            tv_ww_ds.setOddEvenLable(lotteryInfoModelQQQ.number ?: "")
            tv_ww_zh.setPrimeCompositeLabel(lotteryInfoModelQQQ.number ?: "")

            tv_qw_dx.setBigSmallLabel(lotteryInfoModelQQW.number ?: "")
            tv_qw_ds.setOddEvenLable(lotteryInfoModelQQW.number ?: "")
            tv_qw_zh.setPrimeCompositeLabel(lotteryInfoModelQQW.number ?: "")

            tv_bw_dx.setBigSmallLabel(lotteryInfoModelQWW.number ?: "")
            tv_bw_ds.setOddEvenLable(lotteryInfoModelQWW.number ?: "")
            tv_bw_zh.setPrimeCompositeLabel(lotteryInfoModelQWW.number ?: "")

            tv_sw_dx.setBigSmallLabel(lotteryInfoModelBWW.number ?: "")
            tv_sw_ds.setOddEvenLable(lotteryInfoModelBWW.number ?: "")
            tv_sw_zh.setPrimeCompositeLabel(lotteryInfoModelBWW.number ?: "")

            tv_gw_dx.setBigSmallLabel(lotteryInfoModelSWW.number ?: "")
            tv_gw_ds.setOddEvenLable(lotteryInfoModelSWW.number ?: "")
            tv_gw_zh.setPrimeCompositeLabel(lotteryInfoModelSWW.number ?: "")
            // Sum of the five numbers. For example, 3, 8, 5, 9 and 1 give 26, which the fallbacks
            // below label 大 (over 23) and 双 (even).
            val zonghe: Int = Integer.parseInt(lotteryInfoModelQQQ.number ?: "") +
                    Integer.parseInt(lotteryInfoModelQQW.number ?: "") +
                    Integer.parseInt(lotteryInfoModelQWW.number ?: "") +
                    Integer.parseInt(lotteryInfoModelBWW.number ?: "") +
                    Integer.parseInt(lotteryInfoModelSWW.number ?: "")
            //这里展示综合的大小，单双结果
            val big =  AmountCalculator.getZongHeDaXiaoOrDefault(model) {
                if (zonghe > 23) "大" else "小"
            }
            val dan = AmountCalculator.getZongHeDanShuangOrDefault(model) {
                if (zonghe % 2 == 0) "双" else "单"
            }

            // 设置文本内容
            tv_zh_dx.text = big
            // Here 大 and 双 are red and the others blue, which for parity is the reverse of the
            // per-ball colours from setOddEvenLable.
            tv_zh_dx.setTextColor(ResourceUtils.getColor(
                if (big == "大") R.color.lottery_red else R.color.lottery_blue
            ))
            tv_zh_ds.text = dan
            tv_zh_ds.setTextColor(ResourceUtils.getColor(
                if (dan == "双") R.color.lottery_red else R.color.lottery_blue
            ))
        } else {
            // Every cell written in the other branch is reset here, so a recycled holder never
            // keeps text from an earlier row.
            tv_ball_1.text = "--"
            tv_ball_2.text = "--"
            tv_ball_3.text = "--"
            tv_ball_4.text = "--"
            tv_ball_5.text = "--"

            tv_ww_dx.text = "--"
            tv_ww_ds.text = "--"
            tv_ww_zh.text = "--"
            tv_qw_dx.text = "--"
            tv_qw_ds.text = "--"
            tv_qw_zh.text = "--"
            tv_bw_dx.text = "--"
            tv_bw_ds.text = "--"
            tv_bw_zh.text = "--"
            tv_sw_dx.text = "--"
            tv_sw_ds.text = "--"
            tv_sw_zh.text = "--"
            tv_gw_dx.text = "--"
            tv_gw_ds.text = "--"
            tv_gw_zh.text = "--"
            tv_zh_dx.text = "--"
            tv_zh_ds.text = "--"
        }

        // Even positions use the content_back colour and odd positions the back colour, with the
        // hei pair when pendingPage is 1 and the bai pair otherwise. A position of -1 takes the
        // odd-row colour, since -1 % 2 is -1 in Kotlin.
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

    companion object {


        /**
         * Writes 双 in blue for an even value and 单 in red for an odd one. A negative odd value
         * also gives 单, because -3 % 2 is -1, not 0.
         */
        @JvmStatic
        fun TextView.setOddEvenLable(oddevenColor: String) {
            val num = Integer.parseInt(oddevenColor)
            if (num % 2 == 0) {
                TextColors.bindColoredText(this, "双", R.color.lottery_blue)
            } else {
                TextColors.bindColoredText(this, "单", R.color.lottery_red)
            }
        }

        @JvmStatic
        fun TextView.setBigSmallLabel(bigsmallColor: String) {
            val num = Integer.parseInt(bigsmallColor)
            if (num > 4) {
                TextColors.bindColoredText(this, "大", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(this, "小", R.color.lottery_blue)
            }
        }

        @JvmStatic
        fun TextView.setPrimeCompositeLabel(primecompositecolor: String) {
            // Only 2, 3, 5 and 7 count as 质. Every other value, including 0, 1, 9 and anything
            // above 9, gets 合.
            when (Integer.parseInt(primecompositecolor)) {
                2, 3, 5, 7 -> {
                    TextColors.bindColoredText(this, "质", R.color.lottery_red)
                }

                else -> {
                    TextColors.bindColoredText(this, "合", R.color.lottery_blue)
                }
            }
        }

    }
}
