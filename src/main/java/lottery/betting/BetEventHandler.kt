/*
 * Handles custom betting events for a fragment and reports whether each event was consumed. An
 * item-selection event toggles the matching item across the adapter rows and reports its play type
 * back to the fragment. Odds events defer to the fragment's pending play codes, and the 3D
 * position event recodes the first row for the chosen position. Unknown event codes return false.
 */
package lottery.betting

import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator
import app.betting.route.BettingModelFactory

/**
 * 自定义事件处理
 */
object BetEventHandler : BettingValidator {
    override fun validate(eventCode: String?, data: Any?, fragment: BaseBettingFragment): Boolean {
        // Every matched branch leaves this true, even when no item in the adapter matched.
        var intercept = true
        when (eventCode) {
            "LOTTERY_ITEM_SEL_3D" -> {
                fragment.run {
                    val boxId = data?.toString()
                    if (boxId != null) {
                        run bt@{
                            for (x in 0 until fragment.adapter.itemCount) {
                                // Null rows and rows without items are skipped. The labelled
                                // return ends the whole scan at the first item whose code equals
                                // the event data, so at most one item is toggled.
                                val m1: BettingInfoModel = adapter.getItem(x) as BettingInfoModel? ?: continue
                                if (m1.bettingItemList.isNullOrEmpty()) continue
                                BettingModelFactory.itemIterator(m1).forEach { i ->
                                    if (i.code == boxId) {
                                        i.isSel = !i.isSel
                                        dismissDialog()
                                        // A missing play type code is passed on as an empty
                                        // string.
                                        onPlayTypeSelected(i.playTypeCode ?: "")
                                        return@bt
                                    }
                                }
                            }
                        }
                    }
                }
            }
            "LOTTERY_SPECIAL_ODDS", "LOTTERY_ODDS_RELOAD" -> {
                fragment.applyPendingPlayCodes()
            }
            "LOTTERY_0_M_3D" -> {
                fragment.run {
                    // Only the first tab is recoded; on any other tab the dialog is just
                    // dismissed.
                    if (selectedTabIndex == 0) {
                        // Because run is inline, these returns leave validate itself with true,
                        // and the dialog stays open when the data or the item list is null.
                        val title = data?.toString() ?: return true
                        var titleData = 0
                        // 获取指定彩种的玩法数据
                        val m1: BettingInfoModel? = adapter.getItem(0) as BettingInfoModel?
                        if (m1 != null) {
                            val bettingItems = m1.bettingItemList ?: return true
                            // The blocks match the begin codes used by buildDxdsBets: 千位 gives
                            // 3288..3291, 百位 3292..3295, 十位 3296..3299 and any other title
                            // 3300..3303, with titleIndex 0 to 3. The row must hold at least four
                            // items.
                            when (title) {
                                "千位" -> {
                                    titleData = 0
                                    for (x: Int in 0 until 4) {
                                        bettingItems[x].code = (x + 3288).toString()
                                    }
                                }
                                "百位" -> {
                                    titleData = 1
                                    for (x: Int in 0 until 4) {
                                        bettingItems[x].code = (x + 3292).toString()
                                    }
                                }
                                "十位" -> {
                                    titleData = 2
                                    for (x: Int in 0 until 4) {
                                        bettingItems[x].code = (x + 3296).toString()
                                    }
                                }
                                else -> {
                                    titleData = 3
                                    for (x: Int in 0 until 4) {
                                        bettingItems[x].code = (x + 3300).toString()
                                    }
                                }
                            }
                            m1.titleIndex = titleData
                        }
                    }
                    dismissDialog()
                }
            }
            else -> {
                intercept = false
            }
        }
        return intercept
    }
}
