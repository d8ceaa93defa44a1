/*
 * Fills a given grid layout through the fragment's onIndexGrid callback, passing the begin code
 * fixed at construction. The fragment is held as its GridCallback.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.widget.GridLayout

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment

internal class PositiveColorWaveGrid(
    fragment: BaseNormalPlateFragment,
    private val beginCode: Int,
) : (GridLayout) -> Unit {
    private val host: GridCallback = fragment

    override fun invoke(gridLayout: GridLayout) {
        host.onIndexGrid(beginCode, gridLayout)
    }
}
