/*
 * A click does nothing when DebounceCache.Debounce.isRapidClick reports mView, when the record has
 * no betRecordId, or when the adapter has no cancel callback.
 */
package listener

import android.view.View
import app.util.DebounceCache
import com.tv.lib.game.adapter.record.BettingItemAdapter
import com.tv.lib.game.model.lottery.BetRecordModel

/** The cancel button of a pending bet row: hands the bet's record id to the adapter's cancel callback. */
class CancelBetClickListener(
    @JvmField val mView: View,
    @JvmField val item: BetRecordModel.ListElement,
    @JvmField val adapter: BettingItemAdapter
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            val id = item.betRecordId ?: return
            // What cancelling does is decided by whoever set the callback; this class only passes
            // the id.
            adapter.onCancelBetCallback?.invoke(id)
        }
    }
}
