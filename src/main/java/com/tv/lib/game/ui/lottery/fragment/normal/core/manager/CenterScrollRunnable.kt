/*
 * Scrolls the top horizontal scroll view so the checked child sits centered, clamped to the valid
 * scroll range. Widths are read when it runs, so it is meant to run after layout.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.view.View
import android.widget.HorizontalScrollView

import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews

class CenterScrollRunnable(
    val checkedView: View,
    val views: NormalPlateViews,
) : Runnable {
    override fun run() {
        // 滑动 HSV 让选中的视图居中
        val scrollHsv = views.hsvTop
        val scrollLinear = views.llTopScroll
        val contentWidth = scrollLinear.width
        val hsvWidth = scrollHsv.width

        // 内容比 HSV 宽，才需要居中计算
        val maxScroll = (contentWidth - hsvWidth).coerceAtLeast(0)

        val targetCenterX = checkedView.left + checkedView.width / 2
        // For example, with content 1000 and view 400, a child at 900 with width 100 has its
        // center at 950. The target is 750, which is clamped to 600.
        val targetScroll = (targetCenterX - (hsvWidth / 2)).coerceIn(0, maxScroll)
        scrollHsv.scrollTo(targetScroll, 0)
    }
}
