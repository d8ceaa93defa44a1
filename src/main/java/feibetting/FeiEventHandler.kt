/*
 * Opens the play help named by the host's current title.
 */
package feibetting

import android.content.Context
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import kotlinx.coroutines.showPlayHelpByName

/** The 飞艇 plate's help opener: the play help of the plate's current title. */
class FeiEventHandler : BettingPanelOpener {

    override fun open(context: Context, host: BettingPanelListener, index: Int) {
        // index is not used, and the title is read when open is called.
        showPlayHelpByName(host.getTitle(), context)
    }
}
