/*
 * Keeps the number list and the other lists of the multi history layout scrolling together, and
 * asks for more rows near the end.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding

/**
 * 历史记录 RecyclerView 的滚动监听器。
 *
 * 该监听器用于同步 RecyclerView 的滚动，并在滚动接近末尾时触发加载更多数据的操作。
 *
 * @param host 管理历史记录视图的管理者，用于控制列表的获取和刷新。
 * @param isInfoNumberList 指示当前滚动的 RecyclerView 是否为号码列表 rvInfoNumber。
 * @param binding 布局绑定对象，包含所有的 RecyclerView 引用。
 */
internal class HistoryRecyclerScrollListener(
    private val host: LotteryListHost,
    private val isInfoNumberList: Boolean,
    private val binding: LayoutActivityLotteryHistoryMultiBinding
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
        var currentRecyclerView = rv
        // Nothing is mirrored or loaded while all items are selected, or when there is no vertical
        // movement.
        if (host.isAllSelected() || dy == 0) return

        // The number list pushes its delta into host.getRecyclerView(), and the load check then
        // reads that list; every other list pushes into rvInfoNumber and checks itself. The
        // loading flag is set only around the mirrored scrollBy.
        if (isInfoNumberList) {
            val infoList = host.getRecyclerView() ?: return
            currentRecyclerView = infoList
            if (!host.isAllSelected() && dy != 0) {
                host.setLoading(true)
                infoList.scrollBy(dx, dy)
                host.setLoading(false)
            }
        } else {
            val recyclerView = binding.rvInfoNumber
            if (!host.isAllSelected() && dy != 0) {
                host.setLoading(true)
                recyclerView.scrollBy(dx, dy)
                host.setLoading(false)
            }
        }
        
        val manager = currentRecyclerView.layoutManager as LinearLayoutManager?
        LotteryHistoryScrollBinder.loadMoreIfNearEnd(host, manager)
    }
}
