/*
 * Binds one draw row for a three-number sum game: the first three entries of numberList are parsed
 * to integers and shown as an addition with their total, and the total is labelled 大 or 小. Rows
 * whose numbers can't be read fall back to "--". Every row's background alternates by position and
 * follows the dark or light theme mode.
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

/**
 * 开奖列表 - 28
 */
class Number28Adapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_28) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        val p = holder.adapterPosition

        val tvNumber = holder.getView<TextView>(R.id.tv_number)
        val tvHe = holder.getView<TextView>(R.id.tv_he)
        val tvDx = holder.getView<TextView>(R.id.tv_dx)

        val numberList = item.numberList
        // mapNotNull drops entries whose number is null or fails toIntOrNull, so a bad entry makes
        // the list shorter than three instead of throwing.
        val digits = numberList?.take(3)?.mapNotNull { it.number?.toIntOrNull() }
        if (digits != null && digits.size == 3) {
            // A missing or non-numeric digit shows "--" in every field.
            val n1 = digits[0]
            val n2 = digits[1]
            val n3 = digits[2]
            val sum = n1 + n2 + n3

            tvNumber.text = String.format("%d + %d + %d = %d", n1, n2, n3, sum)
            tvHe.text = sum.toString()
            // The threshold is 13. For example, 4 + 5 + 5 = 14 gives 大 in red, and 4 + 5 + 4 = 13
            // gives 小 in blue.
            tvDx.text = if (sum > 13) "大" else "小"
            tvDx.setTextColor(ResourceUtils.getColorById(if (sum > 13) R.color.lottery_red else R.color.lottery_blue))
        } else {
            tvNumber.text = "--"
            tvHe.text = "--"
            tvDx.text = "--"
        }

        val llBack = holder.getView<View>(R.id.ll_back)
        // 1 为黑色主题
        llBack.background = ResourceUtils.getDrawableById(when (LotteryMenuUtils.themeMode) {
            1 -> if (p % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei
            else -> if (p % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai
        })
    }
}
