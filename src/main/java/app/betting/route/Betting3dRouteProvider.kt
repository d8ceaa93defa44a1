package app.betting.route

import android.content.Context
import android.net.Uri
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import holder.SourceModelHolder
import kotlinx.coroutines.x
import mapping.Mapper
import routing.RouteHandler
import routing.RouteHandlerProvider
import source.SourceModel

class Betting3dRouteProvider : RouteHandlerProvider, BettingPanelOpener, Mapper {

    /**
     * Throws ClassCastException unless the value is a SourceModel; a null value also fails the
     * cast.
     */
    override fun apply(value: Any?): SourceModelHolder = SourceModelHolder(value as SourceModel)

    override fun open(context: Context?, host: BettingPanelListener, id: Int) {
        // Opens the panel with betting3dProperties rather than the bindingProperties used by
        // BettingModelFactory.
        x.d(host.betting3dProperties, context)
    }

    fun createHandlers(): Array<RouteHandler> = arrayOf(Betting3dRouteHandler())

    override fun getHandlers(uri: Uri?, params: Map<*, *>?): Array<RouteHandler> = createHandlers()

    companion object {
        @JvmStatic
        fun flatIndex(itemRow: Int, firstRow: Int, columnCount: Int, col: Int): Int =
            (itemRow - firstRow) * columnCount + col

        @JvmStatic
        fun appendChar(sb: StringBuilder, str: String, c: Char): String = sb.append(str).append(c).toString()
    }
}
