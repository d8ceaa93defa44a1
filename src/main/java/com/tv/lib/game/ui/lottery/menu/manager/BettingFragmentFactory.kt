package com.tv.lib.game.ui.lottery.menu.manager

import androidx.fragment.app.Fragment
import com.therouter.TheRouter

internal class BettingFragmentFactory(
    private val lotteryType: String
) : () -> Fragment {

    override fun invoke(): Fragment {
        // Unlike the road map factory, "8" has its own betting page here. Unknown types use the
        // generic page, and every branch throws if the route resolves to nothing.
        return when (lotteryType) {
            "3" -> checkNotNull(TheRouter.a("gameapp/Betting3dFragment").c())
            "4" -> checkNotNull(TheRouter.a("gameapp/Betting5dFragment").c())
            "5" -> checkNotNull(TheRouter.a("gameapp/BettingKuai3Fragment").c())
            "9" -> checkNotNull(TheRouter.a("gameapp/BettingQxcFragment").c())
            "7" -> checkNotNull(TheRouter.a("gameapp/BettingDoubleFragment").c())
            "6" -> checkNotNull(TheRouter.a("gameapp/BettingFeiFragment").c())
            "8" -> checkNotNull(TheRouter.a("gameapp/Betting28Fragment").c())
            else -> checkNotNull(TheRouter.a("gameapp/BettingFragment").c())
        }
    }
}
