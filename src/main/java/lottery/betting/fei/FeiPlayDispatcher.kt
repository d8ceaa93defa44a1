/*
 * Builds a 菲彩 layout from the host's bet type, 1 to 5, passing the play name only for type 3. It
 * then dismisses the dialog for every type, so an unknown type just closes it.
 */
package lottery.betting.fei

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract

/**
 * 菲彩玩法派发器
 */
class FeiPlayDispatcher : BettingCommandListener {

    override fun onCommand(host: BettingFragmentContract, playName: String) {
        when (host.getBetType()) {
            1 -> FeiPlayBuilder.lhDingWei(host)
            2 -> FeiPlayBuilder.lhGuanJun(host)
            3 -> FeiPlayBuilder.lhDaXiao(host, playName)
            4 -> FeiPlayBuilder.lhFu4(host)
            5 -> FeiPlayBuilder.lhFu5(host)
        }
        host.dismissDialog()
    }
}
