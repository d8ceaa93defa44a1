/*
 * Confirms the filter panel by turning the selected state of three view groups into
 * comma-separated code strings, one for lottery types, one for number positions and one for style
 * types. Saving is refused with a toast while any group has nothing selected. Otherwise all three
 * strings go to SPCacheProvider.cache, llSets is hidden and fragment.applyFilter("saveFilter")
 * runs. Codes appear in the order the checks are written, not sorted.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.TextView
import app.util.DebounceCache
import com.tv.lib.game.utils.GameUtils
import com.meldedor.mod_base.utils.sp.SPCacheProvider

class GoodRoadFilterConfirmListener(
    view: TextView,
    private val fragment: CrazyGoodRoadFragment
) : View.OnClickListener {

    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) return

        // Example: with tvType1, tvType3 and tvType11 selected this yields "1,3,11"; nothing
        // selected yields an empty string.
        val lotteryTypes = mutableListOf<String>().apply {
            if (fragment.binding.tvType1.isSelected) add("1")
            if (fragment.binding.tvType2.isSelected) add("2")
            if (fragment.binding.tvType3.isSelected) add("3")
            if (fragment.binding.tvType4.isSelected) add("4")
            if (fragment.binding.tvType5.isSelected) add("5")
            if (fragment.binding.tvType6.isSelected) add("6")
            if (fragment.binding.tvType8.isSelected) add("8")
            if (fragment.binding.tvType11.isSelected) add("11")
        }.joinToString(",")

        // tvLocation7 is checked first, so selecting tvLocation1 and tvLocation7 gives "7,1", not
        // "1,7".
        val numberTypes = mutableListOf<String>().apply {
            if (fragment.binding.tvLocation7.isSelected) add("7")
            if (fragment.binding.tvLocation1.isSelected) add("1")
            if (fragment.binding.tvLocation2.isSelected) add("2")
            if (fragment.binding.tvLocation3.isSelected) add("3")
            if (fragment.binding.tvLocation4.isSelected) add("4")
            if (fragment.binding.tvLocation5.isSelected) add("5")
            if (fragment.binding.tvLocation6.isSelected) add("6")
        }.joinToString(",")

        // Each ivType view maps to a fixed text code instead of a number, e.g. ivType1 and ivType8
        // together give "chang,xiepolu".
        val styleTypes = mutableListOf<String>().apply {
            if (fragment.binding.ivType1.isSelected) add("chang")
            if (fragment.binding.ivType2.isSelected) add("dldt")
            if (fragment.binding.ivType3.isSelected) add("dlst")
            if (fragment.binding.ivType4.isSelected) add("ppl")
            if (fragment.binding.ivType5.isSelected) add("ytlf")
            if (fragment.binding.ivType6.isSelected) add("ft")
            if (fragment.binding.ivType7.isSelected) add("fl")
            if (fragment.binding.ivType8.isSelected) add("xiepolu")
        }.joinToString(",")

        // Branches run in order, so only the first empty group's toast shows, and nothing is
        // stored or hidden until all three groups have at least one selection.
        when {
            lotteryTypes.isEmpty() -> GameUtils.toast("至少要选择一个彩票类型")
            numberTypes.isEmpty() -> GameUtils.toast("至少要选择一个号码位置")
            styleTypes.isEmpty() -> GameUtils.toast("至少要选择一个好路类型")
            else -> {
                // All three keys are written before the panel is hidden and applyFilter is called.
                SPCacheProvider.cache.putString("SPU_GOOD_ROAD_LOTTERY_TYPE", lotteryTypes)
                SPCacheProvider.cache.putString("SPU_GOOD_ROAD_NUMBER_TYPE", numberTypes)
                SPCacheProvider.cache.putString("SPU_GOOD_ROAD_STYLE_TYPE", styleTypes)
                fragment.binding.llSets.visibility = View.GONE
                fragment.applyFilter("saveFilter")
            }
        }
    }
}
