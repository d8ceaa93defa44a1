/*
 * Fills one statistics row per lottery record from its first seven numbers: the sum with big/small
 * and odd/even labels, the distinct tail digits, the distinct zodiacs with their count and parity,
 * and the leading colour wave. One pass over the seven numbers gathers every value, and the
 * results go to nine TextViews. The big/small and odd/even labels are first requested from
 * AmountCalculator, with locally computed fallbacks. Rows without seven usable numbers show
 * dashes, and the row background alternates by position and theme as in the issue column.
 */
package com.tv.lib.game.adapter.number

import android.view.View
import android.widget.TextView
import cn.jiguang.ab.TextColors
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.lanbetec.tools.R.id as ViewIds
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import util.AmountCalculator

class NumberTotalAdapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_total) {

    override fun convert(
        holder: BaseViewHolder, item: LotteryInfoModel
    ) {
        val info = item as LotteryInfoModel
        val adapterPosition = holder.adapterPosition
        val tvTotal: TextView = holder.getView(ViewIds.tv_total)
        val tvDx: TextView = holder.getView(ViewIds.tv_dx)
        val tvDx2: TextView = holder.getView(ViewIds.tv_dx2)
        val tvDs: TextView = holder.getView(ViewIds.tv_ds)
        val tvAllSl: TextView = holder.getView(ViewIds.tv_all_sl)
        val tvAllDs: TextView = holder.getView(ViewIds.tv_all_ds)
        val tv7sb: TextView = holder.getView(ViewIds.tv_7sb)
        val tvWs: TextView = holder.getView(ViewIds.tv_ws)
        val tvSx: TextView = holder.getView(ViewIds.tv_sx)
        val totalInfoModels = info.numberList
        // At least seven numbers are needed and only the first seven are used. Shorter or null
        // lists, or a null number among the seven, show "--" in every field.
        if (totalInfoModels != null && totalInfoModels.size > 6 && totalInfoModels.take(7).all { it.number != null }) {
            // These accumulators feed the single pass below. The wave counts are floats because
            // the seventh number adds an extra half.
            var total = 0//总和
            val shengxiaoMap = HashMap<String, Int>()//生肖种类
            var colorRed = 0f//红波球数
            var colorBlue = 0f//蓝波球数
            var colorGreen = 0f//绿波球数
            var shengxiao = ""
            var weiShu = ""
            for (i in 0 until 7) {
                val totalInfo = totalInfoModels[i]
                var num = totalInfo.number
                if (num == null) {
                    num = ""
                }
                var sxStr = totalInfo.shengXiao
                if (sxStr == null) {
                    sxStr = ""
                }
                val color = totalInfo.color
                // toInt throws on any non-numeric text.
                total += num.toInt()
                var tmp = totalInfo.shengXiao
                if (tmp == null) {
                    tmp = ""
                }
                // Only the keys matter here, since the map's size is the number of distinct
                // zodiacs. A null zodiac counts as one key.
                shengxiaoMap[tmp] = 1
                // The tail is everything after the first character, so "07" gives "7" and "23"
                // gives "3". Duplicates are found by searching the comma-joined text built so far.
                val ws = num.substring(1)
                if (!weiShu.contains(ws)) {
                    tmp = num.substring(1)
                    weiShu = weiShu + tmp + ','
                }
                if (!shengxiao.contains(sxStr)) {
                    tmp = sxStr
                    shengxiao = shengxiao + tmp + ","
                }
                // Colour code 1 counts as red, 2 as blue and anything else as green, and the
                // seventh number weighs 1.5. For example, a first six of three red, two blue and
                // one green plus a green seventh give red 3, blue 2 and green 2.5.
                if (color == 1L) {
                    colorRed++
                    if (i == 6) {
                        colorRed += 0.5f
                    }
                } else if (color == 2L) {
                    colorBlue++
                    if (i == 6) {
                        colorBlue += 0.5f
                    }
                } else {
                    colorGreen++
                    if (i == 6) {
                        colorGreen += 0.5f
                    }
                }
            }
            //总和
            tvTotal.text = total.toString()
            //尾数、生肖
            if (weiShu.isNotEmpty()) {
                // Drops the trailing comma, so "7,3," becomes "7,3".
                weiShu = weiShu.substring(0, weiShu.length - 1)
            }
            if (shengxiao.isNotEmpty()) {
                shengxiao = shengxiao.substring(0, shengxiao.length - 1)
            }
            tvWs.text = weiShu
            tvSx.text = shengxiao
            //总和大小、单双
            var tmp = AmountCalculator.getZongHeDaXiaoOrDefault(info) {
                if (total == 175) "和"
                else if (total > 174) "大"
                else "小"
            }
            tvDx.text = tmp
            val color: Int
            // The first field keeps whatever label came back, while the second counts 和 as 大. A
            // sum of 175 therefore shows 和 in green next to 大 in red, and any label other than 和
            // or 大 shows 小 in the second field.
            if ("和" == tmp) {
                color = ResourceUtils.getColor(R.color.lottery_green)
                tvDx.setTextColor(color)
                tmp = "大"
                tvDx2.text = tmp
                ResourceUtils.getColor(R.color.lottery_red).also { tvDx2.setTextColor(it) }
            } else if ("大" == tmp) {
                color = ResourceUtils.getColor(R.color.lottery_red)
                tvDx.setTextColor(color)
                tvDx2.text = tmp
                color.also { tvDx2.setTextColor(it) }
            } else {
                tvDx.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                tmp = "小"
                tvDx2.text = tmp
                ResourceUtils.getColor(R.color.lottery_blue).also { tvDx2.setTextColor(it) }
            }
            // The fallback marks the sum's parity, so 175 gives 单 and 176 gives 双. Only 双 is
            // coloured blue; any other label is red.
            tmp = AmountCalculator.getZongHeDanShuangOrDefault(info) {
                if (total % 2 == 0) "双" else "单"
            }
            tvDs.text = tmp
            tvDs.setTextColor(
                ResourceUtils.getColor(
                    if ("双" == tmp) R.color.lottery_blue
                    else R.color.lottery_red
                )
            )
            //生肖种数、单双
            val sb = shengxiaoMap.size
            tvAllSl.text = sb.toString()
            if (sb % 2 == 0) {
                TextColors.bindColoredText(tvAllDs, "双", R.color.lottery_blue)
            } else {
                TextColors.bindColoredText(tvAllDs, "单", R.color.lottery_red)
            }
            //7色波
            if (colorRed == colorBlue && colorGreen == 1.5f || colorRed == colorGreen && colorBlue == 1.5f || colorGreen == colorBlue && colorRed == 1.5f) {
                TextColors.bindColoredText(
                    tv7sb, "和", R.color.lottery_green
                )
            } else {
                // Otherwise the largest count wins, and equal maxima are resolved red first, then
                // blue, then green.
                val colorMax =
                    Math.max(colorGreen, Math.max(colorBlue, colorRed))
                if (colorMax == colorRed) {
                    TextColors.bindColoredText(tv7sb, "红", R.color.lottery_red)
                } else if (colorMax == colorBlue) {
                    TextColors.bindColoredText(
                        tv7sb, "蓝", R.color.lottery_blue
                    )
                } else {
                    TextColors.bindColoredText(
                        tv7sb, "绿", R.color.lottery_green
                    )
                }
            }
        } else {
            // The total's background is cleared only on this path.
            tvTotal.setBackground(null)
            tvTotal.text = "--"
            tvDx.text = "--"
            tvDx2.text = "--"
            tvDs.text = "--"
            tvAllSl.text = "--"
            tvAllDs.text = "--"
            tv7sb.text = "--"
            tvWs.text = "--"
            tvSx.text = "--"
        }
        // Uses the same alternation as the issue column: even positions take the content colour,
        // and themeMode 1 selects the _hei pair.
        holder.getView<View>(ViewIds.ll_back)
            .setBackground(if (1 == LotteryMenuUtils.themeMode) {
                if (adapterPosition % 2 == 0) {
                    ResourceUtils.getDrawable(R.color.theme_content_back_hei)
                } else {
                    ResourceUtils.getDrawable(R.color.theme_back_hei)
                }
            } else {
                if (adapterPosition % 2 == 0) {
                    ResourceUtils.getDrawable(R.color.theme_content_back_bai)
                } else {
                    ResourceUtils.getDrawable(R.color.theme_back_bai)
                }
            })
    }
}
