/*
 * Bundles a log label string with a menu profile as one immutable value.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateMenuProfile

data class NormalStandardRefreshConfig(
    val logFragment: String,
    val menuProfile: NormalPlateMenuProfile
)
