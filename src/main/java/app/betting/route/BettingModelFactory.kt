package app.betting.route

import android.content.Context
import android.net.Uri
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import kotlinx.coroutines.x
import routing.RouteHandler
import routing.RouteHandlerProvider

/**
 * Supplies the route handlers for this module and opens the betting panel from the host's
 * bindingProperties.
 */
class BettingModelFactory : RouteHandlerProvider, BettingPanelOpener {

    companion object {
        @JvmStatic
        fun createBettingItem(name: String, playTypeCode: String): BettingInfoModel.BettingItem =
            BettingInfoModel.BettingItem().apply {
                this.name = name
                this.playTypeCode = playTypeCode
            }

        @JvmStatic
        fun createBettingModel(
            title: String?, titleColumn: Int, itemColumn: Int, isBlue: Boolean, maxSel: Int
        ): BettingInfoModel = BettingInfoModel().apply {
            this.title = title
            this.titleColumn = titleColumn
            this.itemColumn = itemColumn
            this.blue = isBlue
            this.maxSel = maxSel
        }

        @JvmStatic
        fun itemIterator(model: BettingInfoModel): Iterator<BettingInfoModel.BettingItem> =
            model.bettingItemList!!.iterator()
    }

    override fun open(context: Context?, host: BettingPanelListener, id: Int) {
        // Uses the host's bindingProperties, whereas Betting3dRouteProvider passes
        // betting3dProperties.
        x.d(host.bindingProperties, context)
    }

    fun createHandlers(): Array<RouteHandler> = arrayOf(BettingRouteHandler())

    /**
     * The uri and params are ignored; every call returns a new single-handler array.
     */
    override fun getHandlers(uri: Uri?, params: Map<*, *>?): Array<RouteHandler> = createHandlers()
}
