/*
 * Internal SelectionCallback that forwards the same way as TopTitleClickAdapter. Because it is
 * internal, it is visible only inside this module.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.SelectionCallback

/**
 * [SelectionCallback] 包装, 把选中的名称转发到 [BaseNormalPlateFragment.onTopTitleClick].
 */
internal class TopTitleClickBridge(
    private val fragment: BaseNormalPlateFragment,
) : SelectionCallback {
    override fun onItemSelected(value: String) = fragment.onTopTitleClick(value)
}
