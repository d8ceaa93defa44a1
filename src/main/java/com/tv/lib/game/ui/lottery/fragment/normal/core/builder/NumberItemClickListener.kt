/*
 * Toggles a number ball's selection on click and ignores rapid repeat clicks and rows without a
 * position. For play type 77, the clicked ball's code range caps how many balls may be selected.
 * Past the cap, the most recently selected other ball is dropped. The clicked row's views are
 * updated directly, and the whole adapter redraws only when another item changed.
 * onSelectionChanged runs after every handled click.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import app.util.DebounceCache

/**
 * 号码点击监听器
 */
class NumberItemClickListener(
    private val viewHost: View,
    private val holder: BaseViewHolder,
    private val adapter: NormalStandardNumberAdapter,
    private val label: TextView,
    private val selectionIndicator: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(viewHost)) return
        val position = holder.bindingAdapterPosition
        if (position == -1) return
        val item = adapter.getItem(position) ?: return
        item.selected = !item.selected
        var needRefresh = true
        // 玩法 77：按号码编码区间限制可选数量，超出时取消除当前项外最晚选中的一项
        if (item.playTypeCode == "77" && item.selected) {
            // Nanosecond stamps order the selections, so a larger value means a later pick.
            item.selectionOrder = System.nanoTime()
            val codeValue = item.code.toIntOrNull()
            // For example, code 4050 allows 5 balls and 3950 allows 2. A non-numeric code or any
            // code outside 3940..4071 allows 1.
            val maxCount = when {
                codeValue != null && codeValue in 4039..4071 -> 5
                codeValue != null && codeValue in 4006..4038 -> 4
                codeValue != null && codeValue in 3973..4005 -> 3
                codeValue != null && codeValue in 3940..3972 -> 2
                else -> 1
            }
            val selected = adapter.data.filter { it.selected }
            if (selected.size > maxCount) {
                // The identity check keeps the clicked item even if another item has equal data.
                // With a cap of 2 and three balls selected, the newest of the other two is
                // deselected.
                val toDeselect = selected.filter { it !== item }
                    .maxByOrNull { it.selectionOrder }
                toDeselect?.let {
                    it.selected = false
                    it.selectionOrder = 0
                }
                needRefresh = true
            } else {
                needRefresh = false
            }
        } else {
            if (item.playTypeCode == "77") {
                // This branch runs on a deselect, so the order stamp is cleared.
                item.selectionOrder = 0
            }
            needRefresh = false
        }
        label.isSelected = item.selected
        selectionIndicator.isSelected = item.selected
        // A full refresh is needed because the ball that was dropped may be bound to a different
        // row's views.
        if (needRefresh) adapter.notifyDataSetChanged()
        adapter.onSelectionChanged.run()
    }
}
