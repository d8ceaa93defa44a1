/*
 * Shows a full-screen dialog with a user's bet records in two tabs, in-progress (type 0) and
 * settled (type 1), each with its own adapter, RecyclerView and page counters. loadData requests
 * page 1 of the in-progress tab. Tab clicks, the initPage block and the scroll listeners ask the
 * view model for more pages, and each response comes back through loadResultFlow, where its status
 * picks the adapter to fill. Cancelling a bet goes through the view model, removes the row by id
 * and posts the id on LotteryEventBus; the same event from elsewhere also removes the row here. On
 * start and on view destruction the dialog asks the LotteryPlayGamesDialogFragment found by tag to
 * reapply its layout.
 */
package com.tv.lib.game.ui.lottery.menu.bettinglist

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.theme.SystemBarUtils
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import android.view.WindowManager
import com.tencent.smtt.sdk.GameRoutes
import com.tv.lib.game.adapter.record.BetRecordItemAdapter
import com.tv.lib.game.databinding.DialogBettingListBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.event.observeMessageEvents
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.VBBaseDialogFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import com.meldedor.mod_base.router.therouter.RouterNavigator
import com.meldedor.mod_base.state.LoadState
import com.meldedor.mod_base.state.setNeedSetState
import json.JsonUtils
import kotlinx.coroutines.launch

/**
 * 投注列表弹窗（全屏样式）
 *
 * 功能：
 * 1. 显示进行中/已结算投注列表
 * 2. 分页加载更多数据
 */
class BettingListDialogFragment :
    VBBaseDialogFragment<DialogBettingListBinding, BettingListViewModel>() {
    private val binding get() = mViewBinding
    val viewModel get() = mViewModel

    companion object {
        private const val TAG = "BettingListDialog"
    }

    /**
     * Keeping one adapter per tab means switching tabs only toggles visibility, so each list keeps
     * its rows while hidden.
     */
    val activeAdapter = BetRecordItemAdapter()
    val endAdapter = BetRecordItemAdapter()

    /**
     * activePage and endPage hold the last page requested or received for each tab. activeFullPage
     * and endFullPage hold the last page that came back with exactly 10 rows; 0 means no full page
     * has arrived since the last reset. They are public, and this fragment is handed to
     * BettingListLoadMoreListener.
     */
    var activePage = 0
    var endPage = 0
    var activeFullPage = 0
    var endFullPage = 0

    /**
     * Both are read when the views are built and on each load, so they must be set before the
     * dialog is shown. themeType 1 selects the dark styling.
     */
    var lotteryId: String? = null
    var themeType = 0

    /**
     * Despite its name, this always selects the in-progress tab: it shows that tab's underline and
     * list and hides the settled ones. The settled tab's click handler does the reverse inline.
     */
    fun updateTabState() {
        binding.tvBegin.isSelected = true
        binding.tvEnd.isSelected = false
        binding.vLineBegin.visibility = View.VISIBLE
        binding.vLineEnd.visibility = View.GONE
        binding.rvRecord.visibility = View.VISIBLE
        binding.rvRecordEnd.visibility = View.GONE
    }

    override fun getWindowAnimations(): Int = R.style.LotteryPlayGamesDialogAnim

    override fun isTransparentBackground(): Boolean = true

    override fun isCancelableOnTouchOutside(): Boolean = false

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int = Gravity.TOP

    override fun bindViews(view: View) {
    }

    override fun initViews() {
        // The block passed to initPage reloads only the tab whose label is selected. It zeroes
        // that tab's counters, clears its adapter so stale rows don't stay on screen, and requests
        // page 1. Because the full-page counter is zeroed, a later switch back to this tab
        // requests page 1 again until a 10-row page arrives.
        binding.msv.initPage(this, viewModel) {
            val isActiveTab = binding.tvBegin.isSelected
            LogUtils.dialogInfoTag(TAG, "reloadCurrentTab isActiveTab=$isActiveTab")
            if (isActiveTab) {
                // 进行中Tab：重置数据并重新请求第一页
                activeFullPage = 0
                activePage = 0
                activeAdapter.setNewData(mutableListOf())
                viewModel.setNeedSetState(true)
                activePage = 1
                viewModel.loadBetRecord(lotteryId, 1, 0)
            } else {
                // 已结算Tab：重置数据并重新请求第一页
                endFullPage = 0
                endPage = 0
                endAdapter.setNewData(mutableListOf())
                viewModel.setNeedSetState(true)
                endPage = 1
                viewModel.loadBetRecord(lotteryId, 1, 1)
            }
        }

        binding.rvRecord.layoutManager = LinearLayoutManager(context)
        binding.rvRecordEnd.layoutManager = LinearLayoutManager(context)
        binding.rvRecord.adapter = activeAdapter
        binding.rvRecordEnd.adapter = endAdapter

        // 默认选中进行中Tab
        binding.tvBegin.isSelected = true
        updateTabState()

        // 夜间模式样式
        if (themeType == 1) {
            binding.llBack.background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_19)
            activeAdapter.themeMode = themeType
            endAdapter.themeMode = themeType
            binding.ivClose.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.icon_menu_down))
            binding.tvRecord.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
        }
    }

    override fun initListeners() {
        // 请求结果：刷新对应列表，状态切换由 LoadState 自动处理
        collectLatestOnLifecycle(viewModel.loadResultFlow, Lifecycle.State.STARTED) { result ->
            LogUtils.dialogInfoTag(TAG, "handleLoadResult status=${result.status} page=${result.page} itemSize=${result.items.size}")
            // Status 0 fills the in-progress list and 1 the settled one; other values are ignored.
            // Page 1 replaces the rows, later pages append, and an empty later page changes only
            // the page counter. A page of exactly 10 rows marks itself full. For example, pages 1
            // and 2 returning 10 and 4 rows leave activePage 2 and activeFullPage 1.
            when (result.status) {
                0 -> {
                    activePage = result.page
                    if (result.page == 1) activeAdapter.setNewData(result.items.toMutableList())
                    else if (result.items.isNotEmpty()) activeAdapter.addData(result.items)
                    if (result.items.size == 10) activeFullPage = activePage
                }
                1 -> {
                    endPage = result.page
                    if (result.page == 1) endAdapter.setNewData(result.items.toMutableList())
                    else if (result.items.isNotEmpty()) endAdapter.addData(result.items)
                    if (result.items.size == 10) endFullPage = endPage
                }
            }
        }

        // 订阅 EventBus：撤单成功后从列表中移除对应订单的行
        observeMessageEvents {
            // Only LOTTERY_BET_REMOVE with a non-empty id is handled. The first in-progress row
            // whose betRecordId matches is removed, and the settled list is left untouched.
            if (it.action == "LOTTERY_BET_REMOVE") {
                val betOrderId = it.message?.toString().orEmpty()
                if (betOrderId.isNotEmpty()) {
                    LogUtils.dialogInfoTag(TAG, "onMessageEvent LOTTERY_BET_REMOVE betOrderId=$betOrderId")
                    // The loop stops at the first match, so removing a row never shifts an index
                    // that is still to be visited.
                    for (i in 0 until activeAdapter.itemCount) {
                        val item = activeAdapter.getItem(i)
                        if (item?.betRecordId == betOrderId) {
                            activeAdapter.remove(i)
                            LogUtils.dialogInfoTag(TAG, "remove active record index=$i betOrderId=$betOrderId")
                            break
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        // Taps on the area outside the panel reach the root and close the dialog, after the
        // debounce check.
        binding.root.setOnClickListener {
            if (!DebounceCache.Debounce.isRapidClick(it)) {
                dismissDialog()
            }
        }
        // This listener makes llBack consume taps inside the panel, so they never reach the root's
        // closing listener; the debounce result is ignored.
        binding.llBack.setOnClickListener {
            DebounceCache.Debounce.isRapidClick(it)
        }
        binding.ivClose.setOnClickListener {
            if (!DebounceCache.Debounce.isRapidClick(it)) {
                dismissDialog()
            }
        }

        // 点击记录图标，跳转注单记录页面，关闭注单列表
        binding.tvRecord.setOnClickListener {
            if (!DebounceCache.Debounce.isRapidClick(it)) {
                // The order page gets type 1 and the current themeType, and this dialog closes as
                // soon as navigation is started.
                val bundle = Bundle().apply {
                    putInt("type", 1)
                    putInt("backgroundStyle", themeType)
                }
                RouterNavigator.navigate(
                    "/app/home/OrderInfoActivity",
                    bundle,
                    requestCode = 12
                )
                dismiss()
            }
        }

        // 进行中Tab
        binding.tvBegin.setOnClickListener {
            if (!DebounceCache.Debounce.isRapidClick(it)) {
                if (!binding.tvBegin.isSelected) {
                    LogUtils.dialogInfoTag(TAG, "tab click active")
                    updateTabState()
                    // Tapping the already selected tab does nothing. Page 1 is requested only when
                    // no full page has arrived for this tab. So a tab whose first page returned 10
                    // rows keeps its rows, while one that returned fewer rows is fetched again.
                    if (activeFullPage == 0) {
                        viewModel.setNeedSetState(true)
                        activePage = 1
                        viewModel.loadBetRecord(lotteryId, 1, 0)
                    }
                }
            }
        }

        // 已结算Tab
        binding.tvEnd.setOnClickListener {
            if (!DebounceCache.Debounce.isRapidClick(it)) {
                if (!binding.tvEnd.isSelected) {
                    LogUtils.dialogInfoTag(TAG, "tab click settled")
                    binding.tvEnd.isSelected = true
                    binding.tvBegin.isSelected = false
                    binding.vLineBegin.visibility = View.GONE
                    binding.vLineEnd.visibility = View.VISIBLE
                    binding.rvRecord.visibility = View.GONE
                    binding.rvRecordEnd.visibility = View.VISIBLE
                    // loadData never loads the settled tab, so the first click on it always finds
                    // endFullPage at 0 and makes this request.
                    if (endFullPage == 0) {
                        viewModel.setNeedSetState(true)
                        endPage = 1
                        viewModel.loadBetRecord(lotteryId, 1, 1)
                    }
                }
            }
        }

        // RecyclerView滚动加载更多
        binding.rvRecord.addOnScrollListener(
            com.tv.lib.game.ui.lottery.menu.bettinglist.BettingListLoadMoreListener(0, this)
        )
        // Each list gets its own listener, tagged with the same status code (0 or 1) that is
        // passed to loadBetRecord for that tab.
        binding.rvRecordEnd.addOnScrollListener(
            com.tv.lib.game.ui.lottery.menu.bettinglist.BettingListLoadMoreListener(1, this)
        )

        // 列表项点击事件
        activeAdapter.setOnItemClickListener { _, view, position ->
            if (!DebounceCache.Debounce.isRapidClick(view)) {
                // The row is serialised with Gson as a BetRecordModel.ListElement and passed as
                // JSON, with the theme, to the detail route. A null item at the clicked position
                // is skipped.
                val bean = activeAdapter.getItem(position)
                if (bean != null) {
                    val json = JsonUtils.getGson().toJson(bean, BetRecordModel.ListElement::class.java)
                    GameRoutes.openBetDetail(themeType, json)
                }
            }
        }
        endAdapter.setOnItemClickListener { _, view, position ->
            if (!DebounceCache.Debounce.isRapidClick(view)) {
                val bean = endAdapter.getItem(position)
                if (bean != null) {
                    val json = JsonUtils.getGson().toJson(bean, BetRecordModel.ListElement::class.java)
                    GameRoutes.openBetDetail(themeType, json)
                }
            }
        }

        // 撤单按钮点击事件
        activeAdapter.setOnItemChildClickListener(com.lanbetec.tools.ext.ItemClickHandler(this))
    }

    /**
     * Acts only on the tv_delete child of an in-progress row. In the success callback, the row is
     * found again by betRecordId rather than by position, because rows may have been added or
     * removed while the cancel request was pending. The removal event is posted on every success,
     * even if no matching row was found.
     */
    fun onCancelBetClick(view: View, position: Int) {
            if (view.id == R.id.tv_delete) {
                val bean = activeAdapter.getItem(position)
                val betOrderId = bean?.betRecordId
                if (betOrderId != null) {
                    LogUtils.dialogInfoTag(TAG, "cancelBetRecord betRecordId=$betOrderId position=$position")
                    viewModel.cancelBetOrder(betOrderId) { success ->
                        if (success) {
                            LogUtils.dialogInfoTag(TAG, "cancelBetRecord success remove betRecordId=$betOrderId")
                            for (i in 0 until activeAdapter.itemCount) {
                                val item = activeAdapter.getItem(i)
                                if (item?.betRecordId == betOrderId) {
                                    activeAdapter.remove(i)
                                    if (binding.tvBegin.isSelected) {
                                        // The state update is launched on the view's lifecycle
                                        // scope, so it does not run once the view is destroyed.
                                        // With the in-progress tab showing, the state becomes
                                        // empty, with its message, when the last row is gone, and
                                        // content otherwise.
                                        viewLifecycleOwner.lifecycleScope.launch {
                                            viewModel.setLoadState(
                                                if (activeAdapter.itemCount == 0)
                                                    LoadState.EmptyState("暂无投注记录")
                                                else LoadState.ContentState
                                            )
                                        }
                                    }
                                    break
                                }
                            }
                            // 通知其它页面该注单已撤销
                            LotteryEventBus.post(
                                MessageEvent(
                                    "LOTTERY_BET_REMOVE",
                                    betOrderId
                                )
                            )
                        }
                    }
                }
            }
        }

    override fun onStart() {
        super.onStart()
        // The window is forced to full width and height on every start, in addition to
        // getDialogHeight and the style set in onCreate.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // From API 28 the window may draw into the display cutout on the short edges. The edited
        // attributes are assigned back because a window applies attribute changes through that
        // setter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.attributes?.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }?.let { attrs ->
                dialog?.window?.attributes = attrs
            }
        }

        // 动态设置状态栏/导航栏颜色
        dialog?.window?.let { window ->
            val statusBarColor = if (themeType == 1) {
                Color.parseColor("#1c1c1f")
            } else {
                Color.WHITE
            }
            SystemBarUtils.setupBottomInsets(
                window,
                binding.root,
                binding.llBack,
                binding.llBack,
                statusBarColor,
                themeType,
                true,
                true
            )
        }

        // 调整父弹窗布局
        val parentFragment = requireActivity().supportFragmentManager.findFragmentByTag("LotteryPlayGamesDialogFragment") as? LotteryPlayGamesDialogFragment
        parentFragment?.applyDialogLayout()
    }

    override fun onDestroyView() {
        // 关闭时重新调整父弹窗布局
        val currentFragment = requireActivity().supportFragmentManager
            .findFragmentByTag("LotteryPlayGamesDialogFragment")
        val parentFragment = currentFragment as? LotteryPlayGamesDialogFragment
        parentFragment?.applyDialogLayout()
        super.onDestroyView()
    }

    /**
     * Only the in-progress tab is fetched at first. Unlike the reload and tab-click paths, this
     * one does not call setNeedSetState.
     */
    override fun loadData() {
        LogUtils.dialogInfoTag(TAG, "initData lotteryId=$lotteryId themeType=$themeType")
        LogUtils.dialogInfoTag(TAG, "initData load active tab page=1")
        activePage = 1
        viewModel.loadBetRecord(lotteryId, 1, 0)
    }

    fun dismissDialog() = dismiss()

    /**
     * The empty body means messages routed here are not shown.
     */
    override fun showToast(message: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With isCancelable false the back key does not dismiss the dialog, and taps outside are
        // disabled too, so it closes only through the root, ivClose or tvRecord taps.
        setStyle(STYLE_NO_FRAME, R.style.BettingListDialogTheme)
        isCancelable = false
    }
}
