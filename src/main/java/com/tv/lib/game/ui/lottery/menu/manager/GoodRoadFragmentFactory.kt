/*
 * Singleton supplier that creates the gameapp/GoodRoadFragment route on each call and throws if
 * the router returns null.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.fragment.app.Fragment
import com.therouter.TheRouter

internal object GoodRoadFragmentFactory : () -> Fragment {
    override fun invoke(): Fragment = checkNotNull(TheRouter.build("gameapp/GoodRoadFragment").createFragment<Fragment>())
}
