/*
 * Handles a click by flipping isSel on each betting item whose code equals the view's tv_name tag
 * and posting LOTTERY_ITEM_SEL with that code. It does this only when DebounceCache does not
 * report a rapid click for the view.
 */
package app.betting.listener

import android.view.View
import app.betting.route.BettingModelFactory
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.BettingInfoModel
import app.util.DebounceCache

class BettingItemSelectListener(
    @JvmField val view: View,
    @JvmField val model: BettingInfoModel
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(view)) {
            // The tag is read from the constructor's view, not the clicked v. A missing or
            // non-String tag makes the cast throw.
            val code = view.getTag(R.id.tv_name) as String
            BettingModelFactory.itemIterator(model).forEach { item ->
                if (item.code == code) {
                    item.isSel = !item.isSel
                    LotteryEventBus.post(MessageEvent("LOTTERY_ITEM_SEL", item.code))
                }
            }
        }
    }
}
