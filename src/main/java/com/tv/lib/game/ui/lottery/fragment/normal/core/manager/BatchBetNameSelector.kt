/*
 * Maps a pair to the label of the bet number item in its second slot, ignoring the first slot
 * entirely.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardNumberItem as NormalStandardBetNumberItem

internal object BatchBetNameSelector : (Pair<*, NormalStandardBetNumberItem>) -> String? {
    override fun invoke(pair: Pair<*, NormalStandardBetNumberItem>): String? {
        return pair.second.label
    }
}
