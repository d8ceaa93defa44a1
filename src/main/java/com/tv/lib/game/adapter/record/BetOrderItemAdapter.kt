/*
 * Binds a settled bet order row with a hyphen-joined name, the unsigned bet amount, a win, draw or
 * loss label with its color, and the signed win-lose amount. Both amounts show at most two
 * decimals with a 元 suffix.
 */
package com.tv.lib.game.adapter.record

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.BetItemInfoModel
import com.tv.lib.game.utils.ResourceUtils
import java.text.DecimalFormat

class BetOrderItemAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_bet_order_item) {
    override fun convert(helper: BaseViewHolder, item1: Any) {
        val item = item1 as BetItemInfoModel

        val name = helper.getView<TextView>(R.id.tv_name)
        val status = helper.getView<TextView>(R.id.tv_status)
        val money = helper.getView<TextView>(R.id.tv_money)
        val win = helper.getView<TextView>(R.id.tv_win)
        // Empty or null parts are skipped, so gameName "A", an empty playTypeName and betContent
        // "B" give "A-B".
        var nameString = item.gameName ?: ""
        if ((item.playTypeName?:"").length > 0) {
            nameString += "-" + (item.playTypeName ?: "")
        }
        if ((item.betContent?:"").length > 0) {
            nameString += "-" + (item.betContent ?: "")
        }
        name.setText(nameString)
        val df = DecimalFormat("#.##")
        var moneyString = ""
        val moneyValue = item.betAmount?:""
        if (moneyValue.length > 0) {
            // betAmount must parse as a double. The sign is dropped, so "-12.5" shows "12.5元".
            var number = moneyValue.toDouble()
            if (number < 0) {
                number *= -1
            }
            moneyString = df.format(number) + "元"
        }
        money.setText(moneyString)
        // The color and win text are reset first because a recycled holder keeps the previous
        // row's values.
        status.setTextColor(ResourceUtils.getColor(R.color.primary_black))
        win.setText("")
        // "1" gives the win label in red and "2" the draw label in green. Any other value, null
        // included, keeps the loss label in black.
        var statusStr = "输"
        if (item.win == "1") {
            statusStr = "赢"
            status.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
        } else if (item.win == "2") {
            statusStr = "打和"
            status.setTextColor(ResourceUtils.getColor(R.color.lottery_green))
        }
        // Unlike the bet amount, this keeps its sign; a null amount shows nothing.
        var winValue = item.winLoseAmount?.toDouble()
        val winValueString = if (winValue != null) {
            df.format(winValue) + "元"
        } else {
            ""
        }
        win.setText(winValueString)
        status.setText(statusStr)
    }
}
