/*
 * Toggles one bit of a selection mask held on the shared model and keeps the chip's selected look
 * in step with that bit. The debounce check guards the whole update.
 */
package app.betting.listener

import android.view.View
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.BettingInfoModel
import app.util.DebounceCache
import helper.BettingViewHelper

/**
 * A tap on one of the multi-select title chips of the 5D plate: the model's titleIndex holds one
 * bit a chip, so the tap flips bit [index], marks the chip and posts LOTTERY_ITEM_SEL_5D_TITLE.
 */
class BettingOptionClickListener(
    @JvmField val mView: View,
    @JvmField val model: BettingInfoModel,
    @JvmField val index: Int,
    @JvmField val chip: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(mView)) {
            val bit = 1 shl index
            // With titleIndex 0b101 and index 1, the xor gives 0b111, so chip 1 becomes selected;
            // a second tap restores 0b101.
            model.titleIndex = model.titleIndex xor bit
            BettingViewHelper.setSelectedState(chip, model.titleIndex and bit != 0)
            LotteryEventBus.post(MessageEvent("LOTTERY_ITEM_SEL_5D_TITLE", index))
        }
    }
}
