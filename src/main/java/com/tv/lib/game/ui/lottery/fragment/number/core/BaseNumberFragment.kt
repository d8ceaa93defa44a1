/*
 * Base fragment for paged number-record lists: subclass hooks supply the views and config, and the
 * fragment binds a main list and an optional left list to their adapters and links their
 * scrolling. Load requests and results go through a view model shared across the activity. Paging
 * either restarts at page 1, asks for the next page or just finishes the refresh. The lateinit
 * fields are set only once onViewCreated runs.
 */
package com.tv.lib.game.ui.lottery.fragment.number.core

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import com.meldedor.mod_base.state.LoadState
import com.meldedor.mod_base.widget.refresh.MyRefreshLayout
import com.meldedor.mod_base.widget.refresh.RefreshLayout
import ui.scroll.OwnerScrollListener
import ui.scroll.ReattachScrollListener

/**
 * 号码单记录基类Fragment，封装了公共逻辑
 */
abstract class BaseNumberFragment(layoutId: Int) : MFragment(layoutId) {

    companion object {
        /**
         * Used both as the first slot of the scroll-listener array and as the page number that
         * must be exceeded before a next-page load is attempted.
         */
        const val DEFAULT_INDEX = 0
    }

    /** UI视图引用 */
    lateinit var numberViews: NumberViews

    /** 配置信息 */
    lateinit var numberConfig: NumberConfig

    /** 主列表适配器 */
    lateinit var mainAdapter: GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>

    /** 左侧列表适配器（可选） */
    var subAdapter: GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>? = null

    /** 共享ViewModel */
    val sharedViewModel: NumberRecordSharedViewModel by activityViewModels()

    /** 创建UI视图的抽象方法 */
    abstract fun createNumberViews(): NumberViews

    /** 创建配置信息的抽象方法 */
    abstract fun createNumberConfig(): NumberConfig

    /**
     * Final, so subclasses customise only through createNumberViews and createNumberConfig; the
     * views are created before the config is requested.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // 1. 创建UI视图
        numberViews = createNumberViews()
        
        // 2. 配置刷新布局，禁用下拉刷新，启用上拉加载
        val refreshLayout = numberViews.refreshRoot as? MyRefreshLayout
        refreshLayout?.apply {
            setEnableRefresh(false)
            setEnableLoadMore(true)
        }

        // 3. 获取配置信息
        numberConfig = createNumberConfig()
        
        // 4. 初始化适配器
        mainAdapter = numberConfig.mainAdapterFactory()
        // Null when the config has no left factory, in which case the left list setup and scroll
        // linking below are skipped.
        subAdapter = numberConfig.leftAdapterFactory?.invoke()
        
        // 5. 初始化主RecyclerView
        numberViews.rvInfo.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mainAdapter
        }
        
        // 6. 初始化左侧RecyclerView（如果存在）并配置滚动监听
        subAdapter?.let { leftAdapter ->
            numberViews.rvInfoNumber?.let { rvNumber ->
                rvNumber.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = leftAdapter
                }
                
                // 配置滚动联动
                val listeners = arrayOfNulls<RecyclerView.OnScrollListener>(2)
                listeners[DEFAULT_INDEX] = ReattachScrollListener(rvNumber, listeners)
                listeners[1] = OwnerScrollListener(numberViews, listeners)
                
                numberViews.rvInfo.addOnScrollListener(listeners[DEFAULT_INDEX]!!)
                rvNumber.addOnScrollListener(listeners[1]!!)
            }
        }

        // 7. ViewModel事件回调
        val shared = sharedViewModel
        numberViews.stateRoot.initPage(this@BaseNumberFragment, shared) {
            // A true flag restarts from page 1.
            if (it) {
                // 重新开始
                shared.loadRecords(1, false)
            } else {
                // Example: loadedPage 2 and requestPage 2 requests page 3; if requestPage is
                // already 3 the earlier request is still outstanding, so the refresh is only
                // finished.
                if (shared.loadedPage > DEFAULT_INDEX && shared.loadedPage == shared.requestPage) {
                    // 加载下一页
                    shared.loadRecords(shared.loadedPage + 1, false)
                } else {
                    // 直接完成刷新
                    numberViews.srl.finishRefreshWithDelay(true, true)
                }
            }
        }
        
        // 8. 监听数据流变化
        collectLatestOnLifecycle(this@BaseNumberFragment, shared.recordFlow, state = Lifecycle.State.STARTED) {
            val data = it.data
            // noMore is treated as true when data is null, so null data and noMore true both
            // report no further pages.
            numberViews.srl.finishRefresh(it.isRefresh, data?.noMore != false)
            
            if (!it.isRefresh) return@collectLatestOnLifecycle
            val b = data ?: return@collectLatestOnLifecycle
            val items = b.items
            
            // 根据刷新模式更新数据
            if (b.isRefresh){
                // Each adapter receives its own mutable copy, so changes in one adapter do not
                // alter the other's list.
                mainAdapter.setNewData(items.toMutableList())
                subAdapter?.setNewData(items.toMutableList())
            } else {
                mainAdapter.addData(items)
                subAdapter?.addData(items)
            }
        }

        // 9. 监听加载状态变化
        collectLatestOnLifecycle(this@BaseNumberFragment, shared.viewState, state = Lifecycle.State.STARTED) {
            when (it) {
                is LoadState.ContentState,
                is LoadState.EmptyState,
                is LoadState.ErrorState,
                is LoadState.NetworkErrorState -> {
                    // Only final states close the loading indicator; other states leave it
                    // running.
                    RefreshLayout.finishLoading(numberViews.srl)
                }
                else -> {
                    // 其他状态不处理
                }
            }
        }
    }
}
