package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 六合彩投注分组数据结构
 */
data class NormalStandardBetSection(
    val leftTip: String? = null,
    val topTip: String? = null,
    val columnCount: Int = 2,
    val itemWidthColumns: Int = 4,
    val widthDivisor: Int = 2,
    val compactHeight: Boolean = false,
    @JvmField val exclusiveTitle: String? = null,
    val itemStyle: NormalStandardBetItemStyle = NormalStandardBetItemStyle.STROKE,
    val layoutMode: NormalStandardBetLayoutMode = NormalStandardBetLayoutMode.OPTION_TWO_COLUMN,
    val items: MutableList<NormalStandardBetListItem> = mutableListOf(),
    val numberItems: List<NormalStandardNumberItem>? = null
) : MultiItemEntity {
    /**
     * The adapter picks the row view from the layout mode, so sections sharing a layoutMode share
     * a view type.
     */
    override fun getItemType(): Int = layoutMode.itemType

    /** The section's title as a bet shows it: its left tip on one line, else its top tip. */
    val lotteryLabel: String? get() = leftTip?.replace("\n", "") ?: topTip
}
