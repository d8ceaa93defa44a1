/*
 * Shows exactly one of four history strips in the multi-history binding, chosen by a lottery type
 * code. It also recolors every TextView inside a view tree.
 */
package app.lottery.util

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding

class TabSelector {

    companion object {
        @JvmStatic
        fun showHistoryForType(multi: LayoutActivityLotteryHistoryMultiBinding, lotteryType: String) {
            // Code "3" shows hsHistoryData3d, "4" shows hsHistoryData5d, "5" shows
            // hsHistoryDataKuai3 and "6" shows hsHistoryDataFei. Each branch sets all four strips,
            // so a strip left visible by an earlier call is always hidden.
            when (lotteryType) {
                "3" -> {
                    multi.hsHistoryData3d.visibility = View.VISIBLE
                    multi.hsHistoryData5d.visibility = View.GONE
                    multi.hsHistoryDataKuai3.visibility = View.GONE
                    multi.hsHistoryDataFei.visibility = View.GONE
                }
                "4" -> {
                    multi.hsHistoryData5d.visibility = View.VISIBLE
                    multi.hsHistoryData3d.visibility = View.GONE
                    multi.hsHistoryDataKuai3.visibility = View.GONE
                    multi.hsHistoryDataFei.visibility = View.GONE
                }
                "5" -> {
                    multi.hsHistoryDataKuai3.visibility = View.VISIBLE
                    multi.hsHistoryData5d.visibility = View.GONE
                    multi.hsHistoryData3d.visibility = View.GONE
                    multi.hsHistoryDataFei.visibility = View.GONE
                }
                "6" -> {
                    multi.hsHistoryDataFei.visibility = View.VISIBLE
                    multi.hsHistoryData3d.visibility = View.GONE
                    multi.hsHistoryData5d.visibility = View.GONE
                    multi.hsHistoryDataKuai3.visibility = View.GONE
                }
                else -> {
                    // Any other code, including an empty string, leaves no strip visible.
                    multi.hsHistoryData3d.visibility = View.GONE
                    multi.hsHistoryData5d.visibility = View.GONE
                    multi.hsHistoryDataKuai3.visibility = View.GONE
                    multi.hsHistoryDataFei.visibility = View.GONE
                }
            }
        }

        @JvmStatic
        fun setTextColorRecursive(parent: ViewGroup, color: Int) {
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (child is TextView) {
                    child.setTextColor(color)
                } else if (child is ViewGroup) {
                    setTextColorRecursive(child, color)
                }
            }
        }
    }
}
