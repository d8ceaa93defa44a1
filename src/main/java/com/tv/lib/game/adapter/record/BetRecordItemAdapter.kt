/*
 * Binds a bet record row whose layout depends on whether the bet is still pending. Pending rows
 * show a delete action and a divider; settled rows show a win, draw or loss line instead. The
 * themeMode field switches backgrounds and text colors between the night variant (1) and the light
 * default. The delete tap is reported through the adapter's child-click mechanism rather than a
 * listener set here.
 */
package com.tv.lib.game.adapter.record

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class BetRecordItemAdapter : GameBaseQuickAdapter<BetRecordModel.ListElement, BaseViewHolder>(R.layout.adapter_bet_record_item) {
    var themeMode = 0
    override fun convert(helper: BaseViewHolder, item1: BetRecordModel.ListElement) {
        val item = item1 as BetRecordModel.ListElement

        val name = helper.getView<TextView>(R.id.tv_name)
        val orderNumber = helper.getView<TextView>(R.id.tv_order_number)
        val orderWinInfo = helper.getView<TextView>(R.id.tv_bet_info)
        val orderInfo = helper.getView<TextView>(R.id.tv_amount)
        val orderTotal = helper.getView<TextView>(R.id.tv_order_info)
        val delete = helper.getView<TextView>(R.id.tv_delete)
        val arrow = helper.getView<TextView>(R.id.tv_arrow)
        val divide = helper.getView<View>(R.id.v_divider)

        name.setText(LotteryMenuUtils.getLotteryTitle(item.lotteryId))
        orderNumber.setText("第${item.issueNo}期")
        orderTotal.setText("${item.playTypeName}-${item.betContent}")
        orderInfo.setText("投注金额 ${item.betAmount}")

        val isNight = themeMode == 1

        // futureColor is shared by every secondary text, so the theme switch recolors them all
        // together.
        val futureColor =
            ResourceUtils.getColor(if (isNight) R.color.theme_title_second else R.color.second_black)
        helper.getView<View>(R.id.ll_main).setBackground(
            ResourceUtils.getDrawable(
                if (isNight)
                    R.drawable.bg_solid_2f2f33_8 else R.drawable.bg_solid_ededed_8
            )
        )
        divide.setBackgroundColor(ResourceUtils.getColor(R.color.primary_line))
        name.setTextColor(ResourceUtils.getColor(if (isNight) R.color.theme_title_hei else R.color.theme_title_bai))
        name.setTypeface(name.typeface, Typeface.BOLD)
        orderNumber.setTextColor(futureColor)
        orderTotal.setTextColor(futureColor)
        orderInfo.setTextColor(futureColor)
        arrow.setTextColor(futureColor)
        delete.setTextColor(futureColor)

        // 未结算: 隐藏输赢内容, 显示删除按钮
        // 已结算: 显示输赢结果和金额
        if (item.isPending) {
            // Both branches set every visibility explicitly because a recycled holder may still
            // carry the other branch's state.
            orderWinInfo.visibility = View.GONE
            arrow.visibility = View.VISIBLE
            divide.visibility = View.VISIBLE
            delete.visibility = View.VISIBLE

            // Registers tv_delete with the library's child-click handling, so a tap reaches the
            // adapter's item-child-click listener with this row's position.
            helper.addOnClickListener(R.id.tv_delete)
        } else {
            orderWinInfo.visibility = View.VISIBLE
            arrow.visibility = View.VISIBLE
            divide.visibility = View.GONE
            delete.visibility = View.GONE
            // Only win "1" counts as a win: a winAmount of "20" shows "赢20" in gold. "2" shows
            // "和", and any other value shows "输" plus winLoseAmount, or just the label when the
            // amount is null.
            val isWin = item.win == "1"

            if (isWin) {
                orderWinInfo.setText("赢${item.winAmount ?: ""}")
                orderWinInfo.setTextColor(ResourceUtils.getColor(R.color.lottery_golden))
            } else {
                val isBetting = item.win == "2"
                orderWinInfo.setText(if (isBetting) "和" else "输${item.winLoseAmount ?: ""}")
                orderWinInfo.setTextColor(futureColor)
            }
        }
    }
}
