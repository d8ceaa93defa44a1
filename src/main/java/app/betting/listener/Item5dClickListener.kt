/*
 * Posts LOTTERY_ITEM_SEL_5D with the stored layout's tv_name tag when clicked. It does nothing
 * when DebounceCache reports a rapid click.
 */
package app.betting.listener

import android.view.View
import android.widget.RelativeLayout
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import app.util.DebounceCache

class Item5dClickListener(layout: RelativeLayout) : View.OnClickListener {

    @JvmField
    val mView: View = layout

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            // The tag comes from the stored layout, not the clicked v. The cast throws if the tag
            // is absent or not a String.
            val tag = mView.getTag(R.id.tv_name) as String
            LotteryEventBus.post(MessageEvent("LOTTERY_ITEM_SEL_5D", tag))
        }
    }
}
