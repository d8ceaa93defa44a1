/*
 * Posts the current text of mView's tv_name child, read at tap time, so a renamed chip sends its
 * new name. The debounce check drops rapid repeat taps, and the clicked view argument is ignored.
 * @JvmOverloads gives Java callers a one-argument constructor that uses the 5D key.
 */
package app.betting.listener

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import app.util.DebounceCache

/**
 * A tap on a position chip of the 5D/3D plates: posts the chip's name ("万位", "千位" ...) under
 * the plate's key (LOTTERY_0_M_5D, LOTTERY_0_M_3D), whose handler switches the item codes.
 */
class BettingItemClickListener @JvmOverloads constructor(
    @JvmField val mView: View,
    @JvmField val eventKey: String = "LOTTERY_0_M_5D"
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            val name = mView.findViewById<TextView>(R.id.tv_name).text.toString()
            LotteryEventBus.post(MessageEvent(eventKey, name))
        }
    }
}
