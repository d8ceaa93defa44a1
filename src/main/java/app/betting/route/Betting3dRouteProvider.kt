/*
 * Opens play help named by the host's title and provides two static helpers for grid indexing and
 * string building.
 */
package app.betting.route

import android.content.Context
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import kotlinx.coroutines.showPlayHelpByName

class Betting3dRouteProvider : BettingPanelOpener {

    override fun open(context: Context?, host: BettingPanelListener, id: Int) {
        // Opens the help for the host's tab title rather than the play (subtitle) used by
        // BettingModelFactory.
        showPlayHelpByName(host.title, context)
    }

    companion object {
        /**
         * Gives a row-major index counted from firstRow. For example, itemRow 3, firstRow 1,
         * columnCount 4 and col 2 give (3-1)*4+2 = 10.
         */
        @JvmStatic
        fun flatIndex(itemRow: Int, firstRow: Int, columnCount: Int, col: Int): Int =
            (itemRow - firstRow) * columnCount + col

        /**
         * Appends str and then c to the caller's builder, which keeps the added text. It returns
         * the whole buffer's contents, not just the new part.
         */
        @JvmStatic
        fun appendChar(sb: StringBuilder, str: String, c: Char): String = sb.append(str).append(c).toString()
    }
}
