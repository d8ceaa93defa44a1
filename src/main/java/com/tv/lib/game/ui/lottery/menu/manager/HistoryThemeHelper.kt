/*
 * Picks one background colour and one title colour from the dark flag and sets them on the
 * matching views of each history panel binding that is passed in.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding
import com.tv.lib.game.utils.ResourceUtils

/**
 * Skins the draw-history panels (single and multi-column) in the dark or light theme; a panel that
 * is not inflated yet is skipped.
 */
object HistoryThemeHelper {

    @JvmStatic
    fun applyTheme(
        history: LayoutActivityLotteryHistoryBinding?,
        historyMulti: LayoutActivityLotteryHistoryMultiBinding?,
        dark: Boolean,
    ) {
        // Both colours are resolved once, before either panel is touched, so the two panels get
        // the same pair of colours in one call.
        val back = ResourceUtils.getColor(if (dark) R.color.theme_content_back_hei else R.color.theme_content_back_bai)
        val title = ResourceUtils.getColor(if (dark) R.color.theme_title_hei else R.color.theme_title_bai)
        // A null binding skips only its own panel; the other panel is still skinned.
        history?.let {
            it.llLotteryHistory.setBackgroundColor(back)
            it.rlHistoryFooter.setBackgroundColor(back)
            it.tvCloseHistory.setTextColor(title)
            it.tvHNumber.setTextColor(title)
        }
        // The multi-column panel has its own view ids, the ones with the 3d suffix, so it cannot
        // share the single panel's block.
        historyMulti?.let {
            it.llLotteryHistory3d.setBackgroundColor(back)
            it.rlHistoryFooter3d.setBackgroundColor(back)
            it.tvCloseHistory3d.setTextColor(title)
            it.tvNumber3d.setTextColor(title)
        }
    }
}
