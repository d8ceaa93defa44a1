/*
 * Debounced handler that opens the time popup of a CrazyRecordFragment. Unlike the status popup,
 * it derives option highlights from tvTime's current text rather than a stored filter value.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache

/**
 * 时间筛选按钮：
 * - dismissPopups 返回 true 时不再展开；
 * - 同步 tvTime1..6 的选中态（文本包含当前 tvTime 文本）；
 * - 显示 llPopTime，并选中 tvTime。
 */
class RecordTimeToggleListener(
    view: LinearLayout,
    private val fragment: CrazyRecordFragment,
) : View.OnClickListener {

    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) {
            return
        }
        if (CrazyRecordFragment.dismissPopups(fragment)) return

        fragment.binding.apply {
            val text = tvTime.getText().toString()
            // This is a substring test, so several options can be selected at once, e.g. if tvTime
            // shows "7", options whose text includes "17" also match. An empty tvTime selects all
            // six.
            tvTime1.setSelected(tvTime1.text.toString().contains(text))
            tvTime2.setSelected(tvTime2.text.toString().contains(text))
            tvTime3.setSelected(tvTime3.text.toString().contains(text))
            tvTime4.setSelected(tvTime4.text.toString().contains(text))
            tvTime5.setSelected(tvTime5.text.toString().contains(text))
            tvTime6.setSelected(tvTime6.text.toString().contains(text))
            llPopTime.visibility = View.VISIBLE
            tvTime.setSelected(true)
        }
    }
}
