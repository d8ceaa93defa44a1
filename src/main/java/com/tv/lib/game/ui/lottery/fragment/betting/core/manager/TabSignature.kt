/*
 * Turns a tab entry into "title:selected", e.g. 冷热 and true give "冷热:true".
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

internal object TabSignature : (BettingSecondaryTabs.TabEntry) -> String {
    override fun invoke(input: BettingSecondaryTabs.TabEntry): String =
        "${input.title}:${input.selected}"
}
