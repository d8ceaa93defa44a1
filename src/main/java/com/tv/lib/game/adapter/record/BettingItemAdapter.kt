/*
 * Binds a betting history row with the time, the record id, a name built from lottery title, play
 * type and content, the bet amount, and a status label chosen from the status code. Pending rows
 * get a cancel button whose click listener is given the view, the item and this adapter. Text
 * colors follow the item's own theme value rather than an adapter field.
 */
package com.tv.lib.game.adapter.record

import android.view.View
import android.widget.TextView
import listener.CancelBetClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import kotlin.Function1 as BindingFactory
import kotlin.Unit as AppConfig
import java.text.DecimalFormat

class BettingItemAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_betting_item) {
    /**
     * Through the import aliases this is a nullable (String) -> Unit callback, unset until the
     * owner assigns one.
     */
    var onCancelBetCallback: BindingFactory<in String, AppConfig>? = null
    override fun convert(helper: BaseViewHolder, item1: Any) {
        val item = item1 as BetRecordModel.ListElement

        val name = helper.getView<TextView>(R.id.tv_name)
        val time = helper.getView<TextView>(R.id.tv_time)
        val orderSn = helper.getView<TextView>(R.id.tv_order_sn)
        val status = helper.getView<TextView>(R.id.tv_status)
        val money = helper.getView<TextView>(R.id.tv_money)
        val moneyTip = helper.getView<TextView>(R.id.tv_money_tip)
        val win = helper.getView<TextView>(R.id.tv_win)
        val cancelBet = helper.getView<TextView>(R.id.tv_cancel_bet)

        val colorString =
            if (item.theme == 1) R.color.theme_title_hei else R.color.theme_title_bai

        name.setTextColor(ResourceUtils.getColor(colorString))
        status.setTextColor(ResourceUtils.getColor(colorString))
        moneyTip.setTextColor(ResourceUtils.getColor(colorString))
        val isPending = item.isPending
        // Visibility is set in both branches so a recycled row does not keep a cancel button from
        // a pending item.
        if (isPending) {
            cancelBet.visibility = View.VISIBLE
            cancelBet.setOnClickListener(
                CancelBetClickListener(
                    cancelBet,
                    item,
                    this
                )
            )
        } else {
            cancelBet.visibility = View.GONE
        }

        time.setText(item.betTime)
        orderSn.setText(item.betRecordId)
        name.setText(LotteryMenuUtils.getLotteryTitle(item.lotteryId) + "-" + item.playTypeName + "-" + item.betContent)

        // The status color is reset before the when because only the winning branch recolors it.
        status.setTextColor(ResourceUtils.getColor(colorString))

        // Cleared so that only rows reaching the winning branch show an amount.
        win.setText("")
        // "0", "1", "2" and "3" map to fixed labels; any other status, null included, falls to
        // "待结算".
        val statusText = when (item.status) {
            "0" -> {
                "未开奖"
            }

            "1" -> {
                val isWin = item.win == "1"
                if (isWin) {
                    status.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
                    // Shows net profit, winAmount minus betAmount, so 19.5 − 10 gives "9.5元". Both
                    // fields must be non-null and numeric on this path.
                    val value = item.winAmount!!.toFloat() - item.betAmount!!.toFloat()
                    win.setText(DecimalFormat("#.##").format(value) + "元")
                    "已中奖"
                } else {
                    "未中奖"
                }
            }

            "2" -> {
                "结算失败"
            }

            "3" -> {
                "已撤单"
            }

            else -> "待结算"
        }
        status.setText(statusText)
        money.setText(item.betAmount + "元")
    }
}
