/*
 * Wires paging and scroll syncing onto the history lists. bindLotteryHistoryScroll wraps the
 * manager's bound callbacks and attaches listeners to whichever bindings already exist.
 * bindHistoryMultiScroll links the five multi-layout lists, and loadMoreIfNearEnd holds the shared
 * near-end rule that HistoryRecyclerScrollListener calls.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetec.tools.app.utils.JsonUtils as LotteryBindingUtils
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.lottery.menu.binder.HistoryScrollBindingFactory as LotteryHistoryBoundCallback
import com.tv.lib.game.ui.lottery.menu.binder.HistoryMultiScrollBindingFactory as LotteryHistoryMultiBoundCallback

object LotteryHistoryScrollBinder {

    /**
     * 绑定彩票开奖记录（历史记录）的滚动监听逻辑。
     *
     * 该方法获取 [LotteryHistoryViews]，并为历史记录相关的 [RecyclerView] 设置滚动监听器，
     * 以支持分页加载和同步滚动。
     *
     * @param host 彩票展示接口，用于调用界面操作逻辑。
     */
    fun bindLotteryHistoryScroll(host: LotteryUiHost) {
        val manager = LotteryBindingUtils.getOrCreateManager(host.getBinding())
        // Each wrapper receives the previous callback plus the host, so an existing callback is
        // handed on rather than dropped; calling this again wraps the wrappers once more.
        manager.onHistoryBound = LotteryHistoryBoundCallback(manager.onHistoryBound, host)
        manager.onHistoryMultiBound = LotteryHistoryMultiBoundCallback(manager.onHistoryMultiBound, host)

        // 普通历史记录列表滚动监听
        manager.historyBinding?.let { historyBinding ->
            val rvHistoryInfo = historyBinding.rvHistoryInfo
            // This runs only when the single history binding already exists; a null binding gets
            // no listener from this call.
            rvHistoryInfo.setOnScrollChangeListener(HistoryScrollChangeListener(host, rvHistoryInfo))
        }

        // 多合一历史记录滚动同步
        manager.historyMultiBinding?.let { binding ->
            bindHistoryMultiScroll(host, binding)
        }
    }

    /**
     * 绑定多开历史记录列表的滚动同步逻辑。
     *
     * 多合一历史界面包含多个 [RecyclerView]，本方法让其余列表与号码列表同步滚动，
     * 并提供加载更多的滚动监听。
     *
     * @param host 列表宿主对象。
     * @param binding 多开历史记录界面的 ViewBinding。
     */
    fun bindHistoryMultiScroll(
        host: LotteryListHost, 
        binding: LayoutActivityLotteryHistoryMultiBinding
    ) {
        // Only rvInfoNumber gets the true flag and mirrors into host.getRecyclerView(); the four
        // other lists mirror into rvInfoNumber. addOnScrollListener adds rather than replaces, so
        // each call attaches another set.
        binding.rvInfoNumber.addOnScrollListener(HistoryRecyclerScrollListener(host, true, binding))
        binding.rvHistory3dInfo.addOnScrollListener(HistoryRecyclerScrollListener(host, false, binding))
        binding.rvHistoryKuai3Info.addOnScrollListener(HistoryRecyclerScrollListener(host, false, binding))
        binding.rvHistory5dInfo.addOnScrollListener(HistoryRecyclerScrollListener(host, false, binding))
        binding.rvHistoryFeiInfo.addOnScrollListener(HistoryRecyclerScrollListener(host, false, binding))
    }

    /**
     * 如果滚动接近底部，则加载更多历史记录。
     *
     * 该方法判断当前可见项是否已经接近列表末尾（预留 6 个条目），如果是，则通知宿主加载后续数据。
     *
     * @param host 列表宿主对象。
     * @param manager 关联的 [LinearLayoutManager]。
     */
    fun loadMoreIfNearEnd(host: LotteryListHost, manager: LinearLayoutManager?) {
        // A missing layout manager skips the check.
        val layoutManager = manager ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        val totalItemCount = layoutManager.itemCount
        val userDis = host.getItemCount()
        val realDis = host.getCurrentPage()
        // Requires positive counts and getItemCount() equal to getCurrentPage(). With 25 rows the
        // threshold is 19, so a last visible position of 19 calls setVideoVisible(getItemCount() +
        // 1, false), while 18 does not.
        if (totalItemCount > 0 && userDis > 0 && userDis == realDis) {
            if (lastVisible >= totalItemCount - 6) {
                host.setVideoVisible(host.getItemCount() + 1, false)
            }
        }
    }
}
