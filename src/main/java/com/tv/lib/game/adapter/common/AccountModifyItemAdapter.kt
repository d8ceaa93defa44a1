/*
 * Fills one transaction-record row from a TradeModel.ListElement: type name, time, signed amount
 * in 元 and the balance after the change, with a dark title colour when colorMode is 1.
 */
package com.tv.lib.game.adapter.common

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.TradeModel
import com.tv.lib.game.utils.ResourceUtils

class AccountModifyItemAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_transfer_record_item2) {
    var colorMode = 0 // colorMode==1 黑色模式

    override fun convert(holder: BaseViewHolder, item: Any?) {
        // The item is cast without a type check and then dereferenced with !!, so a null or
        // non-ListElement item throws.
        val model = item as TradeModel.ListElement?
        val tvTitle: TextView = holder.getView(R.id.tv_title)
        val tvTime: TextView = holder.getView(R.id.tv_time)
        val tvMoney: TextView = holder.getView(R.id.tv_money)
        val tvTotalMoney: TextView = holder.getView(R.id.tv_total)

        tvTitle.text = model!!.tradeTypeName
        tvTime.text = model.createTime
        if(colorMode==1){
            tvTitle.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
        }
        var money = model.amount + "元"
        //判断是否要加+号
        if (!money.contains("-")) {
            // Any amount without a minus sign gets a plus: 12.5 becomes +12.5元, and -3 stays -3元.
            money = "+$money"
        }
        tvMoney.text = money

        tvTotalMoney.text = "账变后金额：" + model.availableBalance
    }
}
