/*
 * Builds BettingInfoModel objects and their items from the given settings and gives the selection
 * listeners an iterator over a model's items. As a BettingPanelOpener, it opens play help for the
 * host's subtitle.
 */
package app.betting.route

import android.content.Context
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import kotlinx.coroutines.showPlayHelpByName

class BettingModelFactory : BettingPanelOpener {

    companion object {
        /**
         * Only name and playTypeCode are set. Every other field keeps whatever BettingItem's
         * constructor gives it.
         */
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

        /**
         * Throws NullPointerException when bettingItemList is null. The selection listeners toggle
         * the items this iterator returns, so they change the model in place.
         */
        @JvmStatic
        fun itemIterator(model: BettingInfoModel): Iterator<BettingInfoModel.BettingItem> =
            model.bettingItemList!!.iterator()
    }

    override fun open(context: Context?, host: BettingPanelListener, id: Int) {
        // Uses the host's play (subtitle), whereas Betting3dRouteProvider passes
        // the tab title.
        showPlayHelpByName(host.subtitle, context)
    }
}
