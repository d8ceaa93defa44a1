/*
 * Opens play help for whatever title the host panel reports when the panel is opened. The context
 * comes from the caller, and the index argument is never read.
 */
package cn.jiguang.ab

import android.content.Context
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import kotlinx.coroutines.showPlayHelpByName

/**
 * App code that R8 placed in this package: the 六合彩 plate's help opener, which shows the play
 * help of the plate's current title.
 */
class TabClickListener : BettingPanelOpener {

    override fun open(context: Context, host: BettingPanelListener, index: Int) {
        showPlayHelpByName(host.getTitle(), context)
    }
}
