/*
 * Forwards clicks on the stored layout as a LOTTERY_ITEM_SEL_3D event carrying the layout's
 * tv_name tag. Clicks that DebounceCache reports as rapid are skipped.
 */
package app.betting.listener

import android.view.View
import android.widget.RelativeLayout
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import app.util.DebounceCache

class Item3dClickListener(layout: RelativeLayout) : View.OnClickListener {

    @JvmField
    val mView: View = layout

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            // Reads the stored layout rather than v. A missing or non-String tag throws.
            val tag = mView.getTag(R.id.tv_name) as String
            LotteryEventBus.post(MessageEvent("LOTTERY_ITEM_SEL_3D", tag))
        }
    }
}
