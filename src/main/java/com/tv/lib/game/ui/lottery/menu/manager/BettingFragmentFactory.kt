/*
 * Maps a lottery type code to a betting fragment route and creates that fragment through TheRouter
 * each time it is invoked. checkNotNull turns a null router result into an IllegalStateException.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.fragment.app.Fragment
import com.therouter.TheRouter

internal class BettingFragmentFactory(
    private val lotteryType: String
) : () -> Fragment {

    override fun invoke(): Fragment {
        // Codes "3" through "9" each have their own route, and any other value falls back to
        // gameapp/BettingFragment. For example, "8" gives Betting28Fragment and "1" gives
        // BettingFragment.
        return when (lotteryType) {
            "3" -> checkNotNull(TheRouter.build("gameapp/Betting3dFragment").createFragment<Fragment>())
            "4" -> checkNotNull(TheRouter.build("gameapp/Betting5dFragment").createFragment<Fragment>())
            "5" -> checkNotNull(TheRouter.build("gameapp/BettingKuai3Fragment").createFragment<Fragment>())
            "9" -> checkNotNull(TheRouter.build("gameapp/BettingQxcFragment").createFragment<Fragment>())
            "7" -> checkNotNull(TheRouter.build("gameapp/BettingDoubleFragment").createFragment<Fragment>())
            "6" -> checkNotNull(TheRouter.build("gameapp/BettingFeiFragment").createFragment<Fragment>())
            "8" -> checkNotNull(TheRouter.build("gameapp/Betting28Fragment").createFragment<Fragment>())
            else -> checkNotNull(TheRouter.build("gameapp/BettingFragment").createFragment<Fragment>())
        }
    }
}
