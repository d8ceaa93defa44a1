/*
 * index is fixed when the listener is created and sent as is; a click that isRapidClick reports
 * for mView posts nothing.
 */
package listener

import android.view.View
import app.util.DebounceCache
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent

/** The delete button of a bet-cart row: posts LOTTERY_CART_DELETE with the row's index, which the cart dialog removes. */
class DeleteItemClickListener(
    @JvmField val index: Int,
    @JvmField val mView: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            LotteryEventBus.post(MessageEvent("LOTTERY_CART_DELETE", index))
        }
    }
}
