/*
 * The two other callbacks are empty; afterTextChanged does all the work, writing into item itself
 * and into the row's total view.
 */
package listener

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.BetCartItemInfo

/**
 * The stake field of a bet-cart row: a new stake goes into the cart item and each of its bet lines,
 * the row's total becomes stake times bets (blank for a single bet) and the cart is told to recount.
 */
class AmountTextWatcher(
    @JvmField val amountView: EditText,
    @JvmField val num: Int,
    @JvmField val totalView: TextView,
    @JvmField val item: BetCartItemInfo
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Changes made while the field lacks focus, such as text set by code, are ignored.
        if (!amountView.hasFocus()) return
        // Blank, non-numeric or out-of-Int-range text counts as 0.
        val amount = s?.toString()?.trim()?.toIntOrNull() ?: 0
        // An unchanged stake stops here, so no duplicate recount event is posted.
        if (amount == item.amount) return
        item.setAmount(amount)
        item.reqBettingItem?.betDetailList?.forEach { it.amount = amount.toString() }
        // E.g. stake 20 with num 3 shows 60.
        totalView.text = if (num == 1) "" else (amount * num).toString()
        LotteryEventBus.post(MessageEvent("LOTTERY_CART_INFO"))
    }
}
