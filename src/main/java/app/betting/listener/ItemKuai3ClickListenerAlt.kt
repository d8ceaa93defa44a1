/*
 * Posts the same LOTTERY_ITEM_SEL_KUAI3 event as ItemKuai3ClickListener, with the layout's tv_name
 * tag. Subscribers therefore cannot tell the two apart.
 */
package app.betting.listener

import android.view.View
import android.widget.RelativeLayout
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import app.util.DebounceCache

class ItemKuai3ClickListenerAlt(layout: RelativeLayout) : View.OnClickListener {

    @JvmField
    val mView: View = layout

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            // The cast throws if the layout's tv_name tag is missing or not a String.
            val tag = mView.getTag(R.id.tv_name) as String
            LotteryEventBus.post(MessageEvent("LOTTERY_ITEM_SEL_KUAI3", tag))
        }
    }
}
