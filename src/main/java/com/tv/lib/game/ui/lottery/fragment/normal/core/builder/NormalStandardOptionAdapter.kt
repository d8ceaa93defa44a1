/*
 * Binds the option items of one NormalStandardBetSection into a grid of cards. Card width, and for
 * compact sections card height, are computed once per adapter and written to a view only when they
 * differ. Each bind copies the row's name, selection, odds, hot/cold and missing values into the
 * views and stores its code and play type as tags on the name view. Each card gets one click
 * listener, which receives the holder and this adapter.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.utils.ResourceUtils

/**
 * convert never reads onSelectionChanged or itemClickListener; they are public fields on the
 * adapter that is passed to each click listener.
 */
internal class NormalStandardOptionAdapter(
    @JvmField val section: NormalStandardBetSection,
    items: MutableList<NormalStandardBetListItem>,
    @JvmField val onSelectionChanged: Runnable,
    @JvmField val itemClickListener: ((String) -> Unit)?
) : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.layout_betting_items_stroke, items) {

    /**
     * Screen width minus both side margins, minus twice the gap per width column, then divided by
     * the divisor. For example, 1080 - 2*20 = 1040, then 1040 - 2*5*4 = 1000, and 1000 / 2 = 500.
     * The lazy is unsynchronized.
     */
    private val cachedMainWidth by lazy(LazyThreadSafetyMode.NONE) {
        val gapSize = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
        val availableWidth = AppPrefsHolder.ScreenMetrics.getScreenWidth() -
            (ResourceUtils.getDimensionPixelSize(R.dimen.transfer_item_spac) * 2)
        (availableWidth - gapSize * 2 * section.itemWidthColumns) / section.widthDivisor
    }
    private val cachedCompactHeight by lazy(LazyThreadSafetyMode.NONE) {
        // The integer division runs first, so a 102 height gives 25 * 3 = 75.
        ResourceUtils.getDimensionPixelSize(R.dimen.color_card_height) / 4 * 3
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        val row = item as NormalStandardBetListItem
        val itemView = holder.itemView
        // A recycled view keeps its params object, but the width and height are reset on each
        // bind.
        val layoutParams = itemView.layoutParams as? GridLayoutManager.LayoutParams
            ?: GridLayoutManager.LayoutParams(-1, -2)
        layoutParams.width = -1
        layoutParams.height = -2
        itemView.layoutParams = layoutParams

        val nameView = holder.getView<TextView>(R.id.tv_name)
        val nameCard = holder.getView<View>(R.id.rl_name)
        val mainView = holder.getView<RelativeLayout>(R.id.rl_main)

        val mainParams = mainView.layoutParams as RelativeLayout.LayoutParams
        // Writing layoutParams requests a layout, so it is skipped when the width already matches.
        if (mainParams.width != cachedMainWidth) {
            mainParams.width = cachedMainWidth
            mainView.layoutParams = mainParams
        }

        if (section.compactHeight) {
            val cardParams = nameCard.layoutParams as RelativeLayout.LayoutParams
            if (cardParams.height != cachedCompactHeight) {
                cardParams.height = cachedCompactHeight
                nameCard.layoutParams = cardParams
            }
        }

        nameView.text = row.name
        nameView.setTag(R.id.tv_name, row.code)
        nameView.setTag(R.id.tv_plat, row.playTypeCode)
        nameView.isSelected = row.selected
        nameCard.isSelected = row.selected
        row.normalTextColor?.let { color ->
            nameView.setTextColor(ResourceUtils.getColor(if (row.selected) R.color.white else color))
        }

        val oddsView = holder.getView<TextView>(R.id.tv_odds)
        oddsView.text = row.odds ?: ""

        val hotCold = holder.getView<TextView>(R.id.tv_lengre)
        // INVISIBLE keeps the space of the label, so the cards stay aligned.
        hotCold.visibility = if (row.showHotCold) View.VISIBLE else View.INVISIBLE
        hotCold.text = row.hotCold?.toString() ?: ""
        // The background is cleared first, so in text-colour mode no badge from an earlier row
        // remains.
        hotCold.background = null
        if (row.hotColdUseTextColor) {
            when (row.hotColdHighlight) {
                HighlightType.NONE -> hotCold.setTextColor(ResourceUtils.getColor(R.color.primary_black))
                HighlightType.MIN -> hotCold.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                HighlightType.MAX -> hotCold.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
            }
        } else {
            hotCold.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            hotCold.background = ResourceUtils.getDrawable(
                when (row.hotColdHighlight) {
                    HighlightType.NONE -> R.drawable.bg_solid_lengre_gray
                    HighlightType.MIN -> R.drawable.bg_solid_lengre_blue
                    HighlightType.MAX -> R.drawable.bg_solid_lengre_red
                }
            )
        }

        val missing = holder.getView<TextView>(R.id.tv_yilou)
        missing.visibility =
            if (row.showMissing) View.VISIBLE else View.INVISIBLE
        missing.text = row.missing?.toString() ?: ""
        missing.setTextColor(
            ResourceUtils.getColor(
                when (row.missingHighlight) {
                    HighlightType.NONE -> R.color.primary_black
                    HighlightType.MIN -> R.color.lottery_blue
                    HighlightType.MAX -> R.color.lottery_red
                }
            )
        )

        // The tag marks a card as already wired to this adapter, so rebinding a recycled card
        // creates no new listener.
        if (nameCard.getTag(R.id.tag_click_bound) !== this) {
            nameCard.setTag(R.id.tag_click_bound, this)
            nameCard.setOnClickListener(
                OptionItemClickListener(
                    nameCard,
                    holder,
                    this,
                    nameView,
                    nameCard
                )
            )
        }
    }
}
