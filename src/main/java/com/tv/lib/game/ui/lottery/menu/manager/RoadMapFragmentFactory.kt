/*
 * Maps a lottery type code to a road map fragment route and creates that fragment through
 * TheRouter on each call.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.fragment.app.Fragment
import com.therouter.TheRouter

internal class RoadMapFragmentFactory(
    private val lotteryType: String
) : () -> Fragment {

    override fun invoke(): Fragment {
        // Types "5" and "8" share the Kuai3 road map, and unknown codes fall back to
        // gameapp/RoadMapFragment.
        val route = when (lotteryType) {
            "3" -> "gameapp/RoadMap3dFragment"
            "4" -> "gameapp/RoadMap5dFragment"
            "5", "8" -> "gameapp/RoadMapKuai3Fragment"
            "9" -> "gameapp/RoadMapQxcFragment"
            "7" -> "gameapp/RoadMapDoubleFragment"
            "6" -> "gameapp/RoadMapFeiFragment"
            else -> "gameapp/RoadMapFragment"
        }
        return checkNotNull(TheRouter.build(route).createFragment<Fragment>())
    }
}
