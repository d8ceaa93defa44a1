/*
 * Shows a paged list of account records filtered by a time range and a trade type, both kept in
 * one mutable query object. onViewCreated sets up the list, the paging callback, the filter
 * controller and its click listeners, and seeds the query with today's range. It then collects the
 * view model's list and load-state flows to fill the adapter and stop the refresh layout. Filter
 * choices come back through the AccountFilterHost callbacks, which change the query and reload
 * from page 1. Theme colours come from the activity-scoped shared view model and are reapplied on
 * every resume.
 */
package com.tv.lib.game.ui.order_info.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.google.gson.Gson
import com.tv.lib.game.adapter.common.AccountModifyItemAdapter
import com.tv.lib.game.databinding.FragmentOrderInfoAccountBinding
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.tv.lib.game.ui.order_info.AccountFilterController
import com.tv.lib.game.ui.order_info.AccountFilterToggleClickListener
import com.tv.lib.game.ui.order_info.AccountLast15DaysClickListener
import com.tv.lib.game.ui.order_info.AccountLast30DaysClickListener
import com.tv.lib.game.ui.order_info.AccountLast3DaysClickListener
import com.tv.lib.game.ui.order_info.AccountLast7DaysClickListener
import com.tv.lib.game.ui.order_info.AccountTodayRangeClickListener
import com.tv.lib.game.ui.order_info.AccountYesterdayRangeClickListener
import com.tv.lib.game.ui.order_info.AllTransactionsClickListener
import com.tv.lib.game.ui.order_info.MoneyEightClickListener
import com.tv.lib.game.ui.order_info.MoneyFilterClickListener
import com.tv.lib.game.ui.order_info.MoneyFiveClickListener
import com.tv.lib.game.ui.order_info.MoneyFourClickListener
import com.tv.lib.game.ui.order_info.MoneyNineClickListener
import com.tv.lib.game.ui.order_info.MoneyPopupCloseListener
import com.tv.lib.game.ui.order_info.MoneySevenClickListener
import com.tv.lib.game.ui.order_info.MoneySixClickListener
import com.tv.lib.game.ui.order_info.MoneyTenClickListener
import com.tv.lib.game.ui.order_info.MoneyThreeClickListener
import com.tv.lib.game.ui.order_info.MoneyTwoClickListener
import com.tv.lib.game.ui.order_info.OrderInfoAccountViewModel
import com.tv.lib.game.ui.order_info.OrderInfoQuery
import com.tv.lib.game.ui.order_info.OrderInfoSharedViewModel
import com.tv.lib.game.ui.order_info.TimeFilterClickListener
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import com.meldedor.mod_base.router.therouter.RouterNavigator.navigate
import com.meldedor.mod_base.state.LoadState
import app.lottery.util.LotteryCommonUtils

/**
 * 个人账户页签：支持时间筛选与交易金额筛选，数据列表为账目流水。
 * 共享的 [OrderInfoSharedViewModel] 提供主题类型。
 */
class OrderInfoAccountFragment : MFragment(R.layout.fragment_order_info_account), AccountFilterController.AccountFilterHost {

    val binding by viewBinding(FragmentOrderInfoAccountBinding::bind)

    /**
     * Scoped to the activity, so every tab hosted there reads the same themeType.
     */
    private val sharedViewModel by activityViewModels<OrderInfoSharedViewModel>()

    val viewModel by viewModels<OrderInfoAccountViewModel>()

    /**
     * The single query instance passed to every load, so a time or trade-type choice persists
     * across paging and later reloads until overwritten.
     */
    private val requestParams = OrderInfoQuery()
    private val gson = Gson()

    /**
     * Belongs to the fragment instance rather than the view, and is attached to the RecyclerView
     * in onViewCreated.
     */
    private val adapter = AccountModifyItemAdapter()

    /**
     * Loads page 1 with the same third argument the filter callbacks use, unlike the page
     * callback's first load.
     */
    override fun onFirstVisible() {
        viewModel.loadRecords(requestParams, 1, true)
    }
  
    fun applyTheme() {
        // A themeType of 1 selects the dark resources; any other value, including 0, selects the
        // light ones.
        val isDark = sharedViewModel.themeType == 1
        binding.root.setBackgroundColor(ResourceUtils.getColor(if (isDark) R.color.theme_back_hei else R.color.theme_back_bai))
        binding.filterBar.tvTime.setTextColor(ResourceUtils.getColorStateList(if (isDark) R.drawable.select_order_title_hei else R.drawable.select_order_title))
        binding.filterBar.tvPop.setTextColor(ResourceUtils.getColorStateList(if (isDark) R.drawable.select_order_title_hei else R.drawable.select_order_title))
        binding.filterBar.ivPop.setImageDrawable(ResourceUtils.getDrawable(if (isDark) R.drawable.select_pop_arrow_hei else R.drawable.select_pop_arrow))
        binding.srl.setBackgroundColor(ResourceUtils.getColor(if (isDark) R.color.theme_content_back_hei else R.color.theme_content_back_bai))
        binding.popMoney.root.setBackgroundColor(ResourceUtils.getColor(if (isDark) R.color.theme_back_hei else R.color.theme_back_bai))
        binding.popTime.root.setBackgroundColor(ResourceUtils.getColor(if (isDark) R.color.theme_back_hei else R.color.theme_back_bai))
        // tvName4 is the only popup label whose text colour is themed directly.
        binding.popMoney.tvName4.setTextColor(ResourceUtils.getColor(if (isDark) R.color.theme_title_hei else R.color.theme_title_bai))
        // 通过反射收集两个弹窗绑定中的全部 TextView
        val moneyViews = binding.popMoney.javaClass.fields
            .mapNotNull { runCatching { it.get(binding.popMoney) }.getOrNull() }
            .filterIsInstance<TextView>()
        val timeViews = binding.popTime.javaClass.fields
            .mapNotNull { runCatching { it.get(binding.popTime) }.getOrNull() }
            .filterIsInstance<TextView>()
        // Every TextView found in either popup gets the selector background for the current theme,
        // including any that are not buttons.
        for (item in timeViews + moneyViews) {
            item.background = ResourceUtils.getDrawable(if (isDark) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
        }
        // The adapter receives the raw themeType, not the boolean, so it can make its own colour
        // decision.
        adapter.colorMode = sharedViewModel.themeType
    }

    /**
     * True while either filter tab is marked selected; both are cleared by reloadData, and the
     * trade-type tab also by onOptionSelected.
     */
    override fun isRequestPending(): Boolean {
        return binding.filterBar.tvTime.isSelected || binding.filterBar.tvPop.isSelected
    }

    /**
     * Only hides both popups and clears the tab selection; no data request is made here.
     */
    override fun reloadData() {
        binding.popTime.root.isVisible = false
        binding.popMoney.root.isVisible = false
        binding.filterBar.tvTime.isSelected = false
        binding.filterBar.tvPop.isSelected = false
    }

    /**
     * Replaces only the date range, so a chosen trade type stays in the query for the reload.
     */
    override fun applyTimeFilter(beginTime: String, endTime: String, labelText: String) {
        requestParams.beginTime = beginTime
        requestParams.endTime = endTime
        binding.filterBar.tvTime.text = labelText
        viewModel.loadRecords(requestParams, 1, true)
    }

    /**
     * A null stateValue stores null as the trade type, and a null label clears the tab text; this
     * path closes the money popup itself.
     */
    override fun onOptionSelected(stateValue: Int?, label: String?) {
        requestParams.tradeType = stateValue
        binding.filterBar.tvPop.text = label
        binding.filterBar.tvPop.isSelected = false
        binding.popMoney.root.isVisible = false
        viewModel.loadRecords(requestParams, 1, true)
    }  
  
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter

        // On a first load, page 1 is requested; on a load-more, the next page is requested only if
        // the last request has finished. Example: loadedPage 2 and requestPage 2 request page 3,
        // while loadedPage 2 and requestPage 3 just end the loading indicator, so no duplicate
        // request is sent.
        binding.root.initPage(this, viewModel) { firstLoad ->
            if (firstLoad) {
                viewModel.loadRecords(requestParams, 1, false)
            } else {
                if (viewModel.loadedPage == viewModel.requestPage) {
                    viewModel.loadRecords(requestParams, viewModel.requestPage + 1, false)
                } else {
                    binding.srl.finishRefreshWithDelay(true, true)
                }
            }
        }
        val account = binding
        // The controller gets the whole binding and this fragment as host, and the listeners below
        // report to the controller rather than to the fragment.
        val filter = AccountFilterController(account, this)
        val bar = account.filterBar
        bar.llTime.setOnClickListener(TimeFilterClickListener(bar.llTime, bar, filter))
        val popTimeRoot = filter.popTime.root
        // A tap on a popup's root is handled separately from taps on its option views.
        popTimeRoot.setOnClickListener(AccountFilterToggleClickListener(popTimeRoot, bar, filter))
        bar.llRight.setOnClickListener(MoneyFilterClickListener(bar.llRight, bar, filter))
        val popMoneyRoot = account.popMoney.root
        popMoneyRoot.setOnClickListener(MoneyPopupCloseListener(popMoneyRoot, bar, filter))
        val pt = filter.popTime
        // Six preset time ranges, each bound to its own listener class.
        pt.tvTime1.setOnClickListener(AccountTodayRangeClickListener(pt.tvTime1, filter))
        pt.tvTime2.setOnClickListener(AccountYesterdayRangeClickListener(pt.tvTime2, filter))
        pt.tvTime3.setOnClickListener(AccountLast3DaysClickListener(pt.tvTime3, filter))
        pt.tvTime4.setOnClickListener(AccountLast7DaysClickListener(pt.tvTime4, filter))
        pt.tvTime5.setOnClickListener(AccountLast15DaysClickListener(pt.tvTime5, filter))
        pt.tvTime6.setOnClickListener(AccountLast30DaysClickListener(pt.tvTime6, filter))
        val pm = account.popMoney
        // The first money option takes no popup binding, while the other nine also receive the
        // money popup binding.
        pm.tvMoney1.setOnClickListener(AllTransactionsClickListener(pm.tvMoney1, filter))
        pm.tvMoney2.setOnClickListener(MoneyTwoClickListener(pm.tvMoney2, filter, pm))
        pm.tvMoney3.setOnClickListener(MoneyThreeClickListener(pm.tvMoney3, filter, pm))
        pm.tvMoney4.setOnClickListener(MoneyFourClickListener(pm.tvMoney4, filter, pm))
        pm.tvMoney5.setOnClickListener(MoneyFiveClickListener(pm.tvMoney5, filter, pm))
        pm.tvMoney6.setOnClickListener(MoneySixClickListener(pm.tvMoney6, filter, pm))
        pm.tvMoney7.setOnClickListener(MoneySevenClickListener(pm.tvMoney7, filter, pm))
        pm.tvMoney8.setOnClickListener(MoneyEightClickListener(pm.tvMoney8, filter, pm))
        pm.tvMoney9.setOnClickListener(MoneyNineClickListener(pm.tvMoney9, filter, pm))
        pm.tvMoney10.setOnClickListener(MoneyTenClickListener(pm.tvMoney10, filter, pm))
        // The default range covers the current local day from 00:00:00 to 23:59:59, and the label
        // is set to match so the bar shows the default.
        val day = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        requestParams.beginTime = "$day 00:00:00"
        requestParams.endTime = "$day 23:59:59"
        binding.filterBar.tvTime.text = "今天"

        // Collection runs only while the view is at least STARTED. Rows are applied only when
        // refresh is true; a first page replaces the adapter data and later pages append, and null
        // data counts as empty, so a null first page clears the list.
        collectLatestOnLifecycle(viewModel.listFlow, Lifecycle.State.STARTED) { list ->
            binding.srl.finishRefresh(list.refresh, list.noMore)
            if (list.refresh) {
                val data = list.data ?: emptyList()
                if (list.isFirstPage) adapter.setNewData(data) else adapter.addData(data)
            }
        }

        collectLatestOnLifecycle(viewModel.viewState, Lifecycle.State.STARTED) { state ->
            if (state is LoadState.ContentState || state is LoadState.EmptyState || state is LoadState.ErrorState || state is LoadState.NetworkErrorState) {
                binding.srl.finishRefreshing(0, true)
            }
        }

        // Themed here once the binding and adapter are ready, and again in onResume.
        applyTheme()
        adapter.setOnItemClickListener { _, itemView, position ->
            if (!DebounceCache.Debounce.isRapidClick(itemView)) {
                adapter.getItem(position)?.let {
                    // The whole record is serialized with Gson and passed to the detail route
                    // under the key jsonStr.
                    val json = gson.toJson(it)
                    navigate(
                        "/app/home/OrderDetailActivity",
                        Bundle().apply { putString("jsonStr", json) }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so a theme change made elsewhere in the activity shows when
        // the user returns.
        applyTheme()
    }
}
