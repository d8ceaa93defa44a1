/*
 * Sends the label in mView's tv_name child, read at tap time, as the event payload. Taps the
 * debounce check flags as rapid are dropped before any lookup.
 */
package app.betting.listener

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import app.util.DebounceCache

/** A tap on a title chip of the standard plate: posts its name as LOTTERY_0_M (e.g. "正码一", "合肖"). */
class ItemClickListener(@JvmField val mView: View) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            val name = mView.findViewById<TextView>(R.id.tv_name).text.toString()
            LotteryEventBus.post(MessageEvent("LOTTERY_0_M", name))
        }
    }
}
