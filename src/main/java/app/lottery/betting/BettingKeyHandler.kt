/*
 * Turns an action code from the betting fragment into edits of the fragment's adapter data. It can
 * pick the first row's play type, toggle one item found by code, renumber the first row for a
 * chosen position, or re-apply pending play codes. handle returns true for each of these codes
 * even when the data it looks for is missing. It returns false for a null or unknown code, so only
 * those fall through to the caller.
 */
package app.lottery.betting

import app.betting.route.BettingModelFactory
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BetKeyHandler

object BettingKeyHandler : BetKeyHandler {

    override fun handle(action: String?, extra: Any?, fragment: BaseBettingFragment): Boolean {
        val adapter = fragment.adapter
        val code = action ?: return false
        val s = ""

        when (code) {
            "LOTTERY_ITEM_SEL_5D_TITLE" -> {
                // Only row 0 is read; if that row is null, the action still counts as handled.
                val dataModel = adapter.getItem(0) as BettingInfoModel? ?: return true
                val items = dataModel.bettingItemList
                if (!items.isNullOrEmpty()) {
                    val first = items[0]
                    fragment.onPlayTypeSelected(first.playTypeCode ?: s)
                }
                return true
            }
            "LOTTERY_ITEM_SEL_5D" -> {
                // A null extra becomes the text "null" here, which then only matches an item with
                // that exact code.
                val clickedCode = extra.toString()
                val count = adapter.getItemCount()
                for (i in 0 until count) {
                    val bi = adapter.getItem(i) as BettingInfoModel? ?: continue
                    val list = bi.bettingItemList ?: continue
                    if (list.isEmpty()) continue
                    val iterator = BettingModelFactory.itemIterator(bi)
                    while (iterator.hasNext()) {
                        val item = iterator.next() as BettingInfoModel.BettingItem
                        // The first item with the clicked code wins: its isSel flips, the dialog
                        // closes and its play type is reported. Later items with the same code are
                        // never visited.
                        if (item.code == clickedCode) {
                            item.isSel = !item.isSel
                            fragment.dismissDialog()
                            fragment.onPlayTypeSelected(item.playTypeCode ?: s)
                            return true
                        }
                    }
                }
                return true
            }
            "LOTTERY_0_M_5D" -> {
                // On any tab but 0, the action is consumed without any change.
                if (fragment.selectedTabIndex == 0) {
                    val posKey = extra.toString()
                    val updateModel = adapter.getItem(0) as BettingInfoModel? ?: return true
                    val updateItems = updateModel.bettingItemList ?: return true

                    // Each position writes four consecutive codes into items 0 to 3. For example,
                    // "千位" gives 1783 to 1786 and titleIndex 1, while any other key, known or not,
                    // gives 1795 to 1798 and titleIndex 4. The list needs at least four items, or
                    // the indexing throws.
                    when (posKey) {
                        "万位" -> {
                            for (j in 0 until 4) updateItems[j].code = (1779 + j).toString()
                            updateModel.titleIndex = 0
                        }
                        "千位" -> {
                            for (j in 0 until 4) updateItems[j].code = (1783 + j).toString()
                            updateModel.titleIndex = 1
                        }
                        "百位" -> {
                            for (j in 0 until 4) updateItems[j].code = (1787 + j).toString()
                            updateModel.titleIndex = 2
                        }
                        "十位" -> {
                            for (j in 0 until 4) updateItems[j].code = (1791 + j).toString()
                            updateModel.titleIndex = 3
                        }
                        else -> {
                            for (j in 0 until 4) updateItems[j].code = (1795 + j).toString()
                            updateModel.titleIndex = 4
                        }
                    }
                    fragment.dismissDialog()
                }
                return true
            }
            "LOTTERY_SPECIAL_ODDS", "LOTTERY_ODDS_RELOAD" -> {
                fragment.applyPendingPlayCodes()
                return true
            }
        }
        return false
    }
}
