/*
 * Shows up to ten ranked numbers from a draw, each as text over a background drawable chosen by
 * that number. convert gathers ten container/text pairs in rank order. For every index the list
 * covers, it passes that entry's number and pair to NumberFeiBinder.applyRankStyle, which sets
 * both the text and the drawable. The row background alternates with position and
 * LotteryMenuUtils.pendingPage, as in the sibling adapters.
 */
package com.tv.lib.game.adapter.number

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class NumberFeiAdapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_fei) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        val data = item as LotteryInfoModel
        val pos = holder.adapterPosition
        // Index i holds the pair for rank i + 1. The first view must be a RelativeLayout and the
        // second a TextView in the layout, or the casts below throw ClassCastException.
        val views = arrayOf(
            Pair(
                holder.getView<View>(R.id.rl_rank_1),
                holder.getView<View>(R.id.tv_rank_1)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_2),
                holder.getView<View>(R.id.tv_rank_2)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_3),
                holder.getView<View>(R.id.tv_rank_3)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_4),
                holder.getView<View>(R.id.tv_rank_4)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_5),
                holder.getView<View>(R.id.tv_rank_5)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_6),
                holder.getView<View>(R.id.tv_rank_6)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_7),
                holder.getView<View>(R.id.tv_rank_7)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_8),
                holder.getView<View>(R.id.tv_rank_8)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_9),
                holder.getView<View>(R.id.tv_rank_9)
            ),
            Pair(
                holder.getView<View>(R.id.rl_rank_10),
                holder.getView<View>(R.id.tv_rank_10)
            ),
        )
        val list = data.numberList
        // A null or empty list writes no slot at all. The slots are not reset to any placeholder.
        if (list?.isNotEmpty() == true) {
            for (i in 0 until 10) {
                // A shorter list fills only its own length. For example, six entries style slots 0
                // to 5, and slots 6 to 9 are not touched.
                if (list.size > i) {
                    val data = list[i].number
                    // This data shadows the outer row model. A null number becomes empty text
                    // here.
                    val number = data?: ""
                    val tv = views[i].second as TextView
                    val rl = views[i].first as RelativeLayout
                    NumberFeiBinder.applyRankStyle(
                        number,
                        tv,
                        rl
                    )
                }
            }
        }
        val ll = holder.getView<View>(R.id.ll_back)
        val pages = LotteryMenuUtils.pendingPage
        if (pages == 1) {
            // Even rows get the content shade and odd rows get the back shade, from the hei pair
            // when pendingPage is 1 and the bai pair otherwise.
            ll.background = ResourceUtils.getDrawable(if (pos % 2 == 0) R.color.theme_content_back_hei else R.color.theme_back_hei)
        } else {
            ll.background = ResourceUtils.getDrawable(if (pos % 2 == 0) R.color.theme_content_back_bai else R.color.theme_back_bai)
        }
    }

    /**
     * Holds the styling for a single rank slot. It is kept static so callers can use it without an
     * adapter instance.
     */
    class NumberFeiBinder {
        companion object {
            @JvmStatic
            fun applyRankStyle(
                number: String?,
                tvRank: TextView,
                rlRank: RelativeLayout
            ) {
                // The drawable is chosen by exact string match on "2" through "10". Any other
                // text, such as "1", "", "01" or "11", falls to bg_rank_1.
                val v = number?: ""
                tvRank.text = v
                val resId = when (v) {
                    "2" -> R.drawable.bg_rank_2
                    "3" -> R.drawable.bg_rank_3
                    "4" -> R.drawable.bg_rank_4
                    "5" -> R.drawable.bg_rank_5
                    "6" -> R.drawable.bg_rank_6
                    "7" -> R.drawable.bg_rank_7
                    "8" -> R.drawable.bg_rank_8
                    "9" -> R.drawable.bg_rank_9
                    "10" -> R.drawable.bg_rank_10
                    else -> R.drawable.bg_rank_1
                }
                // The drawable goes on the container, while the number itself stays on the text
                // view.
                rlRank.background = ResourceUtils.getDrawable(resId)
            }
        }
    }
}
