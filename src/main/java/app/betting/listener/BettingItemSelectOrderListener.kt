/*
 * For each item whose code equals the view's tv_name tag, it flips isSel and announces it with
 * LOTTERY_ITEM_SEL. For play type "77" it also records when the item was selected. Clicks that
 * DebounceCache reports as rapid are skipped.
 */
package app.betting.listener

import android.view.View
import app.betting.route.BettingModelFactory
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.BettingInfoModel
import app.util.DebounceCache

class BettingItemSelectOrderListener(
    @JvmField val view: View,
    @JvmField val model: BettingInfoModel
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(view)) {
            val code = view.getTag(R.id.tv_name) as String
            BettingModelFactory.itemIterator(model).forEach { item ->
                if (item.code == code) {
                    item.isSel = !item.isSel
                    if (item.playTypeCode == "77") {
                        // Selecting stores a nanoTime stamp, so items picked later compare higher.
                        // Deselecting resets the stamp to 0.
                        item.selectionOrder = if (item.isSel) System.nanoTime() else 0L
                    }
                    LotteryEventBus.post(MessageEvent("LOTTERY_ITEM_SEL", item.code))
                }
            }
        }
    }
}
