/*
 * SelectionCallback that forwards each selected value to the fragment's onTopTitleClick and
 * returns whatever that call returns.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.SelectionCallback

class TopTitleClickAdapter(
    private val fragment: BaseNormalPlateFragment,
) : SelectionCallback {
    override fun onItemSelected(value: String) = fragment.onTopTitleClick(value)
}
