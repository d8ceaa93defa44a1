/*
 * Forwards a menu selection to BettingOptions.selectMenu, passing the name "号码" only when index is
 * 1 and the host's issue number equals "号码", otherwise null.
 */
package app.lottery.betting2

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener

class BettingDialogLauncher : BettingSelectionListener {
    override fun onSelect(index: Int, host: BettingFragmentContract) {
        val name = if (index == 1 && host.getIssueNumber() == "号码") "号码" else null
        BettingOptions.selectMenu(index, host, name)
    }
}
