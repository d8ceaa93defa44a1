/*
 * Binds one draw row for a three-position game: the first three entries of numberList are read as
 * the 百, 十 and 个 digits. Each digit gets 大小, 单双 and 质合 labels, and their sum gets 大小 and 单双 labels
 * that pass through LotteryCommonUtils with item. Per-digit labels go through
 * TextColors.bindColoredText, while the sum labels use setTextColor with the same red and blue
 * colors. The row background then stripes by adapter position within the current theme.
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
 * 开奖列表 - 3
 */
class Number3Adapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_3) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        // Read once and used only for the striped background at the end.
        val p = holder.adapterPosition

        val tvBall1 = holder.getView<TextView>(R.id.tv_ball_1)
        val tvBall2 = holder.getView<TextView>(R.id.tv_ball_2)
        val tvBall3 = holder.getView<TextView>(R.id.tv_ball_3)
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
        // Needs at least three entries with numbers, read in the order 百, 十, 个. Otherwise the row falls back to
        // "--".
        if (numberList != null && numberList.size > 2 && numberList.take(3).all { it.number != null }) {
            // The guard only checks for null, so each of these numbers must be an integer string,
            // or the toInt() calls below throw NumberFormatException.
            val first = numberList[0]
            val second = numberList[1]
            val third = numberList[2]
            // The guard already rejected null numbers, so the ?: "" fallbacks never apply in this
            // branch.
            tvBall1.text = first.number ?: ""
            tvBall2.text = second.number ?: ""
            tvBall3.text = third.number ?: ""
             // 百位大小
            if ((first.number ?: "").toInt() > 4) {
                // Reached when the 百 digit is over 4. For example, 5 gives 大 in red, while 4 takes
                // the 小 branch in blue.
                TextColors.bindColoredText(tvBwDx, "大", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvBwDx, "小", R.color.lottery_blue)
            }
            // 百位单双
            if ((first.number ?: "").toInt() % 2 == 0) {
                // For the 百 digit, 双 is blue and 单 is red. The 十 and 个 blocks below use red for 双
                // and blue for 单.
                TextColors.bindColoredText(tvBwDs, "双", R.color.lottery_blue)
            } else {
                TextColors.bindColoredText(tvBwDs, "单", R.color.lottery_red)
            }
            // 百位质合
            showPrimeCompositeLabel(
                tvBwZh,
                first.number ?: ""
            )
            
            // 十位
            if ((second.number ?: "").toInt() > 4) {
                TextColors.bindColoredText(tvSwDx, "大", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvSwDx, "小", R.color.lottery_blue)
            }
            
            // 十位单双
            if ((second.number ?: "").toInt() % 2 == 0) {
                TextColors.bindColoredText(tvSwDs, "双", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvSwDs, "单", R.color.lottery_blue)
            }

            // 十位质合
            showPrimeCompositeLabel(
                tvSwZh,
                second.number ?: ""
            )

            // 个位
            if ((third.number ?: "").toInt() > 4) {
                TextColors.bindColoredText(tvGwDx, "大", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvGwDx, "小", R.color.lottery_blue)
            }
            
            // 个位单双
            if ((third.number ?: "").toInt() % 2 == 0) {
                TextColors.bindColoredText(tvGwDs, "双", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvGwDs, "单", R.color.lottery_blue)
            }

            // 个位质合
            showPrimeCompositeLabel(
                tvGwZh,
                third.number ?: ""
            )
            
            // 总和
            val sumNumber = (first.number ?: "").toInt() + (second.number ?: "").toInt() + (third.number ?: "").toInt()

            // ===== 总和大小 =====
            val dxText = LotteryCommonUtils.getZongHeDaXiaoOrDefault(item) {
                // sumNumber is the three digits added, for example 3 + 8 + 6 = 17, which gives 大,
                // while a sum of 13 gives 小. This lambda is handed to the helper together with
                // item, and the helper's return value is what gets displayed.
                if (sumNumber > 13) "大" else "小"
            }

            // ===== 总和单双 =====
            val dsText = LotteryCommonUtils.getZongHeDanShuangOrDefault(item) {
                // Parity of the sum: 17 gives 单 and 16 gives 双.
                if (sumNumber % 2 == 0) "双" else "单"
            }
            
            // 总和大小
            tvZhDx.text = dxText
            // The color is keyed off the returned text, so any label other than 大, including one
            // the helper supplies, shows blue.
            tvZhDx.setTextColor(
                ResourceUtils.getColorById(
                    if (dxText == "大") R.color.lottery_red else R.color.lottery_blue
                )
            )

// 总和单双
            tvZhDs.text = dsText
            // 双 shows red and any other text shows blue.
            tvZhDs.setTextColor(
                ResourceUtils.getColorById(
                    if (dsText == "双") R.color.lottery_red else R.color.lottery_blue
                )
            )
        } else {
            // A row that fails the guard shows "--" in the three balls and in every 大小 and 单双
            // field.
            tvBall1.text = "--"
            tvBall2.text = "--"
            tvBall3.text = "--"
            tvBwDx.text = "--"
            tvBwDs.text = "--"
            tvSwDx.text = "--"
            tvSwDs.text = "--"
            tvGwDx.text = "--"
            tvGwDs.text = "--"
            tvZhDx.text = "--"
            tvZhDs.text = "--"
        }

        // themeMode 1 picks the hei colors and any other value picks the bai colors. Even
        // positions use the content color and odd ones the other, so rows alternate. A position of
        // -1 gives -1 % 2 == -1 and takes the odd color.
        val llBack = holder.getView<View>(R.id.ll_back)
        // 1 为黑色主题
        llBack.background = ResourceUtils.getDrawableById(when (LotteryMenuUtils.themeMode) {
            1 -> if (p % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei
            else -> if (p % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai
        })
    }

    companion object {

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
            // An empty or non-integer string makes toInt() throw here.
            val number = numberText.toInt()

            // Only 2, 3, 5 and 7 give 质. Every other value, including 0, 1, 9, negatives and
            // numbers above 9, gives 合.
            val isPrime = number == 2 || number == 3 || number == 5 || number == 7

            if (isPrime) {
                TextColors.bindColoredText(tvState, "质", R.color.lottery_red)
            } else {
                TextColors.bindColoredText(tvState, "合", R.color.lottery_blue)
            }
        }
    }
}
