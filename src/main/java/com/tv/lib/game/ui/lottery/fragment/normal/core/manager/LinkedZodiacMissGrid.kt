/*
 * Fills a given grid layout through the fragment's onGridWithTitle callback, with the miss prefix
 * fixed at construction and the fixed third argument "16".
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.widget.GridLayout

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment

internal class LinkedZodiacMissGrid(
    fragment: BaseNormalPlateFragment,
    private val missPrefix: String,
) : (GridLayout) -> Unit {
    private val host: GridCallback = fragment

    override fun invoke(gridLayout: GridLayout) {
        host.onGridWithTitle(missPrefix, gridLayout, "16")
    }
}
