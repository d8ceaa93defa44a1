/*
 * Binds one bet-cart entry per row, showing the title, bet name, a row total, a projected win and
 * an editable amount field. Each bind swaps the amount field's text watcher, so a recycled row
 * only ever updates the item it currently shows. The themeMode field picks dark or light
 * backgrounds and text colors, so set it before rows are bound.
 */
package com.tv.lib.game.adapter.record

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import listener.AmountTextWatcher
import listener.DeleteItemClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.utils.ResourceUtils
import java.text.DecimalFormat

class BetCartItemAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_bet_cart_item) {
    var themeMode = 0
    override fun convert(helper: BaseViewHolder, item1: Any) {
        val item = item1 as BetCartItemInfo
        val index = helper.getAdapterPosition()
        val name = helper.getView<TextView>(R.id.tv_name)
        val betName = helper.getView<TextView>(R.id.tv_bet_name)
        val betInfo = helper.getView<TextView>(R.id.tv_bet_info)
        val total = helper.getView<TextView>(R.id.tv_total)
        val amount = helper.getView<EditText>(R.id.et_amount)
        val delete = helper.getView<ImageView>(R.id.iv_delete)
        // The delete listener gets the adapter position read at bind time, replacing any listener
        // left from an earlier bind of this holder.
        delete.setOnClickListener(DeleteItemClickListener(index, delete))

        name.setText(item.title)
        betName.setText(item.betName)
        var totalValue = 0
        val amountValue = item.amount ?: 0
        val numValue = item.num ?: 0
        val totalValueInt = amountValue * numValue
        totalValue = totalValueInt
        // The total is amount times count, with nulls read as 0, so 10 × 3 gives "30". A count of
        // exactly 1 leaves the total text empty.
        val totalText = if (numValue == 1) "" else totalValueInt.toString()
        total.setText(totalText)
        val odds = item.odds
        if (!odds.isNullOrEmpty()) {
            var oddsValue = odds
            // 多个赔率时取第一个
            if (odds.contains("/")) {
                oddsValue = odds.split("/")[0]
            }
            // Win is odds × total − total. Odds "1.95/2.0" use 1.95, so with a total of 30 the win
            // is 28.5, shown as "可赢28.5" because the pattern keeps at most two decimals. The odds
            // part must parse as a float.
            val winAmount = oddsValue.toFloat() * totalValue - totalValue
            betInfo.setText("可赢" + DecimalFormat("#.##").format(winAmount))
        } else {
            betInfo.setText("")
        }
        (amount.getTag(R.id.et_amount) as? TextWatcher)?.let { amount.removeTextChangedListener(it) }
        // The text is set before the new watcher is attached, so the new watcher never sees this
        // programmatic change.
        amount.setText(amountValue.toString() + "")
        // The watcher from the previous bind is removed above, so a recycled EditText keeps only
        // the one for the current item.
        val amountWatcher = AmountTextWatcher(amount, numValue, total, item)
        amount.addTextChangedListener(amountWatcher)
        // The watcher is stored under the field's own id so the next bind of this view can find
        // and remove it.
        amount.setTag(R.id.et_amount, amountWatcher)


        // themeMode 1 selects the darker drawables and colors; any other value uses the light
        // ones.
        val bgColor =
            ResourceUtils.getDrawable(if (themeMode == 1) R.drawable.bg_solid_34363f_8 else R.drawable.bg_solid_ffffff_8)
        val bodyBgColor =
            ResourceUtils.getDrawable(if (themeMode == 1) R.drawable.bg_solid_2f2f33_8 else R.drawable.bg_solid_ededed_8)
        val textColor =
            ResourceUtils.getColor(if (themeMode == 1) R.color.theme_title_hei else R.color.theme_title_bai)
        helper.getView<View>(R.id.ll_amount).setBackground(bgColor)
        helper.getView<View>(R.id.ll_main).setBackground(bodyBgColor)
        name.setTextColor(textColor)
        total.setTextColor(textColor)

    }
}
