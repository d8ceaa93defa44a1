/*
 * Binds bet records into rows that show the game title with play type and content, the time, order
 * number, stake, settlement status and winnings. Text colours follow each record's own theme
 * value. Pending records get a visible cancel button whose listener receives the record and this
 * adapter. onBetCancel holds a callback, set from outside, that takes a string and a follow-up
 * action.
 */
package com.tv.lib.game.adapter.hall

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import java.text.DecimalFormat

class CrazyHallBetRecordAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_beting_item) {

    var onBetCancel: ((String, () -> Unit) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Any) {
        val betRecord = item as BetRecordModel.ListElement
        val nameView = holder.getView<TextView>(R.id.tv_name)
        val timeView = holder.getView<TextView>(R.id.tv_time)
        val orderView = holder.getView<TextView>(R.id.tv_order_sn)
        val statusView = holder.getView<TextView>(R.id.tv_status)
        val betAmountView = holder.getView<TextView>(R.id.tv_money)
        val labelView = holder.getView<TextView>(R.id.tv_money_tip)
        val winView = holder.getView<TextView>(R.id.tv_win)
        val cancelView = holder.getView<TextView>(R.id.tv_cancel_bet)

        val colorRes =
            if (betRecord.theme == 1) R.color.theme_title_hei else R.color.theme_title_bai
        nameView.setTextColor(ResourceUtils.getColor(colorRes))
        statusView.setTextColor(ResourceUtils.getColor(colorRes))
        labelView.setTextColor(ResourceUtils.getColor(colorRes))

        // For every other record the cancel button is hidden, which matters because row views are
        // recycled.
        if (betRecord.isPending) {
            cancelView.visibility = View.VISIBLE
            cancelView.setOnClickListener(BetRecordRemoveListener(cancelView, betRecord, this))
        } else {
            cancelView.visibility = View.GONE
        }

        timeView.text = betRecord.betTime
        orderView.text = betRecord.betRecordId.orEmpty()
        nameView.text =
            "${LotteryMenuUtils.getLotteryTitle(betRecord.lotteryId)}-${betRecord.playTypeName}-${betRecord.betContent}"
        statusView.setTextColor(ResourceUtils.getColor(colorRes))
        // Cleared on each bind so a recycled row does not keep an earlier record's winnings; only
        // a settled winning record fills it again.
        winView.text = ""

        // Status "1" means settled: within it, win "1" colours the status red and shows the net
        // winnings. The other codes map to fixed labels, and any unknown code is shown as awaiting
        // settlement.
        statusView.text = when (betRecord.status.orEmpty()) {
            "0" -> "未开奖"
            "1" -> {
                if (betRecord.win.orEmpty() == "1") {
                    statusView.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
                    // Net gain is payout minus stake, formatted with at most two decimals and no
                    // trailing zeros: winAmount "25.5" with betAmount "10" gives "15.5元", and "20"
                    // with "10" gives "10元".
                    val winAmount = betRecord.winAmount!!.toFloat() -
                        betRecord.betAmount!!.toFloat()
                    winView.text = "${DecimalFormat("#.##").format(winAmount)}元"
                    "已中奖"
                } else {
                    "未中奖"
                }
            }
            "2" -> "结算失败"
            "3" -> "已撤单"
            else -> "待结算"
        }

        betAmountView.text = "${betRecord.betAmount}元"
    }
}
