/*
 * Binds one draw row for a four-position game: the first four entries of numberList are the 千, 百,
 * 十 and 个 digits. Each digit gets 大小, 单双 and 质合 labels through the three companion helpers. The
 * four-digit sum gets 大小 and 单双 labels that are routed through LotteryCommonUtils with item. Rows
 * that fail the guard show "--" in every view, and the row background stripes by adapter position
 * within the dark or light theme. The helpers are @JvmStatic, so Java code can call them as static
 * methods on Number4Adapter.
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
import app.lottery.util.LotteryCommonUtils

/**
 * 开奖列表 - 千百十个
 */
class Number4Adapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_4) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        // Read once and used only for the striped background.
        val p = holder.adapterPosition

        val tvBall1 = holder.getView<TextView>(R.id.tv_ball_1)
        val tvBall2 = holder.getView<TextView>(R.id.tv_ball_2)
        val tvBall3 = holder.getView<TextView>(R.id.tv_ball_3)
        val tvBall4 = holder.getView<TextView>(R.id.tv_ball_4)
        val tvQwDx = holder.getView<TextView>(R.id.tv_qw_dx)
        val tvQwDs = holder.getView<TextView>(R.id.tv_qw_ds)
        val tvQwZh = holder.getView<TextView>(R.id.tv_qw_zh)
        val tvBwDx = holder.getView<TextView>(R.id.tv_bw_dx)
        val tvBwDs = holder.getView<TextView>(R.id.tv_bw_ds)
        val tvBwZh = holder.getView<TextView>(R.id.tv_bw_zh)
        val tvSwDx = holder.getView<TextView>(R.id.tv_sw_dx)
        val tvSwDs = holder.getView<TextView>(R.id.tv_sw_ds)
        val tvSwZh = holder.getView<TextView>(R.id.tv_sw_zh)
        val tvGwDx = holder.getView<TextView>(R.id.tv_gw_dx)
        val tvGwDs = holder.getView<TextView>(R.id.tv_gw_ds)
        val tvGwZh = holder.getView<TextView>(R.id.tv_gw_zh)
        val tvZhDx = holder.getView<TextView>(R.id.tv_zh_dx)
        val tvZhDs = holder.getView<TextView>(R.id.tv_zh_ds)

        val numberList = item.numberList
        // Needs at least four entries, mapped to 千, 百, 十, 个 in list order. Anything shorter, a
        // null list, or a null number among the four, shows "--" in every field, including the 质合 views.
        if (numberList != null && numberList.size > 3 && numberList.take(4).all { it.number != null }) {
            // Only nullness is checked. The helpers and the sum each call toInt(), so a number
            // that is not an integer string throws NumberFormatException instead of falling back
            // to "--".
            val first = numberList[0]
            val second = numberList[1]
            val third = numberList[2]
            val four = numberList[3]

            // The four numbers are non-null here, so the empty fallbacks below are never used by the
            // label helpers.
            tvBall1.text = first.number ?: ""
            tvBall2.text = second.number ?: ""
            tvBall3.text = third.number ?: ""
            tvBall4.text = four.number ?: ""
            // 千位大小
            showBigSmallLabel(
                tvQwDx,
                first.number ?: ""
            )

// 千位单双
            showOddEvenLabel(
                tvQwDs,
                first.number ?: ""
            )

// 千位质合
            showPrimeCompositeLabel(
                tvQwZh,
                first.number ?: ""
            )
            // 百位大小
            showBigSmallLabel(
                tvBwDx,
                second.number ?: ""
            )

// 百位单双
            showOddEvenLabel(
                tvBwDs,
                second.number ?: ""
            )

// 百位质合
            showPrimeCompositeLabel(
                tvBwZh,
                second.number ?: ""
            )
            // 十位大小
            showBigSmallLabel(
                tvSwDx,
                third.number ?: ""
            )

// 十位单双
            showOddEvenLabel(
                tvSwDs,
                third.number ?: ""
            )

// 十位质合
            showPrimeCompositeLabel(
                tvSwZh,
                third.number ?: ""
            )
            // 个位大小
            showBigSmallLabel(
                tvGwDx,
                four.number ?: ""
            )

// 个位单双
            showOddEvenLabel(
                tvGwDs,
                four.number ?: ""
            )

// 个位质合
            showPrimeCompositeLabel(
                tvGwZh,
                four.number ?: ""
            )
            // 总和
            val sumNumber =
                (first.number ?: "").toInt() +
                        (second.number ?: "").toInt() +
                        (third.number ?: "").toInt() +
                        (four.number ?: "").toInt()

            // ===== 总和大小 =====
            val dxText = LotteryCommonUtils.getZongHeDaXiaoOrDefault(item) {
                // The sum threshold is 17, higher than the 13 used for three digits. For example,
                // 9 + 2 + 7 + 1 = 19 gives 大, while 17 gives 小. The helper receives item and this
                // lambda, and its return value is what is displayed.
                if (sumNumber > 17) "大" else "小"
            }

            // ===== 总和单双 =====
            val dsText = LotteryCommonUtils.getZongHeDanShuangOrDefault(item) {
                // Parity of the sum: 19 gives 单 and 18 gives 双.
                if (sumNumber % 2 == 0) "双" else "单"
            }
            // 总和大小
            tvZhDx.text = dxText
            // The color follows the returned text, so 大 is red and anything else is blue.
            tvZhDx.setTextColor(
                ResourceUtils.getColorById(
                    if (dxText == "大") R.color.lottery_red else R.color.lottery_blue
                )
            )

// 总和单双
            tvZhDs.text = dsText
            // Here 双 is red, whereas showOddEvenLabel colors a 双 digit blue.
            tvZhDs.setTextColor(
                ResourceUtils.getColorById(
                    if (dsText == "双") R.color.lottery_red else R.color.lottery_blue
                )
            )
        } else {
            // All eighteen views, the 质合 ones included, get "--".
            tvBall1.text = "--"
            tvBall2.text = "--"
            tvBall3.text = "--"
            tvBall4.text = "--"
            tvQwDx.text = "--"
            tvQwDs.text = "--"
            tvQwZh.text = "--"
            tvBwDx.text = "--"
            tvBwDs.text = "--"
            tvBwZh.text = "--"
            tvSwDx.text = "--"
            tvSwDs.text = "--"
            tvSwZh.text = "--"
            tvGwDx.text = "--"
            tvGwDs.text = "--"
            tvGwZh.text = "--"
            tvZhDx.text = "--"
            tvZhDs.text = "--"
        }

        // themeMode 1 selects the hei pair and any other value the bai pair. Even positions take
        // the content color and odd positions the other, giving alternating rows. A position of -1
        // yields -1 % 2 == -1 and gets the odd color.
        val llBack = holder.getView<View>(R.id.ll_back)
        // 1 为黑色主题
        llBack.background = ResourceUtils.getDrawableById(when (LotteryMenuUtils.themeMode) {
            1 -> if (p % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei
            else -> if (p % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai
        })
    }

    companion object {

        /**
         * 单双标签刷新
         *
         * 规则：
         * 1. 开奖数字为双数（0、2、4、6、8）显示【双】
         * 2. 其他数字显示【单】
         *
         * @param tvState 目标 TextView
         * @param numberText 开奖数字（String 类型）
         */
        @JvmStatic
        fun showOddEvenLabel(tvState: TextView, numberText: String) {
            // Callers must pass an integer string, because toInt() throws on empty or non-numeric
            // text.
            val number = numberText.toInt()

            // Kotlin's % keeps the sign, so -3 % 2 == -1 is not 0 and shows 单. 0 counts as 双 and
            // shows in blue.
            val isDouble = number % 2 == 0

            if (isDouble) {
                TextColors.bindColoredText(tvState, "双", R.color.lottery_blue)
            } else {
                TextColors.bindColoredText(tvState, "单", R.color.lottery_red)
            }
        }

        /**
         * 大小标签刷新
         *
         * 规则：
         * 1. 开奖数字大于 4 显示【大】
         * 2. 开奖数字小于等于 4 显示【小】
         *
         * @param tvState 目标 TextView
         * @param numberText 开奖数字（String 类型）
         */
        @JvmStatic
        fun showBigSmallLabel(tvState: TextView, numberText: String) {
            // Parses the same way as the other helpers, so the same integer-string precondition
            // holds.
            val number = numberText.toInt()

            // The test is strictly greater than 4: 5 gives 大 in red, while 4 and 0 give 小 in blue.
            val isBig = number > 4

            if (isBig) {
                TextColors.bindColoredText(tvState, "大", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvState, "小", R.color.lottery_blue)
            }
        }

        /**
         * 质合标签刷新
         *
         * 规则：
         * 1. 开奖数字为质数（2、3、5、7）显示【质】
         * 2. 其他数字显示【合】
         *
         * @param tvState 目标 TextView
         * @param numberText 开奖数字（String 类型）
         */
        @JvmStatic
        fun showPrimeCompositeLabel(tvState: TextView, numberText: String) {
            // Throws on text that is not an integer.
            val number = numberText.toInt()

            // 质数：2、3、5、7
            val isPrime = number == 2 || number == 3 || number == 5 || number == 7

            // Any value other than 2, 3, 5 or 7, for example 0, 1, 4, 9 or 11, shows 合 in blue.
            if (isPrime) {
                TextColors.bindColoredText(tvState, "质", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvState, "合", R.color.lottery_blue)
            }
        }
    }
}
