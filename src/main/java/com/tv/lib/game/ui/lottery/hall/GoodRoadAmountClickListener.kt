/*
 * Click handler for an amount image button: after a rapid-click check it passes the fragment's
 * etAmount field to CrazyGoodRoadFragment.updateAmount, then opens a DefaultPriceDialog styled by
 * LotteryCommonUtils.themeType.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.ImageView
import app.lottery.util.LotteryCommonUtils
import app.util.DebounceCache
import com.tv.lib.game.ui.view.DefaultPriceDialog

class GoodRoadAmountClickListener(
    view: ImageView,
    private val fragment: CrazyGoodRoadFragment
) : View.OnClickListener {

    /**
     * The debounce is keyed on this constructor view, not on the clicked v.
     */
    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) return

        CrazyGoodRoadFragment.updateAmount(fragment, fragment.binding.etAmount)
        DefaultPriceDialog(fragment.requireContext(), LotteryCommonUtils.themeType).show()
    }
}
