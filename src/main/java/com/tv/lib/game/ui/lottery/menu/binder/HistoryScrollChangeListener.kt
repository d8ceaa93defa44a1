/*
 * Watches scroll changes on the single history list and asks the host for the next page when the
 * last visible row nears the end. The scroll offsets passed in are ignored; the layout manager is
 * read instead.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 彩票历史记录滚动变化监听器。
 * 
 * 该类实现了 [View.OnScrollChangeListener] 接口，用于监听历史信息列表的滚动变化。
 * 当列表滚动接近末尾时，通知宿主加载后续数据。
 * 
 * @param host 侦听器所属的 [LotteryListHost] 接口实例，用于执行列表相关逻辑。
 * @param recyclerView 历史信息视图 [RecyclerView]。
 */
internal class HistoryScrollChangeListener(
    private val host: LotteryListHost,
    private val recyclerView: RecyclerView
) : View.OnScrollChangeListener {

    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        val manager = recyclerView.layoutManager as LinearLayoutManager?
        if (manager != null) {
            val total = manager.itemCount
            val last = manager.findLastVisibleItemPosition()
            val userDis = host.getItemCount()
            val realDis = host.getCurrentPage()
            
            // Runs only when both counts are positive and host.getItemCount() equals
            // host.getCurrentPage(). For example, 40 rows gives threshold 34, so a last visible
            // position of 34 or more requests getItemCount() + 1.
            if (total > 0 && userDis > 0 && userDis == realDis) {
                // 距末尾不足 6 项时触发
                val length = total - 6
                if (last >= length) {
                    host.setVideoVisible(host.getItemCount() + 1, false)
                }
            }
        }
    }
}
