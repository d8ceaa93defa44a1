/*
 * Shows the sets panel and refreshes its checkboxes from three saved strings: lottery types,
 * number types and road styles. The first two are handed to CrazyGoodRoadFragment helpers, while
 * the styles set the eight style icons directly here.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.ImageView
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import app.util.DebounceCache

/** [View.OnClickListener] that shows the sets panel and restores the saved filter selections. */
class ShowSetsClickListener(val view: ImageView, val fragment: CrazyGoodRoadFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val host = fragment
        host.binding.llSets.visibility = View.VISIBLE
        // The defaults "1,2,3", "7" and "chang,dldt,dlst" apply when nothing is saved, and a null
        // read becomes an empty string.
        val lotteryType = SPCacheProvider.getCache().getString("SPU_GOOD_ROAD_LOTTERY_TYPE", "1,2,3")
        CrazyGoodRoadFragment.applyLotteryTypes(lotteryType ?: "", host)
        val numberType = SPCacheProvider.getCache().getString("SPU_GOOD_ROAD_NUMBER_TYPE", "7")
        CrazyGoodRoadFragment.applyNumberTypes(numberType ?: "", host)
        val styleType = SPCacheProvider.getCache().getString("SPU_GOOD_ROAD_STYLE_TYPE", "chang,dldt,dlst")
        val style = styleType ?: ""
        val binding = host.binding
        // Each icon uses a substring test. With the default "chang,dldt,dlst", only ivType1
        // through ivType3 end up selected.
        binding.ivType1.isSelected = style.contains("chang")
        binding.ivType2.isSelected = style.contains("dldt")
        binding.ivType3.isSelected = style.contains("dlst")
        binding.ivType4.isSelected = style.contains("ppl")
        binding.ivType5.isSelected = style.contains("ytlf")
        binding.ivType6.isSelected = style.contains("ft")
        binding.ivType7.isSelected = style.contains("fl")
        binding.ivType8.isSelected = style.contains("xiepolu")
    }
}
