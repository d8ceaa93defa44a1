/*
 * Fills a given grid layout through the fragment's onNumbersGrid callback, using the miss prefix
 * fixed at construction. It behaves like the hit variant.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.widget.GridLayout

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment

internal class LinkedTailMissGrid(
    fragment: BaseNormalPlateFragment,
    private val missPrefix: String,
) : (GridLayout) -> Unit {
    private val host: GridCallback = fragment

    override fun invoke(gridLayout: GridLayout) {
        host.onNumbersGrid(missPrefix, gridLayout)
    }
}
