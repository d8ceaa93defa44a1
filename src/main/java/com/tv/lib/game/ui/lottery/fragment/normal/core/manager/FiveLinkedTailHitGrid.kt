/*
 * Fills a given grid layout through the fragment's onNumbersGrid callback, always with the fixed
 * key "5-WeiLian-Zhong". The fragment serves as its GridCallback.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.widget.GridLayout

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment

internal class FiveLinkedTailHitGrid(fragment: BaseNormalPlateFragment) : (GridLayout) -> Unit {
    private val host: GridCallback = fragment

    override fun invoke(gridLayout: GridLayout) {
        host.onNumbersGrid("5-WeiLian-Zhong", gridLayout)
    }
}
