/*
 * Routes a play name to the BettingOptions add method chosen by the host's bet type, then
 * dismisses the host dialog. Types 1 to 7, 9 and 10 each map to one method. Type 8 or any other
 * value adds nothing, but the dialog is still dismissed.
 */
package app.lottery.betting2

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract

class PlayNameDispatcher : BettingCommandListener {
    override fun onCommand(host: BettingFragmentContract, playName: String) {
        when (host.getBetType()) {
            1 -> BettingOptions.addSpecialCategory(host, playName)
            2 -> BettingOptions.addZhengCode(
                host,
                playName
            )

            3 -> BettingOptions.addLianXiao(host, playName)
            4 -> BettingOptions.addZhengTe(host, playName)
            5 -> BettingOptions.add3Zhong(host, playName)
            6 -> BettingOptions.addOneXiao(host, playName)
            7 -> BettingOptions.addBuZhong(host, playName)
            9 -> BettingOptions.addLongHu(host, playName)
            10 -> BettingOptions.addSingleDoubleTail(host, playName)
        }
        host.dismissDialog()
    }
}
