package com.tv.lib.game.ui.lottery.fragment.betting.core

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseViewHolder
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.lanbetec.tools.R
import com.lanbetec.tools.app.security.binding.ActionRunnable
import com.lanbetec.tools.app.utils.AppUtils2
import com.lanbetec.tools.app.utils.CustomerServiceEvent
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.event.observeLotteryEvents
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BeijingTimeHelper
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingHelpBinder
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingMenuHost
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingOddsUpdater
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingSecondaryMenuManager
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingSecondaryTabs
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingTabViews
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.IndexValueClickListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.NameClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalViewModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.play_games.betting.LotteryPlayGamesTabBetStore
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import com.google.common.collect.BettingStatsCache

/**
 * 投注 Fragment 基类
 *
 * 子类实现 [createBettingViews] / [createBettingConfig] 后，
 * 基类负责主题、Tab、弹窗、冷热、帮助、Adapter、赔率。
 */
abstract class BaseBettingFragment(layout: Int) : MFragment(layout), BettingPanelListener, BettingMenuHost {

    /** 投注列表 Adapter */
    protected lateinit var bettingAdapter: GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>

    /** 当前左侧菜单名称 */
    private var tabTitle: String = ""
    /** 当前顶部玩法名称 */
    private var playCode: String = ""

    /** 子类提供：创建对应 binding 的 BettingViews */
    abstract fun createBettingViews(): BettingViews
    /** 子类提供：创建对应 binding 的 BettingConfig */
    abstract fun createBettingConfig(): BettingConfig

    /**
     * Set once in onViewCreated from createBettingViews; getSettings returns it, so calling any
     * view-reading method before onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var bettingViews: BettingViews
    /**
     * Also set in onViewCreated; supplies the adapter factory, the left-menu and play renderers,
     * the bet checker and the fallback event handler used below.
     */
    protected lateinit var bettingConfig: BettingConfig
    /**
     * Scoped to this fragment by viewModels(), so each fragment instance gets its own
     * NormalViewModel and its own dataFlow.
     */
    private val viewModel: NormalViewModel by viewModels()

    /** The selected left-menu tab index */
    var selectedTabIndex: Int = -1

    /** 最近一次加载赔率的玩法代码 */
    var lastPlayCode: String? = null

    /** 逗号分隔的待加载赔率玩法代码 */
    var pendingPlayCodes: String? = null


    /**
     * For the panel, the subtitle is the top play name and the issue-number slot carries the
     * left-menu name.
     */
    override fun getSubtitle() = playCode
    override fun getIssueNumber() = tabTitle

    /**
     * The left-menu index, which stays -1 until the first selectTab call.
     */
    override fun getBetType() = selectedTabIndex

    /**
     * getPlayCode, currentPlayType and playMode all read the same playCode field, so any write to
     * playCode changes all three.
     */
    override fun getPlayCode() = playCode
    /** The top play's name (e.g. 胆拖), empty while the menu has none, as the 快3 event handler reads it. */
    val currentPlayType: String get() = playCode
    val playMode: String get() = playCode

    /**
     * Hands helpers the views object; it is the same instance for the life of the view.
     */
    override fun getSettings(): BettingViews = bettingViews
    private fun getNormalViewModel(): NormalViewModel = viewModel
    /** The plate view model as the subclasses read its flows. */
    @get:JvmName("getPlateViewModel")
    protected val normalViewModel: NormalViewModel get() = viewModel
    /**
     * Guards onPlateRequested so the first plate load runs once per fragment instance; nothing
     * resets it, not even onDestroyView.
     */
    private var isLoadRequested = false

    /**
     * The first call selects left index 0 with an empty name, which runs the whole switch path and
     * loads the plate; later calls return at once.
     */
    override fun onPlateRequested() {
        if (isLoadRequested) return
        isLoadRequested = true
        // Index 0 pairs with an empty name, matching onLeftMenuSelected, and loadNormalPlate turns
        // that empty name into a null sub play code.
        selectTabAndName(0, "")
    }

    // the page's first resume, in the lottery room's 投注区 tab or the play dialog, asks for the plate
    override fun onFirstVisible() = onPlateRequested()

    /**
     * Passes the index to selectBettingTab, then reloads with the page size from the lengre
     * buttons (20, 50 or 100), odds on, no yilou, and no forced reload.
     */
    override fun onTabChanged(index: Int) {
        CustomerServiceEvent.selectBettingTab(getSettings(), index)
        loadNormalPlate(getDefaultBetCount(), true, false, false, false)
    }

    /**
     * Repeated clicks on the current index are ignored, so they do not clear the list or reload.
     */
    override fun onLeftMenuSelected(index: Int) {
        if (selectedTabIndex == index) return
        val name = if (index == 0) {
            ""
        } else {
            // Reads the slot's label as the left-menu name; an index outside leftMenuSlots throws
            // IndexOutOfBoundsException.
            getSettings().leftMenuSlots[index].labelView.text.toString()
        }
        selectTabAndName(index, name)
    }

    /**
     * pageSize is left null, so loadNormalPlate falls back to getDefaultBetCount; this loads yilou
     * but not odds.
     */
    override fun onRefresh() {
        loadNormalPlate(needLoadOdds = false, needLoadYilou = true, needYilou = false, forceReload = false)
    }

    /**
     * Same reload as onTabChanged, without forwarding a tab index.
     */
    override fun onConfirm() {
        loadNormalPlate(getDefaultBetCount(), true, false, false, false)
    }

    /**
     * Drops the cached lengre data first, so the notifyDataSetChanged in dismissDialog rebinds
     * rows after the cache is gone.
     */
    override fun onDismiss() {
        BettingStatsCache.lengreJson = null
        dismissDialog()
    }

    /**
     * Same as onDismiss, for the yilou cache.
     */
    override fun onClear() {
        BettingStatsCache.yilouJson = null
        dismissDialog()
    }

    /** 构建顶部玩法 Tab */
    /** The helpers set the top play tabs under this name. */
    override fun updateItems(i: Int, list: List<*>) = configureTopTabs(i, list.map { it.toString() })

    /** A play picked in the left menu popup. */
    override fun onIndexSelected(i: Int) = onLeftMenuSelected(i)

    /**
     * Rebuilds the top play strip from scratch: each label gets an inflated tab with a themed
     * background and a click that hands its label to onTopTitleClickInternal, and only the tab at
     * selectedIndex starts selected (-1 selects none). With a detached fragment (null context) the
     * strip is left untouched.
     */
    override fun configureTopTabs(selectedIndex: Int, tabs: List<String>) {
        val context = context
        val views = getSettings()
        val onTabClick = this::onTopTitleClickInternal
        if (context != null) {
            views.llHsvTop.visibility = View.VISIBLE
            val container = views.llTopScroll
            // Cleared first so repeated calls replace the tabs instead of appending to them.
            container.removeAllViews()
            tabs.forEachIndexed { index, name ->
                val tabView = LayoutInflater.from(context).inflate(R.layout.layout_betting_top, null)
                // themeMode 1 picks the _hei drawable; any other value picks the default one.
                val isHei = LotteryMenuUtils.themeMode == 1
                tabView.findViewById<View>(R.id.rl_back).background = ResourceUtils.loadDrawable(
                    if (isHei) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back
                )
                // The callback casts its argument to String, so NameClickListener must hand back a
                // String or the click throws ClassCastException.
                tabView.setOnClickListener(NameClickListener(tabView) { onTabClick(it as String) })
                // Both the tab and its text carry the selected flag, so selectors on either view
                // reflect the choice.
                tabView.isSelected = index == selectedIndex
                val textView = tabView.findViewById<TextView>(R.id.tv_name)
                textView.text = name
                textView.isSelected = index == selectedIndex
                container.addView(tabView)
            }
        }
    }

    /**
     * Hides and empties the top strip; in dialog mode it also hides the content scroll view and
     * resets the history flag and the cached Beijing-time name.
     */
    override fun reloadData() {
        val views = getSettings()
        views.llHsvTop.isVisible = false
        views.llTopScroll.removeAllViews()
        if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG) {
            AppUtils2.findContentScrollView(views)?.isVisible = false
            LotteryMenuUtils.isLoadingHistory = false
            BeijingTimeHelper.cachedName = null
        }
    }

    /**
     * getTitle reads the left-menu name while setTitle writes the top play name; the two touch
     * different fields.
     */
    override fun getTitle() = tabTitle
    override fun setTitle(t: String) { playCode = t }
    /**
     * Throws if called before onViewCreated has built the adapter.
     */
    override fun getAdapter(): GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder> = bettingAdapter

    /** setButtonsEnabled — updates visibility of Lengre/Yilou buttons */
    override fun setButtonsEnabled(enable: Boolean, yilou: Boolean) {
        // In dialog mode the two buttons are never toggled here; the dialog views are hidden and
        // the method returns.
        if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG) {
            BettingSecondaryMenuManager.hideDialogViews(getSettings())
            return
        }
        // enable drives the lengre button and yilou drives the yilou button, independently of each
        // other.
        getSettings().tvLengre.isVisible = enable
        getSettings().tvYilou.isVisible = yilou
        // Turning lengre off also deselects it and hides its sum row, so it does not come back
        // selected when re-enabled.
        if (!enable) {
            getSettings().tvLengre.isSelected = false
            getSettings().llLengreSum.isVisible = false
        }
    }

    /** dismissDialog — notify adapter changes */
    @SuppressLint("NotifyDataSetChanged")
    override fun dismissDialog() {
        // A full rebind is used because cached lengre/yilou data can change any row.
        saveCurrentPlayCode()
        bettingAdapter.notifyDataSetChanged()
    }

    /** syncSelectedBets — sync selected bets from LotteryMenuUtils into adapter items */
    fun syncSelectedBets() {
        // Runs only when the play-games tab store reports dialog mode.
        if (!LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) return
        // Collects every selected code: each detail's code plus its comma-separated betContext
        // entries, trimmed with blanks dropped, into a set. Example: code "A" and betContext " 1,
        // 2,," give {A, 1, 2}.
        val selectedCodes = LotteryMenuUtils.selectedNumbers.flatMap { item ->
            item.betDetailList.orEmpty().flatMap { detail ->
                buildList {
                    detail.code.orEmpty().takeIf { it.isNotBlank() }?.let(::add)
                    detail.betContext.orEmpty()
                        .takeIf { it.isNotBlank() }
                        ?.split(",")
                        ?.map(String::trim)
                        ?.filter(String::isNotBlank)
                        ?.let(::addAll)
                }
            }
        }.toSet()
        // With nothing selected it returns early, so existing isSel flags are left as they are
        // rather than cleared.
        if (selectedCodes.isEmpty()) return

        val adapter = getAdapter()
        // Each item is marked selected exactly when its code is in the set, so items not in the
        // set are unselected.
        for (position in 0 until adapter.itemCount) {
            adapter.getItem(position)?.bettingItemList?.forEach { item ->
                item.isSel = item.code in selectedCodes
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Redraws the dialog tabs from their own current state: primary tabs keep whichever
     * ll_tab_back is selected, and secondary tabs are rebound with the index that
     * BettingSecondaryTabs reports. It changes no selection and does nothing outside dialog mode.
     */
    fun refreshTabSelection() {
        if (LotteryMenuUtils.layoutMode != BettingPlateLayoutMode.PLAY_GAMES_DIALOG) return
        // Public and reachable from events, so the isInitialized check avoids throwing before
        // onViewCreated has set the views.
        if (!::bettingViews.isInitialized) return
        val s = bettingViews
        if (LotteryMenuUtils.layoutMode != BettingPlateLayoutMode.PLAY_GAMES_DIALOG) return
        (s.llActionArea as? LinearLayout)?.let { actionArea ->
            AppUtils2.findPrimaryTabRow(actionArea)?.let { row ->
                for (index in 0 until row.childCount) {
                    val tabView = row.getChildAt(index)
                    // Selection is read back from the tab's own view, so this only re-renders each
                    // tab in its present state.
                    val selected = tabView.findViewById<View>(R.id.ll_tab_back)?.isSelected == true
                    BettingTabViews.updateTabView(index, tabView, selected)
                }
            }
        }
        if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG) {
            // Without a content container the secondary tabs are skipped.
            val row = AppUtils2.findContentContainer(s) ?: return
            val selectedIndex = BettingSecondaryTabs.selectedTabIndex(s)
            for (index in 0 until row.childCount) {
                val tabView = row.getChildAt(index)
                val textView = tabView.findViewById<TextView>(R.id.tv_name)
                BettingSecondaryTabs.bindTabItem(
                    tabView,
                    tabView.isSelected,
                    textView?.text?.toString().orEmpty(),
                    selectedIndex
                )
            }
        }
    }

    /**
     * tvLengre3 is checked first, so 100 wins if both are selected; tvLengre2 alone gives 50;
     * neither gives 20.
     */
    private fun getDefaultBetCount(): Int {
        return if (getSettings().tvLengre3.isSelected) 100 else if (getSettings().tvLengre2.isSelected) 50 else 20
    }

    /**
     * Selects the top tab whose label matches name and deselects the others. The rest runs only
     * when a tab that was not selected becomes selected: clicking the selected tab changes
     * nothing, and an unknown name deselects every tab and returns.
     */
    fun onTopTitleClickInternal(name: String) {
        val views = getSettings()
        // Line breaks are dropped and ends trimmed on both sides, so "Two\nSides " matches a label
        // shown as "TwoSides".
        val normalizedTitle = name.replace("\n", "").replace("\r", "").trim()
        val container = views.llTopScroll
        var selectedTab = false
        var selectedTabView: View? = null

        for (index in 0 until container.childCount) {
            val tabView = container.getChildAt(index)
            val textView = tabView.findViewById<TextView>(R.id.tv_name)
            val label = textView.text.toString().replace("\n", "").replace("\r", "").trim()
            val wasSelected = tabView.isSelected
            val shouldSelect = normalizedTitle == label
            // A selected tab that does not match is cleared; a matching tab counts as a new pick
            // only if it was not selected before.
            if (wasSelected) {
                if (!shouldSelect) {
                    tabView.isSelected = false
                    textView.isSelected = false
                }
            } else if (shouldSelect) {
                tabView.isSelected = true
                textView.isSelected = true
                selectedTab = true
                selectedTabView = tabView
            }
        }

        // Scrolls the strip so the chosen tab is centred. Example with scrollX 0, width 400, tab
        // left 500, tab width 100, container right 1000: tabCenter 550, target -350, the floor
        // 400-1000 = -600 allows it, so the strip scrolls to 350 and the tab centre lands at 200.
        selectedTabView?.let { tabView ->
            val hsv = views.hsvTop
            val scrollX = hsv.scrollX
            val viewportCenter = hsv.width / 2
            val tabCenter = scrollX + tabView.left + tabView.width / 2
            val maxScroll = container.right
            // A tab already left of centre, such as left 0 and width 100 (centre 50), gives target
            // 150, which is capped at 0, so the strip stays at the start.
            if (tabCenter > viewportCenter) {
                val targetScrollX = scrollX - (tabCenter - viewportCenter)
                hsv.smoothScrollTo(-targetScrollX.coerceAtLeast(hsv.width - maxScroll), 0)
            } else if (tabCenter < viewportCenter) {
                val targetScrollX = scrollX + (viewportCenter - tabCenter)
                hsv.smoothScrollTo(-targetScrollX.coerceAtMost(0), 0)
            }
        }

        // In dialog mode the secondary tab items are rebound from their entries after the change.
        if (selectedTab &&
            LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG &&
            LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG
        ) {
            BettingSecondaryTabs.bindTabItems(views, BettingSecondaryTabs.readTabEntries(views))
        }

        if (!selectedTab) return

        // Saved before playCode changes, so the snapshot lands under the previous play's key.
        if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
            LotteryPlayGamesTabBetStore.saveSnapshot(selectedTabIndex, playCode)
        }

        // 隐藏赔率和提交框
        CustomerServiceEvent.hideBettingViews(getSettings())
        // Cached lengre and yilou data belong to the old play and are dropped.
        BettingStatsCache.lengreJson = null
        BettingStatsCache.yilouJson = null

        // Empties the list; outside dialog mode this also clears the global selection.
        clearBettingItems()
        // playCode is set before onCommand so the renderer reads the new play through getPlayCode.
        playCode = name
        saveCurrentPlayCode()
        bettingConfig.playRenderer.onCommand(this, name)

        // PLAY_GAMES_DIALOG 模式：切换并恢复该 Tab 的选中状态
        if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
            // The current tab is set, then the snapshot for the new key is restored, then
            // syncSelectedBets copies LotteryMenuUtils.selectedNumbers into the adapter, then
            // listeners are told.
            LotteryPlayGamesTabBetStore.setCurrentTab(selectedTabIndex, playCode)
            LotteryPlayGamesTabBetStore.restoreSnapshot(selectedTabIndex, playCode)
            syncSelectedBets()
            LotteryEventBus.post(MessageEvent("LOTTERY_BET_INFO"))
        } else if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG) {
            dismissDialog()
        }

        // 重新挂载二级菜单
        BettingSecondaryMenuManager.attachSecondaryMenu(bettingViews, this::onTopTitleClickInternal)
        // Runs after the secondary menu has been attached.
        BettingSecondaryMenuManager.hideDialogViews(getSettings())

        // needYilou is true only if some odds load has set lastPlayCode.
        loadNormalPlate(needYilou = lastPlayCode != null)
        // Redraws the dialog tabs last, after the plate request.
        refreshTabSelection()
    }

    /** 切换左侧菜单并刷新 */
    fun selectTabAndName(index : Int, name: String) {
        // Saves the old tab's snapshot before selectTab overwrites selectedTabIndex; -1 means
        // nothing was selected yet and is skipped.
        if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
            val current = selectedTabIndex
            if (current >= 0) LotteryPlayGamesTabBetStore.saveSnapshot(current, playCode)
        }
        // selectTab resets the list and odds state, and the name is stored before the renderer
        // runs so it sees the new left-menu name; playCode is left as it was unless the renderer
        // changes it.
        selectTab(index)
        tabTitle = name
        bettingConfig.leftMenuRenderer.onSelect(index, this)
        finishLeftMenuSwitch()
    }

    /** 加载普通盘和赔率
     * @param forceReload 是否强制重新加载盘口数据
     */
    fun loadNormalPlate(
        pageSize: Int? = null,
        needLoadOdds: Boolean = false,
        needLoadYilou: Boolean = false,
        needYilou: Boolean = true,
        forceReload: Boolean = true
    ) {
        // Blank names become null codes, so index 0's empty tabTitle sends no sub play code.
        // currentLotteryId is forced non-null and throws if no lottery is set. Defaults ask for
        // yilou and a forced reload; a null pageSize uses getDefaultBetCount.
        val vm = getNormalViewModel()
        val locationId = LotteryMenuUtils.currentLotteryId!!
        val subPlayTypeCode = tabTitle.takeIf { it.isNotBlank() }
        val optionalSecondaryPlayTypeCode = playCode.takeIf { it.isNotBlank() }
        vm.loadNormalPlate(
            locationId,
            subPlayTypeCode,
            optionalSecondaryPlayTypeCode,
            lastPlayCode,
            pageSize ?: getDefaultBetCount(),
            needLoadOdds,
            needLoadYilou,
            needYilou,
            forceReload
        )
    }

    /**
     * Sets every themed background from themeMode (1 picks _hei resources); run in onViewCreated
     * and on CRAZY_THEME_CHANGE. Only top tabs already present are restyled; tabs built later take
     * the theme in configureTopTabs.
     */
    private fun applyThemeColors() {
        val s = getSettings()
        val isHei = LotteryMenuUtils.themeMode == 1

        // 1. 顶部菜单背景色
        for (i in 0 until s.llTopScroll.childCount) {
            // Only the rl_back child is restyled; tabs without it are skipped by the null-safe
            // call.
            s.llTopScroll.getChildAt(i)
                .findViewById<View>(R.id.rl_back)
                ?.setBackground(
                    ResourceUtils.getDrawable(if (isHei) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
                )
        }

        // 2. rrlMenu + main + 冷热背景
        s.rrlMenu.apply {
            // rrlMenu gets both a background and a draw colour.
            setBackgroundColor(ResourceUtils.getColor(if (isHei) R.color.theme_content_back_hei else R.color.lottery_back))
            setDrawColor(ResourceUtils.getColor(if (isHei) R.color.theme_back_hei else R.color.lottery_back))
        }
        s.main.setBackgroundColor(ResourceUtils.getColor(if (isHei) R.color.theme_content_back_hei else R.color.lottery_back))
        s.tvLengre.setBackground(
            ResourceUtils.getDrawable(if (isHei) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
        )
        s.tvYilou.setBackground(
            ResourceUtils.getDrawable(if (isHei) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
        )

        // 3. 左侧菜单
        s.leftMenuSlots.forEach { slot ->
            slot.labelView.setBackground(
                ResourceUtils.getDrawable(if (isHei) R.drawable.select_road_menu_back_hei else R.drawable.select_road_menu_back)
            )
            // Slots without a dashed line are skipped.
            slot.dashedLine?.setBackground(
                ResourceUtils.loadDrawable(if (isHei) R.drawable.bg_dashed_line_hei else R.drawable.bg_dashed_line)
            )
        }

        // 4. 冷热 tvLengre1/2/3
        s.tvLengre1.setBackground(
            ResourceUtils.getDrawable(if (isHei) R.drawable.select_lengre_back_left_hei else R.drawable.select_lengre_back_left)
        )
        s.tvLengre2.setBackground(
            ResourceUtils.getDrawable(if (isHei) R.drawable.select_lengre_back_hei else R.drawable.select_lengre_back)
        )
        s.tvLengre3.setBackground(
            ResourceUtils.getDrawable(if (isHei) R.drawable.select_lengre_back_right_hei else R.drawable.select_lengre_back_right)
        )
    }

    /**
     * Does nothing on an empty list, so the global selection is not cleared and no event is posted
     * then.
     */
    private fun clearBettingItems() {
        val adapter = bettingAdapter
        // removeRange takes the whole current range, leaving the adapter empty.
        if (adapter.itemCount > 0) {
            adapter.removeRange(0 until adapter.itemCount)
            // In dialog mode the global selection is kept so per-tab snapshots can still use it.
            if (!LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
                LotteryMenuUtils.selectedNumbers.clear()
                LotteryEventBus.post(MessageEvent("LOTTERY_BET_INFO"))
            }
        }
    }

    /**
     * Highlights the slot at index and hides the others' select bars (INVISIBLE keeps their
     * space). In dialog mode it also updates the primary tab row and centres the chosen tab. It
     * then clears the list, caches and odds codes, and sets selectedTabIndex last, so code above
     * still sees the old index.
     */
    protected fun selectTab(index: Int) {
        val s = getSettings()
        s.leftMenuSlots.forEachIndexed { slotIndex, slot ->
            val selected = slotIndex == index
            slot.labelView.isSelected = selected
            slot.selectBar.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        }
        if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG &&
            LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG
        ) {
            (s.llActionArea as? LinearLayout)?.let { actionArea ->
                AppUtils2.findPrimaryTabRow(actionArea)?.let { row ->
                    for (tabIndex in 0 until row.childCount) {
                        val tabView = row.getChildAt(tabIndex)
                        val selected = tabIndex == index
                        BettingTabViews.updateTabView(tabIndex, tabView, selected)
                        // Only the selected tab triggers scrolling.
                        if (!selected) continue

                        // The tagged row's first child is the HorizontalScrollView built in
                        // onViewCreated; if it is missing the scroll is skipped.
                        val scrollView = AppUtils2.findTaggedLayout(
                            R.id.tag_betting_dialog_primary_tab_row,
                            actionArea
                        )?.getChildAt(0) as? HorizontalScrollView ?: continue
                        val primaryTabRow = AppUtils2.findPrimaryTabRow(actionArea) ?: continue
                        val scrollX = scrollView.scrollX
                        val viewportCenter = scrollView.width / 2
                        val tabCenter = scrollX + tabView.left + tabView.width / 2
                        // Same centring arithmetic as the top strip, bounded by the primary row's
                        // right edge.
                        val maxScroll = primaryTabRow.right
                        if (tabCenter > viewportCenter) {
                            val targetScrollX = scrollX - (tabCenter - viewportCenter)
                            scrollView.smoothScrollTo(-targetScrollX.coerceAtLeast(scrollView.width - maxScroll), 0)
                        } else if (tabCenter < viewportCenter) {
                            val targetScrollX = scrollX + (viewportCenter - tabCenter)
                            scrollView.smoothScrollTo(-targetScrollX.coerceAtMost(0), 0)
                        }
                    }
                }
            }
        }
        // Everything from the previous tab is reset before the new index is stored.
        clearBettingItems()
        CustomerServiceEvent.hideBettingViews(getSettings())
        BettingStatsCache.lengreJson = null
        BettingStatsCache.yilouJson = null
        // With both codes null, odds responses for earlier plays fail the collector's match, and
        // finishLeftMenuSwitch requests no yilou.
        pendingPlayCodes = null
        lastPlayCode = null
        // The betting sub-tab goes back to 0 on every left-menu switch.
        CustomerServiceEvent.selectBettingTab(getSettings(), 0)
        selectedTabIndex = index
    }

    fun onPlayTypeSelected(name: String) {
        // The choice is passed to the config's bet checker together with this host.
        bettingConfig.betChecker.onSelected(this, name)
    }

    private fun saveCurrentPlayCode() {
        if (LotteryMenuUtils.layoutMode != BettingPlateLayoutMode.PLAY_GAMES_DIALOG) return
        playCode.isBlank()
    }

    /** 加载指定玩法的赔率，并记录待匹配的玩法代码 */
    override fun showToast(vararg playTypeCodes: String) {
        if (playTypeCodes.isEmpty()) return
        pendingPlayCodes = playTypeCodes.joinToString(",")
        lastPlayCode = playTypeCodes.last()
        val vm = getNormalViewModel()
        // Throws if no lottery id is set.
        val locationId = LotteryMenuUtils.currentLotteryId!!
        vm.loadOdds(locationId, *playTypeCodes)
    }

    /** 按名称选中顶部玩法 */
    override fun showError(playName: String) {
        // Selects a top play by name through the same path as a tab click.
        onTopTitleClickInternal(playName)
    }

    /** 切换到「号码」玩法 */
    fun navigateToSpecialNumberBetting() {
        // 如果当前不在「号码」模式，先切换到「号码」
        if (selectedTabIndex != 1) {
            // Saves the current tab's snapshot before selectTab(1) replaces the index.
            if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
                val index = selectedTabIndex
                if (index >= 0) LotteryPlayGamesTabBetStore.saveSnapshot(index, playCode)
            }
            // The number play is fixed at left index 1; a missing slot yields an empty tabTitle.
            selectTab(1)
            val numberTab = getSettings().leftMenuSlots.getOrNull(1)

            tabTitle = numberTab?.labelView?.text?.toString() ?: ""
            // Unlike selectTabAndName, the play is set to "号码" before the renderer runs.
            playCode = "号码"
            saveCurrentPlayCode()
            bettingConfig.leftMenuRenderer.onSelect(1, this)
            finishLeftMenuSwitch()
        } else {
            // 已经在「号码」模式
            if (this.playCode != "号码") {
                // Goes through the top-tab path, which acts only if a "号码" tab exists and is not
                // already selected.
                onTopTitleClickInternal("号码")
            } else {
                // Already on the number play: odds for the recorded codes are requested again and
                // the list and tabs are refreshed, with no clearing.
                applyPendingPlayCodes()
                dismissDialog()
                BettingSecondaryMenuManager.attachSecondaryMenu(bettingViews, this::onTopTitleClickInternal)
                refreshTabSelection()
            }
        }

        // Posted to the main view's queue, so it runs on a later main-thread turn after the switch
        // above.
        getSettings().main.post(ActionRunnable(this, 2))
    }

    /**
     * Common tail of every left-menu switch. It attaches the secondary menu, restores the dialog
     * snapshot or rebinds, hides the dialog views, loads the plate and then redraws the tabs, in
     * that order.
     */
    fun finishLeftMenuSwitch() {
        saveCurrentPlayCode()
        BettingSecondaryMenuManager.attachSecondaryMenu(bettingViews, this::onTopTitleClickInternal)
        if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
            LotteryPlayGamesTabBetStore.setCurrentTab(selectedTabIndex, playCode)
            LotteryPlayGamesTabBetStore.restoreSnapshot(selectedTabIndex, playCode)
            syncSelectedBets()
            LotteryEventBus.post(MessageEvent("LOTTERY_BET_INFO"))
        } else if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG) {
            dismissDialog()
        }
        BettingSecondaryMenuManager.hideDialogViews(getSettings())
        // After selectTab has cleared lastPlayCode, needYilou is true only if something in
        // between, such as a showToast call, set it again.
        loadNormalPlate(needYilou = lastPlayCode != null)
        refreshTabSelection()
    }

    /** 重新加载已记录玩法的赔率 */
    fun applyPendingPlayCodes() {
        val codes = pendingPlayCodes?.split(",")?.filter { it.isNotBlank() }
        if (!codes.isNullOrEmpty()) {
            showToast(*codes.toTypedArray())
        } else {
            lastPlayCode?.let { showToast(it) }
        }
    }

    /**
     * Views come first, then config, then the adapter, because the factory lives in the config.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化 BettingViews + Adapter
        bettingViews = createBettingViews()
        bettingConfig = createBettingConfig()
        bettingAdapter = bettingConfig.adapterFactory.invoke()
        // In dialog mode the ViewModel stops driving page state and the StateLayout shows content
        // at once, marked as loaded.
        if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG) {
            getNormalViewModel().needSetState = false
            (bettingViews.stateRoot as? StateLayout)?.let { stateLayout ->
                stateLayout.showContent(null)
                stateLayout.loaded = true
            }
        } else {
            // Otherwise initPage ties the state root to the ViewModel with loadNormalPlate() as
            // its load action.
            bettingViews.stateRoot.initPage(this, getNormalViewModel()) {
                loadNormalPlate()
            }
        }

        // Prefetches three items ahead while scrolling.
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.initialPrefetchItemCount = 3
        bettingViews.rvInfo.apply {
            layoutManager = linearLayoutManager
            itemAnimator = null // 禁用动画减少开销
            setHasFixedSize(true) // 优化性能
            setItemViewCacheSize(8) // 增加缓存
            overScrollMode = View.OVER_SCROLL_NEVER // 避免过度滚动
            // The adapter is attached after the list settings are in place.
            adapter = bettingAdapter
        }
        bettingViews.hsvTop.isHorizontalScrollBarEnabled = false
        bettingViews.svLeft.isVerticalScrollBarEnabled = false

        // Captured once and used by the dialog's primary tabs.
        val onLeftMenuClick = this::onLeftMenuSelected
        // ordinal 0：普通布局；ordinal 1：PLAY_GAMES_DIALOG 弹窗布局
        when (LotteryMenuUtils.layoutMode.ordinal) {
            // Ordinal 0 shows the left menu; ordinals other than 0 and 1 leave visibility as
            // inflated.
            0 -> {
                bettingViews.rrlMenu.visibility = View.VISIBLE
                bettingViews.svLeft.visibility = View.VISIBLE
            }
            // Ordinal 1 hides the left menu and builds the dialog layout instead.
            1 -> {
                bettingViews.rrlMenu.visibility = View.GONE
                bettingViews.svLeft.visibility = View.GONE
                BettingSecondaryMenuManager.setupDialogLayout(bettingViews)
                val actionArea = bettingViews.llActionArea as? LinearLayout
                if (actionArea != null) {
                    val dialogContext = bettingViews.main.context
                    if (LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG && dialogContext != null) {
                        actionArea.clipChildren = false
                        actionArea.clipToPadding = false
                        // Removes any earlier primary row so a recreated view does not stack two
                        // rows.
                        BettingTabViews.removePrimaryTabRow(actionArea)
                        // 弹窗顶部的一级 Tab 取自可见的左侧菜单名称
                        val labels = bettingViews.leftMenuSlots
                            .map { it.labelView }
                            .filter { it.visibility == View.VISIBLE }
                            .map { it.text.toString().replace("\n", "").replace("\r", "").trim() }
                            .filter { it.isNotEmpty() }
                        // With no visible non-empty labels no row is built.
                        if (labels.isNotEmpty()) {
                            val density = dialogContext.resources.displayMetrics.density
                            // 46dp converted to pixels; at density 2.0 the row is 92 px high, and
                            // the 10dp padding below becomes 20 px.
                            val rowHeight = (46 * density).toInt()
                            val row = LinearLayout(dialogContext)
                            row.orientation = LinearLayout.HORIZONTAL
                            row.gravity = Gravity.CENTER_VERTICAL
                            row.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight)
                            row.clipChildren = false
                            row.clipToPadding = false
                            // The tag lets findPrimaryTabRow and findTaggedLayout find this row
                            // later; selectTab reads its first child as the scroll view.
                            row.setTag(R.id.tag_betting_dialog_primary_tab_row, true)
                            row.setBackgroundColor(
                                ContextCompat.getColor(dialogContext, R.color.lottery_play_games_dialog_bg)
                            )
                            val horizontalPadding = (10 * density).toInt()
                            row.setPadding(horizontalPadding, 0, horizontalPadding, 0)

                            val scrollView = HorizontalScrollView(dialogContext)
                            // Zero width with weight 1 makes the scroll view fill the row's
                            // remaining width.
                            scrollView.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                            scrollView.clipChildren = false
                            scrollView.clipToPadding = false
                            scrollView.isHorizontalScrollBarEnabled = false

                            val tabContainer = LinearLayout(dialogContext)
                            tabContainer.orientation = LinearLayout.HORIZONTAL
                            tabContainer.gravity = Gravity.CENTER_VERTICAL
                            tabContainer.layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            tabContainer.clipChildren = false
                            tabContainer.clipToPadding = false

                            scrollView.addView(tabContainer)
                            row.addView(scrollView)
                            // Inserted at index 0, above the action area's other children.
                            actionArea.addView(row, 0)

                            labels.forEachIndexed { index, label ->
                                val tabView = LayoutInflater.from(dialogContext)
                                    .inflate(R.layout.layout_play_games_primary_tab, tabContainer, false)
                                tabView.findViewById<TextView>(R.id.tv_name).text = label
                                // The tab's position among the visible labels is handed to
                                // onLeftMenuSelected; the callback casts it to Int.
                                tabView.setOnClickListener(IndexValueClickListener(tabView, { onLeftMenuClick(it as Int) }, index))
                                // Tab 0 starts selected.
                                BettingTabViews.updateTabView(index, tabView, index == 0)
                                tabContainer.addView(tabView)
                            }
                        }
                    }
                    // Runs whenever the action area is a LinearLayout, even when no row was built.
                    BettingSecondaryMenuManager.hideDialogViews(bettingViews)
                }
            }
        }

        // 应用背景色和主题
        applyThemeColors()
        // 设置帮助按钮监听
        BettingHelpBinder.bind(bettingViews, this, bettingConfig, this::onTopTitleClickInternal)

        // 订阅普通盘事件
        collectLatestOnLifecycle(getNormalViewModel().dataFlow, Lifecycle.State.STARTED) {
            // Collected while at least STARTED, with collectLatest; failed or empty results are
            // ignored.
            if (it.isSuccess) {
                val map = it.data
                if (map == null) return@collectLatestOnLifecycle
                // Loaded lengre data is cached and the list rebound; missing data below does the
                // same for yilou.
                if (map.hotColdLoaded) {
                    BettingStatsCache.lengreJson = map.lengreJson
                    dismissDialog()
                }
                if (map.missingLoaded) {
                    BettingStatsCache.yilouJson = map.yilouJson
                    dismissDialog()
                }
                // 处理 odds 数据更新（showToast() 加载）
                if (map.oddsLoaded) {
                    val odds = map.odds
                    if (!odds.isNullOrEmpty()) {
                        // Odds with no play code are dropped.
                        val playCode = map.playTypeCode ?: return@collectLatestOnLifecycle
                        val pending = pendingPlayCodes
                        val matchesPending = pending != null &&
                            (pending == playCode || pending.split(",").any { code -> code == playCode })
                        // Odds apply only if their code is in pendingPlayCodes or equals
                        // lastPlayCode. Example: pending "A,B" and response "B" apply; after
                        // selectTab clears both, every response is dropped.
                        if (!matchesPending && lastPlayCode != playCode) return@collectLatestOnLifecycle

                        val adapter = getAdapter()
                        // Writes the odds into the current adapter's items.
                        BettingOddsUpdater.applyOdds(adapter, odds)
                    }
                }
            }
        }

        // Theme, bet-info and clear events are handled here; any other action goes to the config's
        // event handler.
        observeLotteryEvents(this) { event ->
            when (event.action) {
                "CRAZY_THEME_CHANGE" -> applyThemeColors()
                "LOTTERY_BET_INFO" -> {
                    // In dialog mode each bet-info event saves the current tab and play as a
                    // snapshot, once a tab has been selected.
                    if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
                        val index = selectedTabIndex
                        if (index >= 0) {
                            LotteryPlayGamesTabBetStore.setCurrentTab(index, playCode)
                            LotteryPlayGamesTabBetStore.saveSnapshot(selectedTabIndex, playCode)
                        }
                    }
                    // Tabs are redrawn in every mode, though refreshTabSelection acts only in
                    // dialog mode.
                    refreshTabSelection()
                }
                "LOTTERY_BET_CLEAR" -> {
                    // 清除所有投注选中状态
                    val adapter = getAdapter()
                    // Clears the selection flag on every item in the list.
                    for (i in 0 until adapter.itemCount) {
                        adapter.getItem(i)?.bettingItemList?.forEach { item ->
                            item.isSel = false
                        }
                    }
                    if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
                        val index = selectedTabIndex
                        if (index >= 0) {
                            // Drops the current tab's snapshot so a later restore brings nothing
                            // back, then recounts the bets.
                            LotteryPlayGamesTabBetStore.snapshots.remove(
                                LotteryPlayGamesTabBetStore.buildSnapshotKey(index, playCode)
                            )
                            LotteryPlayGamesTabBetStore.refreshBetCount()
                        }
                    }
                    // 同时清除全局选中数据
                    LotteryMenuUtils.selectedNumbers.clear()
                    // Sizes are cleared as well as numbers.
                    LotteryMenuUtils.selectedSizes.clear()
                    // 通知更新弹窗
                    LotteryEventBus.post(MessageEvent("LOTTERY_BET_INFO"))
                    // Rebinds once, after all flags and data are cleared.
                    adapter.notifyDataSetChanged()
                }
                else -> bettingConfig.eventHandler.validate(event.action, event.message, this)
            }
        }
    }

    /**
     * In dialog mode this undoes the dialog layout before the view goes: it removes the primary
     * row, moves the help row and the list out of the dialog body back into the action area, and
     * resets the history flag and the cached name.
     */
    override fun onDestroyView() {
        // The views may never have been set if the view failed before onViewCreated finished.
        val settings = if (::bettingViews.isInitialized) bettingViews else null
        if (settings != null && LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG) {
            val actionArea = settings.llActionArea
            (actionArea as? LinearLayout)?.let { contentHost ->
                BettingTabViews.removePrimaryTabRow(contentHost)
                val dialogRoot = AppUtils2.findTaggedLayout(
                    R.id.tag_betting_dialog_content_body,
                    actionArea
                )
                if (dialogRoot != null) {
                    // The body is the second child of the tagged dialog root.
                    val body = AppUtils2.findTaggedLayout(
                        R.id.tag_betting_dialog_content_body,
                        actionArea
                    )?.getChildAt(1) as? LinearLayout
                    if (body != null) {
                        val helpLabel = settings.tvHelp
                        val helpHost = helpLabel.parent as? View
                        if (helpHost != null) {
                            val recyclerView = settings.rvInfo
                            // The list must leave its current parent before contentHost can add
                            // it, or addView throws IllegalStateException.
                            body.removeView(recyclerView)
                            (helpHost.parent as? ViewGroup)?.removeView(helpHost)
                            // The emptied dialog root is removed from the action area.
                            contentHost.removeView(dialogRoot)
                            // Help label, icon and their host are made visible again for the plain
                            // layout.
                            helpLabel.isVisible = true
                            settings.ivHelp.isVisible = true
                            (helpLabel.parent as? View)?.isVisible = true
                            CustomerServiceEvent.hideBettingViews(settings)
                            contentHost.addView(
                                helpHost,
                                LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                            )
                            // Zero height with weight 1 lets the list fill the space under the
                            // help row.
                            contentHost.addView(
                                recyclerView,
                                LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    0,
                                    1f
                                )
                            )
                        }
                    }
                }
                // These resets run whenever the action area is a LinearLayout, even if no dialog
                // body was found.
                LotteryMenuUtils.isLoadingHistory = false
                BeijingTimeHelper.cachedName = null
            }
        }
        // The superclass runs after the layout has been restored.
        super.onDestroyView()
    }
}
