/*
 * Shows a paged list of bet records, filtered by lottery, time range, status and win, and colored
 * by the shared theme type. One mutable query object holds every filter. The host property setters
 * and applyQuery change it, update the filter bar and popups, then call reloadRecords, which asks
 * OrderInfoBetViewModel for page 1. Results come back through three flows collected while STARTED:
 * the list flow fills the adapter, the total flow fills the footer and the view-state flow stops
 * the refresh animation. Every setter calls the controller, so none may run before onViewCreated
 * builds it.
 */
package com.tv.lib.game.ui.order_info.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanbetec.tools.R
import com.google.gson.Gson
import com.tencent.smtt.sdk.GameRoutes
import com.tv.lib.game.adapter.record.BettingItemAdapter
import com.tv.lib.game.databinding.FragmentOrderInfoBetBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.tv.lib.game.ui.order_info.BetClearStatusClickListener
import com.tv.lib.game.ui.order_info.BetFilterBarClickListener
import com.tv.lib.game.ui.order_info.BetFilterHideClickListener
import com.tv.lib.game.ui.order_info.BetFilterToggleClickListener
import com.tv.lib.game.ui.order_info.BetLast3DaysClickListener
import com.tv.lib.game.ui.order_info.BetMoreHideClickListener
import com.tv.lib.game.ui.order_info.BetMoreToggleClickListener
import com.tv.lib.game.ui.order_info.OrderInfoQuery as BetRecordQuery
import com.tv.lib.game.ui.order_info.BetStatusIndex0ClickListener
import com.tv.lib.game.ui.order_info.BetStatusIndex1ClickListener
import com.tv.lib.game.ui.order_info.BetStatusIndex2ClickListener
import com.tv.lib.game.ui.order_info.BetStatusIndex3ClickListener
import com.tv.lib.game.ui.order_info.BetTodayRangeClickListener
import com.tv.lib.game.ui.order_info.BetYesterdayRangeClickListener
import com.tv.lib.game.ui.order_info.Last15DaysClickListener
import com.tv.lib.game.ui.order_info.Last30DaysClickListener
import com.tv.lib.game.ui.order_info.Last7DaysClickListener
import com.tv.lib.game.ui.order_info.OrderInfoBetViewModel
import com.tv.lib.game.ui.order_info.OrderInfoFilterController
import com.tv.lib.game.ui.order_info.OrderInfoFilterController.OrderInfoFilterHost
import com.tv.lib.game.ui.order_info.OrderInfoFilterLotteryData
import com.tv.lib.game.ui.order_info.OrderInfoSharedViewModel
import com.tv.lib.game.ui.order_info.ResetTypeFilterClickListener
import com.tv.lib.game.ui.order_info.BetTimeFilterClickListener
import com.tv.lib.game.ui.order_info.TimeRangeClickListener
import com.tv.lib.game.ui.order_info.TypeFilterOneClickListener
import com.tv.lib.game.ui.order_info.TypeFilterTwoClickListener
import com.tv.lib.game.ui.order_info.TypeFilterZeroClickListener
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import com.meldedor.mod_base.state.LoadState
import app.util.DebounceCache
import app.lottery.util.LotteryCommonUtils

/**
 * Implements OrderInfoFilterHost so that OrderInfoFilterController and the click listeners can
 * read and change the filters through the overridden members below.
 */
class OrderInfoBetFragment : MFragment(R.layout.fragment_order_info_bet), OrderInfoFilterHost {
    private val binding by viewBinding(FragmentOrderInfoBetBinding::bind)
    private val sharedViewModel by activityViewModels<OrderInfoSharedViewModel>()
    /**
     * The list view model is scoped to this fragment, while the theme type comes from the
     * activity-scoped shared model, so it can be shared with the other screens of the same
     * activity.
     */
    private val betViewModel by viewModels<OrderInfoBetViewModel>()

    /**
     * The single query instance is changed in place and passed to every load, so each request
     * reads the latest filters; status starts at 0, and lottery and win start at whatever
     * OrderInfoQuery defaults to.
     */
    private val filterState = BetRecordQuery(status = 0)
    private val gson = Gson()
    private val adapter = BettingItemAdapter()
    private lateinit var filterBinder: OrderInfoFilterController

    /**
     * The setter stores the value before touching the views, so the reload at its end already uses
     * the new lottery.
     */
    override var lotteryId: String?
        get() = filterState.lotteryId
        set(value) {
            filterState.lotteryId = value
            // A null id means no lottery filter and shows the fixed default label; any other id
            // shows the title from LotteryMenuUtils.getLotteryTitle.
            binding.filterBar.tvPop.text =
                value?.let(LotteryMenuUtils::getLotteryTitle) ?: "全部彩种"
            binding.filterBar.tvPop.isSelected = false
            binding.popLottery.root.visibility = View.GONE
            // Reads the lateinit controller, so assigning this property before onViewCreated
            // throws UninitializedPropertyAccessException.
            filterBinder.setLotterySelected(value)
            reloadRecords(this)
        }

    override var status: Int?
        get() = filterState.status
        set(value) {
            filterState.status = value
            binding.popStatus.root.visibility = View.GONE
            binding.filterBar.rlMore.isSelected = false
            // The controller gets both status and win, with the new status already stored, so it
            // can mark the pair that is now in force.
            filterBinder.updateStatusSelection(value, filterState.win)
            reloadRecords(this)
        }

    override var win: Int?
        get() = filterState.win
        set(value) {
            filterState.win = value
            binding.popStatus.root.visibility = View.GONE
            binding.filterBar.rlMore.isSelected = false
            // Mirrors the status setter; the stored status is passed alongside the new win value.
            filterBinder.updateStatusSelection(filterState.status, value)
            reloadRecords(this)
        }

    /**
     * Both bounds are stored as given, including null, and the caller's title replaces the time
     * label before page 1 is reloaded.
     */
    override fun applyQuery(beginTime: String?, endTime: String?, title: String?) {
        filterState.beginTime = beginTime
        filterState.endTime = endTime
        binding.filterBar.tvTime.text = title
        reloadRecords(this)
    }

    override fun onFirstVisible() {
        reloadRecords(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        // true reloads from the first page, false loads the next page
        binding.root.initPage(this, betViewModel) { refresh ->
            if (refresh) {
                // A pull-to-refresh starts again from page 1 without the full-screen loading
                // animation, because the refresh header already shows progress.
                betViewModel.loadRecords(filterState, sharedViewModel.themeType, 1, showLoadAnim = false)
            } else if (betViewModel.loadedPage == betViewModel.requestPage) {
                betViewModel.loadRecords(
                    filterState,
                    sharedViewModel.themeType,
                    betViewModel.requestPage + 1,
                    showLoadAnim = false
                )
            } else {
                binding.srl.finishRefreshWithDelay(true, true)
            }
        }

        // The controller needs the binding and this host, so it is built only after the view
        // exists; every host setter relies on it.
        filterBinder = OrderInfoFilterController(binding, this)
        val bar = binding.filterBar

        // Filter-bar entries get the bar binding as well as the controller, while the popup items
        // below get only the controller; what each listener does is kept in its own class.
        bar.llTime.setOnClickListener(BetTimeFilterClickListener(bar.llTime, bar, filterBinder))
        filterBinder.popTime.root.setOnClickListener(
            BetFilterBarClickListener(
                filterBinder.popTime.root,
                bar,
                filterBinder
            )
        )
        bar.llRight.setOnClickListener(
            BetFilterToggleClickListener(
                bar.llRight,
                bar,
                filterBinder
            )
        )

        bar.rlMore.setOnClickListener(BetMoreToggleClickListener(bar.rlMore, bar, filterBinder))
        filterBinder.popLottery.root.setOnClickListener(
            BetFilterHideClickListener(
                filterBinder.popLottery.root,
                bar,
                filterBinder
            )
        )
        filterBinder.popStatus.root.setOnClickListener(
            BetMoreHideClickListener(
                filterBinder.popStatus.root,
                bar,
                filterBinder
            )
        )
        // Each pair from lotteryClickPairs ties one popup view to its lottery id, so a tap can
        // pass that id back through the controller.
        OrderInfoFilterLotteryData.lotteryClickPairs(filterBinder.popLottery).forEach { (view, lotteryId) ->
            view.setOnClickListener(
                TimeRangeClickListener(
                    view,
                    filterBinder,
                    lotteryId
                )
            )
        }
        filterBinder.popTime.tvTime1.setOnClickListener(
            BetTodayRangeClickListener(
                filterBinder.popTime.tvTime1,
                filterBinder
            )
        )
        filterBinder.popTime.tvTime2.setOnClickListener(
            BetYesterdayRangeClickListener(
                filterBinder.popTime.tvTime2,
                filterBinder
            )
        )
        filterBinder.popTime.tvTime3.setOnClickListener(
            BetLast3DaysClickListener(
                filterBinder.popTime.tvTime3,
                filterBinder
            )
        )
        filterBinder.popTime.tvTime4.setOnClickListener(
            Last7DaysClickListener(
                filterBinder.popTime.tvTime4,
                filterBinder
            )
        )
        filterBinder.popTime.tvTime5.setOnClickListener(
            Last15DaysClickListener(
                filterBinder.popTime.tvTime5,
                filterBinder
            )
        )
        filterBinder.popTime.tvTime6.setOnClickListener(
            Last30DaysClickListener(
                filterBinder.popTime.tvTime6,
                filterBinder
            )
        )
        // In the status popup the first entry gets a clearing listener and the next four get index
        // 0 to 3 listeners; the win row below follows the same reset-then-index pattern.
        filterBinder.popStatus.tvStatus1.setOnClickListener(
            BetClearStatusClickListener(
                filterBinder.popStatus.tvStatus1,
                filterBinder
            )
        )
        filterBinder.popStatus.tvStatus2.setOnClickListener(
            BetStatusIndex0ClickListener(
                filterBinder.popStatus.tvStatus2,
                filterBinder
            )
        )
        filterBinder.popStatus.tvStatus3.setOnClickListener(
            BetStatusIndex1ClickListener(
                filterBinder.popStatus.tvStatus3,
                filterBinder
            )
        )
        filterBinder.popStatus.tvStatus4.setOnClickListener(
            BetStatusIndex2ClickListener(
                filterBinder.popStatus.tvStatus4,
                filterBinder
            )
        )
        filterBinder.popStatus.tvStatus5.setOnClickListener(
            BetStatusIndex3ClickListener(
                filterBinder.popStatus.tvStatus5,
                filterBinder
            )
        )
        filterBinder.popStatus.tvWin1.setOnClickListener(
            ResetTypeFilterClickListener(
                filterBinder.popStatus.tvWin1,
                filterBinder
            )
        )
        filterBinder.popStatus.tvWin2.setOnClickListener(
            TypeFilterZeroClickListener(
                filterBinder.popStatus.tvWin2,
                filterBinder
            )
        )
        filterBinder.popStatus.tvWin3.setOnClickListener(
            TypeFilterOneClickListener(
                filterBinder.popStatus.tvWin3,
                filterBinder
            )
        )
        filterBinder.popStatus.tvWin4.setOnClickListener(
            TypeFilterTwoClickListener(
                filterBinder.popStatus.tvWin4,
                filterBinder
            )
        )

        // Sets the default range to the whole current day, from 00:00:00 to 23:59:59 on the
        // yyyy-MM-dd date, and labels the bar to match without loading, so the first reload uses
        // today's range.
        val today = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        filterState.beginTime = "$today 00:00:00"
        filterState.endTime = "$today 23:59:59"
        binding.filterBar.tvTime.text = "今天"

        // The refresh layout is always closed, using the success and noMore flags; on failure the
        // list keeps what it already showed.
        collectLatestOnLifecycle(
            betViewModel.listFlow, Lifecycle.State.STARTED
        ) { state ->
            binding.srl.finishRefresh(state.success, state.noMore)
            if (!state.success) {
                return@collectLatestOnLifecycle
            }
            val list = state.data.orEmpty()
            // A first page replaces all rows and later pages are appended; null data counts as
            // empty, so an empty first page clears the list.
            if (state.isFirstPage) adapter.setNewData(list) else adapter.addData(list)
        }
        collectLatestOnLifecycle(
            betViewModel.totalFlow, Lifecycle.State.STARTED
        ) { state ->
            binding.bottomInfo.tvTotalNum.text = "共${state.totalCount ?: 0}条记录"
            binding.bottomInfo.tvTotalMoney.text = "${state.totalAmount ?: 0}元"
            binding.bottomInfo.tvWin.text = "${state.winLoseAmount ?: 0}元"
        }
        collectLatestOnLifecycle(
            betViewModel.viewState, Lifecycle.State.STARTED
        ) { state ->
            when (state) {
                is LoadState.ContentState, is LoadState.EmptyState, is LoadState.ErrorState, is LoadState.NetworkErrorState -> {
                    // Any of the four finished states ends the refresh animation at once; other
                    // states, such as loading, change nothing here.
                    binding.srl.finishRefreshing(0, true)
                }

                else -> Unit
            }
        }

        // Called here and again in onResume, so a theme change made while this screen was away is
        // applied when it comes back.
        applyTheme()

        // Rows that offer cancel call back into cancelBetRecord with the record's id.
        adapter.onCancelBetCallback = ::cancelBetRecord
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Rapid repeated taps on the same view are dropped before the detail screen is
                // opened.
                if (DebounceCache.Debounce.isRapidClick(view)) return
                val entity = this@OrderInfoBetFragment.adapter.getItem(position) ?: return
                // The whole row entity is serialized with Gson and handed to the detail route with
                // the current theme type.
                GameRoutes.openBetDetail(sharedViewModel.themeType, gson.toJson(entity))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        applyTheme()
    }

    fun applyTheme() {
        val year = binding
        // Only theme type 1 selects the hei resources; every other value falls back to the bai
        // ones.
        val hei = sharedViewModel.themeType == 1
        year.root.setBackgroundColor(ResourceUtils.getColor(if (hei) R.color.theme_back_hei else R.color.theme_back_bai))
        year.filterBar.tvTime.setTextColor(ResourceUtils.getColorStateList(if (hei) R.drawable.select_order_title_hei else R.drawable.select_order_title))
        year.filterBar.tvPop.setTextColor(ResourceUtils.getColorStateList(if (hei) R.drawable.select_order_title_hei else R.drawable.select_order_title))
        year.filterBar.ivPop.setImageDrawable(ResourceUtils.getDrawable(if (hei) R.drawable.select_pop_arrow_hei else R.drawable.select_pop_arrow))
        year.srl.setBackgroundColor(ResourceUtils.getColor(if (hei) R.color.theme_content_back_hei else R.color.theme_content_back_bai))
        listOf(
            year.bottomInfo.tvTotalTip,
            year.bottomInfo.tvTotalNum,
            year.bottomInfo.tvMoneyTip,
            year.bottomInfo.tvTotalMoney,
            year.bottomInfo.tvWinTip,
            year.bottomInfo.tvWin
        ).forEach {
            it.setTextColor(ResourceUtils.getColor(if (hei) R.color.theme_title_hei else R.color.theme_title_bai))
        }

        // All three popups share the page's back color so they match the root background.
        val popBg = ResourceUtils.getColor(if (hei) R.color.theme_back_hei else R.color.theme_back_bai)
        year.popLottery.root.setBackgroundColor(popBg)
        year.popTime.root.setBackgroundColor(popBg)
        year.popStatus.root.setBackgroundColor(popBg)

        listOf(
            year.popLottery.tvName1,
            year.popLottery.tvName2,
            year.popLottery.tvName3,
            year.popLottery.tvName11,
            year.popLottery.tvName12,
            year.popStatus.tvName5,
            year.popStatus.tvName6
        ).forEach { it.setTextColor(ResourceUtils.getColor(if (hei) R.color.theme_title_hei else R.color.theme_title_bai)) }

        // every TextView of the three popups gets the themed button background
        (year.popLottery.javaClass.fields.toList()
            .mapNotNull { field ->
                runCatching { field.get(year.popLottery) }.getOrNull()
            } + year.popStatus.javaClass.fields.toList()
            .mapNotNull { field ->
                runCatching { field.get(year.popStatus) }.getOrNull()
            } + year.popTime.javaClass.fields.toList().mapNotNull { field ->
            runCatching { field.get(year.popTime) }.getOrNull()
        })
            .filterIsInstance<TextView>()
            .forEach { it.background = ResourceUtils.getDrawable(if (hei) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back) }
        // Each loaded row stores the current theme type; a null item is skipped by the safe call,
        // while an item of another type would fail the cast.
        repeat(adapter.itemCount) { position ->
            (adapter.getItem(position) as BetRecordModel.ListElement?)?.theme = sharedViewModel.themeType
        }
        // Rows redraw with the new theme only if any exist; an empty adapter is left alone.
        if (adapter.itemCount > 0) adapter.notifyDataSetChanged()
    }

    /**
     * Closes all three popups and clears the selected state of the three bar entries that the
     * popups are tied to.
     */
    override fun hidePopups() {
        binding.popTime.root.visibility = View.GONE
        binding.popLottery.root.visibility = View.GONE
        binding.popStatus.root.visibility = View.GONE
        binding.filterBar.tvTime.isSelected = false
        binding.filterBar.tvPop.isSelected = false
        binding.filterBar.rlMore.isSelected = false
    }

    /**
     * Returns true if any of the time, lottery or more entries is selected, not only the time
     * entry.
     */
    override fun isTimePopupShowing(): Boolean {
        return binding.filterBar.tvTime.isSelected || binding.filterBar.tvPop.isSelected || binding.filterBar.rlMore.isSelected
    }

    companion object {
        @JvmStatic
        fun reloadRecords(fragment: OrderInfoBetFragment) {
            fragment.betViewModel.loadRecords(fragment.filterState, fragment.sharedViewModel.themeType, 1, showLoadAnim = true)
        }
    }

    /**
     * Nothing happens on failure; on success the row is removed locally first, so it disappears
     * before the reload returns.
     */
    private fun cancelBetRecord(betRecordId: String) {
        betViewModel.cancelBetOrder(betRecordId) { success ->
            if (!success) {
                return@cancelBetOrder
            }
            // Rows are matched by betRecordId; if none matches, indexOfFirst gives -1 and the
            // removal is skipped.
            val index = adapter.data.indexOfFirst { (it as BetRecordModel.ListElement).betRecordId == betRecordId }
            if (index >= 0) {
                adapter.remove(index)
            }
            // Posts the cancelled id on LotteryEventBus so other subscribers can drop the same
            // bet.
            LotteryEventBus.post(
                MessageEvent(
                    "LOTTERY_BET_REMOVE",
                    betRecordId
                )
            )
            // Reloads page 1 without the loading animation, so the list and the totals match the
            // server after the cancel.
            betViewModel.loadRecords(
                filterState,
                sharedViewModel.themeType,
                1,
                showLoadAnim = false
            )
        }
    }
}
