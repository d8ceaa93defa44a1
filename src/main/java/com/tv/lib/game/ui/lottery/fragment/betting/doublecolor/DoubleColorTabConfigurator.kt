/*
 * Rebuilds the double color view for a chosen tab. Selection is disabled first. Tabs 1 to 7 load
 * their labels into slot 0, set the title to the first label and call the matching apply helper
 * with the view's issue number. DoubleColorPlayNameListener calls the same helpers with a play
 * name instead. Any other index reloads data and adds five fixed bets. The dialog is dismissed at
 * the end in every case.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener

class DoubleColorTabConfigurator : BettingSelectionListener {
    override fun onSelect(tabIndex: Int, host: BettingFragmentContract) {
        // Any host other than DoubleColorBettingView throws ClassCastException here.
        val view = host as DoubleColorBettingView
        view.setSelectionEnabled(false)
        when (tabIndex) {
            1 -> {
                view.updateItems(
                    0,
                    listOf("双面", "跨度", "连号号码数", "三区出号数")
                )
                view.setTitle("双面")
                applyDoubleSidedPlay(view, view.issueNumber)
            }
            2 -> {
                view.updateItems(0, listOf("双面", "选号"))
                view.setTitle("双面")
                applyNumberSelection(view, view.issueNumber)
            }
            3 -> {
                view.updateItems(
                    0,
                    listOf("单双", "号码")
                )
                view.setTitle("单双")
                applyLongTouOrDs(view, view.issueNumber)
            }
            4 -> {
                view.updateItems(0, listOf("单双", "号码"))
                view.setTitle("单双")
                applyFengWeiOrTail(view, view.issueNumber)
            }
            5 -> {
                view.updateItems(
                    0,
                    listOf("红球杀号")
                )
                view.setTitle("红球杀号")
                addDefaultNumberBet(view)
            }
            6 -> {
                view.updateItems(
                    0,
                    listOf(
                        "红球任选一复式",
                        "红球任选二复式",
                        "红球任选三复式",
                        "红球任选四复式",
                        "红球任选五复式",
                        "红球任选一单式",
                        "红球任选二单式",
                        "红球任选三单式",
                        "红球任选四单式",
                        "红球任选五单式"
                    )
                )
                view.setTitle("红球任选一复式")
                applyPositionSumBet(view, view.issueNumber)
            }
            7 -> {
                view.updateItems(0, listOf("红球", "蓝球"))
                view.setTitle("红球")
                applyRedBallPositions(view, view.issueNumber)
            }
            else -> {
                // Tab 0 and any index outside 1 to 7 end up here. The five bets are added after
                // reloadData, in this order, with their numbers passed as given.
                view.reloadData()
                addLhHeBetting(view, "红球大小多", 4541, "大多", "小多")
                addLhHeBetting(view, "红球单双多", 4544, "单多", "双多")
                addLhHeBetting(view, "1v2龙虎和", 4548, "", "")
                addLhHeBetting(view, "1v3龙虎和", 4551, "", "")
                addLhHeBetting(view, "2v3龙虎和", 4554, "", "")
                view.showToast("79")
            }
        }
        // This runs after every branch, including the default one.
        view.dismissDialog()
    }
}
