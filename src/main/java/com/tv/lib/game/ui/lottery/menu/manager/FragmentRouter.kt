package com.tv.lib.game.ui.lottery.menu.manager

import androidx.fragment.app.Fragment
import app.lottery.util.BetRecordQuery

/** The pages of the lottery screens by their TheRouter path (gameapp/...): a route with no fragment throws. */
object FragmentRouter {

    @JvmStatic
    fun create(path: String): Fragment = BetRecordQuery.requireFragment(path)
}
