/*
 * The plate fragment implements these so menu code can drive it: request the plate, react to a
 * left-menu index, and rebuild the top tabs.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract

/**
 * What the menus of a betting plate call on the plate fragment besides the helper contract: the
 * first load, a left menu choice and the top play tabs.
 */
interface BettingMenuHost : BettingFragmentContract {
    fun onPlateRequested()

    fun onLeftMenuSelected(index: Int)

    fun configureTopTabs(selectedIndex: Int, tabs: List<String>)
}
