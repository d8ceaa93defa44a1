/*
 * Fills a given grid layout through the fragment's onGridWithTitle callback, with the fixed key
 * "5-LianXiao-Zhong" and the fixed third argument "12".
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.widget.GridLayout

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment

internal class FiveLinkedZodiacGrid(fragment: BaseNormalPlateFragment) : (GridLayout) -> Unit {
    private val host: GridCallback = fragment

    override fun invoke(gridLayout: GridLayout) {
        host.onGridWithTitle("5-LianXiao-Zhong", gridLayout, "12")
    }
}
