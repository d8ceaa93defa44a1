/*
 * Creates the fragment registered under the given TheRouter route on each call, and throws
 * IllegalStateException if none is created.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.fragment.app.Fragment
import com.therouter.TheRouter

internal class AppendStandardFactoryRoute(
    private val route: String
) : () -> Fragment {
    override fun invoke(): Fragment = checkNotNull(TheRouter.build(route).createFragment<Fragment>())
}
