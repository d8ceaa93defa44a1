/*
 * Shows a list of bet sections, choosing one of ten registered row layouts by each section's item
 * type. Binding a row themes its background and tips, then fills the row's inner RecyclerView with
 * either a number grid or an option grid. The inner adapter is cached in a tag on the row view and
 * reused while the row stays bound to the same section instance. When an option adapter reports an
 * exclusive title, every section with a different exclusiveTitle has its selected items cleared,
 * and only the changed rows are refreshed. The properties at the end collect the current
 * selections from all sections.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

/**
 * 玩法注单、选项列表
 */
class NormalStandardBetListAdapter(private val onSelectionChanged: Runnable) :
    BaseMultiItemQuickAdapter<NormalStandardBetSection, BaseViewHolder>(mutableListOf()) {

    companion object {
        /**
         * 注单选取最小、大值
         */
        fun pickRange(
            input: String?,
            currentMin: String,
            currentMax: String
        ): Pair<String, String> {
            // Null or empty input, or a current max that already holds "/", returns the current
            // pair unchanged. Text that does not parse as a number compares as 0f. Example: min
            // "2", max "5" with input "6" gives ("2","6"), and input "1" gives ("1","5"); an empty
            // min or max simply takes the input.
            if (input.isNullOrEmpty() || currentMax.contains("/")) return Pair(currentMin, currentMax)

            // 含 "/" 时直接作为最小、最大值
            if (input.contains("/")) return Pair(input, input)

            // 找最小
            val newMin = if (currentMin.isEmpty()) input
            else if ((input.toFloatOrNull() ?: 0f) <= (currentMin.toFloatOrNull() ?: 0f)) input
            else currentMin

            // 找最大
            val newMax = if (currentMax.isEmpty()) input
            else if ((input.toFloatOrNull() ?: 0f) >= (currentMax.toFloatOrNull() ?: 0f)) input
            else currentMax

            return Pair(newMin, newMax)
        }
    }

    /**
     * Each layout mode's itemType is mapped to its layout, so a section's item type must be one of
     * these ten to get a layout.
     */
    init {
        addItemType(NormalStandardBetLayoutMode.OPTION_ONE_COLUMN.itemType, R.layout.layout_normal_standard_option_one_column)
        addItemType(NormalStandardBetLayoutMode.OPTION_TWO_COLUMN.itemType, R.layout.layout_normal_standard_option_two_column)
        addItemType(NormalStandardBetLayoutMode.OPTION_TWO_COLUMN_COMPACT.itemType, R.layout.layout_normal_standard_option_two_column_compact)
        addItemType(NormalStandardBetLayoutMode.OPTION_THREE_COLUMN_COMPACT.itemType, R.layout.layout_normal_standard_option_three_column_compact)
        addItemType(NormalStandardBetLayoutMode.ZODIAC_THREE_COLUMN.itemType, R.layout.layout_normal_standard_zodiac_three_column)
        addItemType(NormalStandardBetLayoutMode.NUMBER_GRID.itemType, R.layout.layout_normal_standard_number_grid)
        addItemType(NormalStandardBetLayoutMode.TOP_TIP_TWO.itemType, R.layout.layout_normal_standard_top_tip_two)
        addItemType(NormalStandardBetLayoutMode.HOST_ONE_COLUMN.itemType, R.layout.layout_normal_standard_host_one_column)
        addItemType(NormalStandardBetLayoutMode.HOST_TWO_COLUMN.itemType, R.layout.layout_normal_standard_host_two_column)
        addItemType(NormalStandardBetLayoutMode.HOST_THREE_COLUMN.itemType, R.layout.layout_normal_standard_host_three_column)
    }

    /**
     * Rows whose layout has no rv_section_items are not bound at all; each other view is optional
     * and skipped when the layout lacks it.
     */
    override fun convert(holder: BaseViewHolder, section: NormalStandardBetSection) {
        // 没有内部列表的布局不做绑定
        val views = holder.itemView.run {
            val rvList = findViewById<RecyclerView>(R.id.rv_section_items) ?: return@run null
            NormalSectionViews(
                root = this,
                itemList = rvList,
                backView = findViewById<View>(R.id.rl_back),
                leftTip = findViewById<TextView>(R.id.tv_left_tip),
                topTipLayout = findViewById<LinearLayout>(R.id.ll_top_tip),
                topTip = findViewById<TextView>(R.id.tv_top_tip)
            )
        } ?: return

        // 底板背景跟随主题
        views.backView?.let {
            val isDark = LotteryMenuUtils.pendingPage == 1
            val bgId = if (isDark) R.drawable.bg_solid_hei_19 else R.drawable.bg_solid_ffffff_19
            it.background = ResourceUtils.getDrawable(bgId)
        }

        // 左侧提示：有文字时才显示
        views.leftTip?.apply {
            val txt = section.leftTip
            if (!txt.isNullOrBlank()) {
                text = txt
                val colorRes = if (LotteryMenuUtils.pendingPage == 1) R.color.theme_title_hei else R.color.theme_title_bai
                setTextColor(ResourceUtils.getColor(colorRes))
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }

        // 顶部提示
        views.topTipLayout?.let {
            val txt = section.topTip
            // A null or blank topTip hides the whole tip layout; the text is still reset to "" so
            // a recycled row drops the previous section's tip.
            it.visibility = if (!txt.isNullOrBlank()) View.VISIBLE else View.GONE
        }
        views.topTip?.let { it.text = section.topTip ?: "" }

        // 绑定内部列表
        val rv: RecyclerView = views.itemList
        bindInnerList(rv, holder.itemView, section)
    }

    /**
     * 绑定内部 item list（GridLayoutManager）
     */
    private fun bindInnerList(rv: RecyclerView, parentItemView: View, section: NormalStandardBetSection) {
        // The cache lives on the row view, so it moves with the recycled ViewHolder; the first
        // bind of a view creates it.
        val cache = parentItemView.getTag(R.id.tag_section_grid_cache) as? SectionViewCache
            ?: SectionViewCache().also { parentItemView.setTag(R.id.tag_section_grid_cache, it) }

        // LayoutManager 使用 GridLayoutManager(columnCount)，列数变化时才重建
        var needRequestLayout = false
        // A columnCount of 0 or less becomes 1 column. The layout manager is only replaced when
        // the span count differs, so rebinding the same shape keeps the existing one.
        val targetSpanCount = section.columnCount.coerceAtLeast(1)
        val currentLm = rv.layoutManager as? GridLayoutManager
        if (currentLm == null || currentLm.spanCount != targetSpanCount) {
            rv.layoutManager = GridLayoutManager(rv.context, targetSpanCount)
            needRequestLayout = true
        }

        rv.itemAnimator = null
        rv.isNestedScrollingEnabled = false
        rv.setHasFixedSize(false)

        // Any non-null numberItems, even an empty list, selects the number grid; section.items is
        // then not shown.
        val numberItems = section.numberItems
        if (numberItems != null) {
            // number 与 option 列表各自使用独立的 ViewPool
            rv.setRecycledViewPool(BetListCache.largePool)
            rv.setItemViewCacheSize(24)
            // The cached adapter is reused only when the very same section object was bound last
            // time. Otherwise a new adapter is built, and the other kind's cache is cleared, so
            // switching between number and option sections always rebuilds.
            val adapter = if (cache.boundSection === section && cache.numberAdapter != null) {
                cache.numberAdapter!!
            } else {
                NormalStandardNumberAdapter(numberItems, onSelectionChanged).also {
                    cache.numberAdapter = it
                    cache.optionAdapter = null // number 分支不用 option 缓存
                }
            }
            // adapter 未变时只 notifyDataSetChanged，不重新 setAdapter
            if (rv.adapter !== adapter) {
                rv.adapter = adapter
                needRequestLayout = true
            } else {
                adapter.notifyDataSetChanged()
            }
        } else {
            rv.setRecycledViewPool(BetListCache.smallPool)
            rv.setItemViewCacheSize(12)

            val adapter = if (cache.boundSection === section && cache.optionAdapter != null) {
                cache.optionAdapter!!
            } else {
                NormalStandardOptionAdapter(section,
                    section.items,
                    onSelectionChanged
                ) { exclusiveTitle ->
                    // callback：互斥同步，只刷新受影响的 section
                    if (exclusiveTitle.isNullOrBlank()) return@NormalStandardOptionAdapter

                    // Example: with sections titled A, A, B and null, a callback with "A" clears
                    // the B and null sections and refreshes only those rows that had a selection.
                    for (i in sections.indices) {
                        val s = sections[i]
                        if (s.exclusiveTitle == exclusiveTitle) continue

                        var changed = false
                        for (item in s.items) {
                            if (item.selected) {
                                item.selected = false
                                changed = true
                            }
                        }

                        if (changed) {
                            notifyItemChanged(i)
                        }
                    }
                }.also {
                    cache.optionAdapter = it
                    cache.numberAdapter = null // option 分支不用 number 缓存
                }
            }

            if (rv.adapter !== adapter) {
                rv.adapter = adapter
                needRequestLayout = true
            } else {
                adapter.notifyDataSetChanged()
            }
        }

        // 记住当前 section，便于下次切换 section 时重建 adapter
        cache.boundSection = section

        // 只有 spanCount 或 adapter 变化时才触发 requestLayout()
        if (needRequestLayout) rv.requestLayout()
    }

    /**
     * 供上层主动调用：按 exclusiveTitle 清除其他 section 的 selected，有变化时整体刷新。
     */
    fun notifyExclusiveSectionsChanged2(exclusiveTitle: String?) {

        // Uses the same clearing rule as the option callback, but refreshes the whole list once,
        // and only if at least one item was deselected.
        if (exclusiveTitle.isNullOrBlank()) return

        var changed = false
        for (i in sections.indices) {
            val s = sections[i]
            if (s.exclusiveTitle == exclusiveTitle) continue

            for (item in s.items) {
                if (item.selected) {
                    item.selected = false
                    changed = true
                }
            }
        }

        if (changed) {
            notifyDataSetChanged()
        }
    }

    /**
     * ViewHolder/adapter-level cache for expensive per-section view bindings.
     * Keep it per-section to avoid cross-section cache pollution.
     */
    private data class SectionViewCache(
        var boundSection: NormalStandardBetSection? = null,
        var optionAdapter: NormalStandardOptionAdapter? = null,
        var numberAdapter: NormalStandardNumberAdapter? = null
    )

    /**
     * Reads the adapter's current data each time, so it reflects later list changes.
     */
    val sections: List<NormalStandardBetSection>
        get() = getData()

    /**
     * Pairs follow section order, then item order, and cover only option items; number balls are
     * collected by selectedNumbers.
     */
    val selectedOptionPairs: List<Pair<NormalStandardBetSection, NormalStandardBetListItem>> get() {
        return sections.flatMap { section -> section.items.filter { it.selected }.map { section to it } }
    }

    /**
     * A section with null numberItems contributes nothing.
     */
    val selectedNumbers: List<NormalStandardNumberItem> get() {
        return sections.flatMap { it.numberItems.orEmpty().filter { n -> n.selected } }
    }
}
