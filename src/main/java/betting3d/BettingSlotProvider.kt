/*
 * Handles only the LOTTERY_0_M_3D event itself and passes every other event to BetEventHandler;
 * for this event it returns true on every path, even when nothing changed.
 */
package betting3d

import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator
import lottery.betting.BetEventHandler

/**
 * The 3D plate's event handler. A position chip of the 大小单双 row (LOTTERY_0_M_3D) moves its four
 * codes to the block of that position: 百位 1444, 十位 1448, 个位 1452. The item picks and the
 * odds reloads are handled as on the 七星彩 plate, which shares the 3D adapter.
 */
object BettingSlotProvider : BettingValidator {

    override fun validate(eventCode: String?, data: Any?, fragment: BaseBettingFragment): Boolean {
        if (eventCode != "LOTTERY_0_M_3D") return BetEventHandler.validate(eventCode, data, fragment)
        // As on the 七星彩 plate, positions switch only on the first tab (the 大小单双 row of all
        // positions); elsewhere the chip is swallowed.
        if (fragment.selectedTabIndex != 0) return true
        // Null data, a missing first row or a missing item list all end here with nothing changed.
        val position = data?.toString() ?: return true
        val model = fragment.adapter.getItem(0) as BettingInfoModel? ?: return true
        val items = model.bettingItemList ?: return true
        // Any name other than 百位 or 十位, even an unknown one, selects 个位.
        val index = when (position) {
            "百位" -> 0
            "十位" -> 1
            else -> 2
        }
        // E.g. 十位 gives index 1 and codes 1448 to 1451; the row needs at least four items.
        for (x in 0 until 4) items[x].code = (1444 + index * 4 + x).toString()
        // titleIndex is what the bet builder passes to formatBetDisplay, so cart titles follow the
        // chosen position.
        model.titleIndex = index
        fragment.dismissDialog()
        return true
    }
}
