/*
 * Drives a betting plate screen whose widgets and configuration come from a subclass through
 * createPlateViews and createPlateConfig, both read once in onViewCreated. Choosing an action-menu
 * entry or a top tab leads to renderStandardPlayContent. That method resets the Lengre and Yilou
 * controls, clears the shared bet selections, lets the config's renderer fill BetListCache inside
 * a batch, and then asks the view model for plate data. Loaded state comes back through a
 * lifecycle-bound flow that updates highlights and odds, while event-bus actions clear selections,
 * reload odds or rebuild after a theme change. The grid callbacks build item views tagged under
 * R.id.tv_name and R.id.tv_plat and attach toggle listeners to them.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import app.player.FragmentCallbackAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.task.BackgroundTask as BetItemCallback
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.lanbetec.tools.R
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.event.observeEvents
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetItemViewFactory
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetListCache
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetLayoutMode
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetListAdapter
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetListItem
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetSection
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardGridBuilder
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.SimpleToggleClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.ToggleClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.ToggleTextClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.TextSubmitClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.BetHighlightUpdater
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ConfirmTextClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.CenterScrollRunnable
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.GridCallback
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.HideTipClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ItemClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.LengreTipClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ModeClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.NormalActionListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.NormalStandardRefreshConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.OddsRateHelper
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ShareClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ShowTipClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.TextListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ThemeBackgrounds
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.YilouTipClickListener
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.AppPrefsHolder.ScreenMetrics
import app.base2.AppLog
import ui.plate.task.PlateTask
import app.task.BackgroundTask
import app.fragmentlog.FragmentLog

/**
 * 普通投注盘面基类，视图与配置由子类通过 [createPlateViews] 和 [createPlateConfig] 提供。
 */
abstract class BaseNormalPlateFragment(layoutRes: Int) : MFragment(layoutRes), GridCallback,
    NormalActionListener {

    /**
     * Called once in onViewCreated, right after createPlateViews; its menuProfile, logFragment,
     * helpProvider and playContentRenderer are read from then on.
     */
    abstract fun createPlateConfig(): NormalPlateConfig

    /**
     * Called first in onViewCreated, after the layout exists; every later member reaches widgets
     * through the returned holder.
     */
    abstract fun createPlateViews(): NormalPlateViews

    /**
     * Scoped to this fragment; fetchPlate sends requests to it and onViewCreated collects its
     * dataFlow.
     */
    private val viewModel: NormalViewModel by viewModels()

    /**
     * Assigned in onViewCreated; reading it before then, for example from a callback fired before
     * the view exists, throws UninitializedPropertyAccessException.
     */
    lateinit var views: NormalPlateViews

    lateinit var plateConfig: NormalPlateConfig
    /**
     * Built from plateConfig in onViewCreated; the event observer reads its logFragment when
     * logging bus actions.
     */
    lateinit var refreshConfig: NormalStandardRefreshConfig

    /**
     * Created in onViewCreated and also published as BetListCache.currentAdapter, which renderers
     * fill and which renderStandardPlayContent refreshes after a batch.
     */
    lateinit var standardBetListAdapter: NormalStandardBetListAdapter

    /**
     * Sent by fetchPlate, with a blank value sent as null; applyPlayType may overwrite it from the
     * menu profile, and onTitleChanged sets it together with secondName.
     */
    var firstName = ""

    /**
     * Also returned by getShareText and used as the play name to re-render on a theme change; it
     * stays blank until onTitleChanged runs.
     */
    var secondName =
        ""

    /**
     * Holds what OddsRateHelper.updateOddsRange returns when odds for the current play type
     * arrive; it is not reset when the play type changes.
     */
    var oddsInfo: String =
        ""

    /**
     * The setter is renamed on the JVM because the generated setter would have the same signature
     * as the setPlayTypeCode(String) function. Incoming odds are applied only when this equals the
     * loaded playTypeCode, and reloadIfPlayTypeSelected does nothing while it is null.
     */
    @set:JvmName("assignPlayTypeCode")
    var playTypeCode: String? =
        null

    /**
     * Removed from stateRoot's queued callbacks in onDestroyView, so a posted task does not run
     * against a destroyed view.
     */
    var pendingTask: PlateTask? =
        null

    // 记录当前 Tab 索引，用于判断是否需要重新构建标签行
    var currentTabIndex =
        -1

    /**
     * The buttons are updated before fetching because getBetLimit reads them: index 1 selects
     * tvLengre2, so the request carries a limit of 50 with showLengre true and no forced reload or
     * odds refresh.
     */
    override fun onModeChanged(index: Int) {
        updateTabButtons(index)
        fetchPlate(getBetLimit(), true, false, false, false)
    }

    fun refreshBetList() {
        // Posting defers the refresh to the view's message queue, so it runs after the current
        // layout or scroll pass rather than during it.
        views.rvInfo.post { standardBetListAdapter.notifyDataSetChanged() }
    }

    /**
     * Builds ten digit cells in two columns; each name tag is the prefix, then -W, then the digit,
     * and every platform tag is the fixed 13.
     */
    override fun onNumbersGrid(
        prefix: String,
        gridLayout: GridLayout
    ) {
        val ctx = context
        val itemClickCallback = createItemClickCallback()
        // With no context nothing is added, though the callback was already created.
        if (ctx != null) {
            for (i in 0 until 10) {
                // Cell i goes to row i/2 and column i%2: i=7 lands in row 3, column 1, so the ten
                // cells fill five rows.
                val rowSpec = GridLayout.spec(i / 2, 1, 1f)
                val columnSpec = GridLayout.spec(i % 2, 1, 1f)
                val layoutParams = GridLayout.LayoutParams(rowSpec, columnSpec).apply {
                    // A width of 0 combined with column weight 1 makes the grid split the width
                    // equally between its columns.
                    width = 0
                    val n = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                    setMargins(n, n, n, n)
                }
                val itemView = BetItemViewFactory.createItemView(ctx)
                val nameView = itemView.nameView
                nameView.text = "${i}尾"
                nameView.setTag(R.id.tv_name, "$prefix-W$i")
                nameView.setTag(R.id.tv_plat, "13")
                gridLayout.addView(itemView.root, layoutParams)
                val spacing = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                val contentWidth = ScreenMetrics.screenWidth() -
                        ResourceUtils.getDimensionPixelSize(R.dimen.transfer_item_spac) * 2
                val mainLayout = itemView.root.findViewById<RelativeLayout>(R.id.rl_main)
                val mainParams = mainLayout.layoutParams as RelativeLayout.LayoutParams
                // Two cells per row: with a 1080 px screen, 20 px transfer_item_spac and 10 px
                // spacing, contentWidth is 1040 and each cell is (1040 - 60) / 2 = 490 px.
                mainParams.width = (contentWidth - spacing * 6) / 2
                mainLayout.layoutParams = mainParams
                val clickView = itemView.clickView
                val clickParams = clickView.layoutParams as RelativeLayout.LayoutParams
                // Integer division runs before the multiply: a 90 px card height gives 90 / 4 =
                // 22, then 66 px rather than 67.5.
                clickParams.height = ResourceUtils.getDimensionPixelSize(R.dimen.color_card_height) / 4 * 3
                clickView.layoutParams = clickParams
                clickView.setOnClickListener(
                    SimpleToggleClickListener(clickView, clickView, nameView, itemClickCallback)
                )
            }
        }
    }

    /**
     * Passes null in place of loaded data; this is the counterpart of the updateHotCold call made
     * when hotColdLoaded state arrives.
     */
    override fun onLengreHidden() {
        BetHighlightUpdater.updateHotCold(views, secondName, null)
    }

    fun onItemSelectedSpecial(
        index: Int,
        specialCode: String
    ) {
        // Fills the shared grid for the special code, then records that code as the play type,
        // which also calls updateOddsRange with null.
        NormalStandardGridBuilder.addNumberItems(
            context,
            specialCode,
            index,
            createItemClickCallback()
        )
        updatePlayTypeCode(specialCode)
    }

    fun onSpecialSelected(wave: String) {
        NormalStandardGridBuilder.addNumberItemsByPrefix(
            context,
            wave,
            createItemClickCallback()
        )
        // The play type is the fixed code 5, whatever wave is passed in.
        updatePlayTypeCode("5")
    }

    fun renderZodiacPlate(start: Int, plate: String, title: String?) {
        val ctx = context
        if (ctx != null) {
            // Codes count up from start in zodiac order: with start 1 the first zodiac gets 1 and
            // the third gets 3, and every item shares the plate code passed in.
            val items = NormalStandardGridBuilder.zodiacNames.mapIndexed { i, zodiac ->
                NormalStandardBetListItem(
                    zodiac,
                    "${start + i}",
                    plate
                )
            }.toMutableList()
            // The section goes into the shared BetListCache rather than straight into this
            // fragment's adapter; inside renderStandardPlayContent, the adapter is refreshed once
            // when the batch ends.
            BetListCache.addItem(
                NormalStandardBetSection(
                    title,
                    columnCount = 3,
                    itemWidthColumns = 4,
                    widthDivisor = 3,
                    exclusiveTitle = title,
                    layoutMode = NormalStandardBetLayoutMode.ZODIAC_THREE_COLUMN,
                    items = items
                )
            )
        }
    }

    /**
     * 构建生肖投注区块，业务码为「前缀-生肖编码」。
     */
    fun renderZodiacPlateWithMarks(plat: String, prefix: String, title: String?) {
        val ctx = context
        if (ctx != null) {
            // Each zodiac name is paired with the zodiacPinyinNames entry at the same index, so
            // that list must be at least as long or the lookup throws; prefix T gives codes of the
            // form T- followed by that entry.
            val items = NormalStandardGridBuilder.zodiacNames.mapIndexed { idx, zName ->
                NormalStandardBetListItem(
                    zName,
                    "${prefix}-${NormalStandardGridBuilder.zodiacPinyinNames[idx]}",
                    plat
                )
            }.toMutableList()
            BetListCache.addItem(
                NormalStandardBetSection(
                    title,
                    columnCount = 3,
                    itemWidthColumns = 4,
                    widthDivisor = 3,
                    exclusiveTitle = title,
                    layoutMode = NormalStandardBetLayoutMode.ZODIAC_THREE_COLUMN,
                    items = items
                )
            )
        }
    }

    /**
     * The share text is the current second-level name, which stays blank until onTitleChanged sets
     * it.
     */
    override fun getShareText(): String = secondName

    /** A tap on a top play tab, by its name. */
    fun onTopTitleClick(name: String) = selectItemByName(this, name)

    /**
     * Records the names that fetchPlate sends and shows both Lengre and Yilou buttons;
     * selectItemByName hides them again on the next tab switch.
     */
    override fun onTitleChanged(firstName: String, secondName: String) {
        this.firstName = firstName
        this.secondName = secondName
        views.tvLengre.visibility = View.VISIBLE
        views.tvYilou.visibility = View.VISIBLE
    }

    /**
     * 当前选中的限号数（20/50/100）。
     */
    fun getBetLimit(): Int =
        when {
            // tvLengre3 is tested first, so if two buttons are selected at once the larger limit
            // wins; with none selected the limit is 20.
            views.tvLengre3.isSelected -> 100
            views.tvLengre2.isSelected -> 50
            else -> 20
        }

    /**
     * Each call creates a new BackgroundTask bound to this fragment; a grid builder calls it once
     * and shares the result among all cells of that grid.
     */
    fun createItemClickCallback(): BackgroundTask {
        return BackgroundTask(this, 3)
    }

    /**
     * Builds one cell per zodiac name in three columns; a cell whose view has no strokeLayout is
     * skipped entirely, leaving its grid slot empty.
     */
    override fun onGridWithTitle(
        prefix: String,
        gridLayout: GridLayout,
        plat: String?,
    ) {
        val ctx = context
        val itemClickCallback = createItemClickCallback()
        val gridCall = FragmentCallbackAdapter(this)
        if (ctx != null) {
            NormalStandardGridBuilder.zodiacNames.forEachIndexed { index, name ->
                val rowSpec = GridLayout.spec(index / 3, 1, 1f)
                val columnSpec = GridLayout.spec(index % 3, 1, 1f)
                val layoutParams = GridLayout.LayoutParams(rowSpec, columnSpec).apply {
                    width = 0
                    val n = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                    setMargins(
                        n,
                        n,
                        n,
                        n
                    )
                }
                val itemView = BetItemViewFactory.createItemView(ctx)
                val strokeLayout = itemView.strokeLayout
                if (strokeLayout != null) {
                    itemView.nameView.apply {
                        text = name
                        setTag(
                            R.id.tv_name,
                            "${prefix}-${NormalStandardGridBuilder.zodiacPinyinNames[index]}"
                        )
                        setTag(
                            R.id.tv_plat,
                            plat
                        )
                    }
                    gridLayout.addView(itemView.root, layoutParams)
                    val spacing = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                    val contentWidth = ScreenMetrics.screenWidth() -
                            ResourceUtils.getDimensionPixelSize(R.dimen.transfer_item_spac) * 2
                    val mainLayout = itemView.root.findViewById<RelativeLayout>(R.id.rl_main)
                    val mainParams = mainLayout.layoutParams as RelativeLayout.LayoutParams
                    // Three per row with eight spacings removed: contentWidth 1040 and spacing 10
                    // give (1040 - 80) / 3 = 320 px.
                    mainParams.width = (contentWidth - spacing * 8) / 3
                    mainLayout.layoutParams = mainParams
                    val nameView = itemView.nameView
                    // Unlike in the digit grid, this listener also receives the stroke layout and
                    // a FragmentCallbackAdapter wrapping this fragment.
                    itemView.clickView.setOnClickListener(
                        ToggleTextClickListener(
                            itemView.clickView,
                            itemView.clickView,
                            nameView,
                            strokeLayout,
                            gridCall,
                            itemClickCallback
                        )
                    )
                }
            }
        }
    }

    /**
     * Requests the plate for the current lottery; currentLotteryId must be set, or the !! throws
     * NullPointerException. Blank names are sent as null, and a null betLimit falls back to
     * getBetLimit().
     */
    fun fetchPlate(
        betLimit: Int? = null,
        showLengre: Boolean = false,
        showYilou: Boolean = false,
        forceReload: Boolean = true,
        refreshOdds: Boolean = true,
    ) {
        viewModel.loadNormalPlate(
            LotteryMenuUtils.currentLotteryId!!,
            firstName.takeIf { it.isNotBlank() },
            secondName.takeIf { it.isNotBlank() },
            playTypeCode,
            betLimit ?: getBetLimit(),
            showLengre,
            showYilou,
            forceReload,
            refreshOdds
        )
    }

    /**
     * Serves the odds reload events by passing forceReload true and, through the default,
     * refreshOdds true, with no Lengre or Yilou flags; it does nothing until a play type has been
     * set.
     */
    fun reloadIfPlayTypeSelected() {
        if (playTypeCode != null) {
            fetchPlate(null, false, false, true)
        }
    }

    /**
     * All waves share row 0 with one column each; name tags are index + start, so start 30 gives
     * 30, 31, 32, and every platform tag is the fixed 3.
     */
    override fun onIndexGrid(start: Int, gridLayout: GridLayout) {
        val ctx = context
        val itemClickCallback = createItemClickCallback()
        if (ctx != null) {
            NormalStandardGridBuilder.colorWaves.forEachIndexed { index, wave ->
                val rowSpec = GridLayout.spec(0, 1, 1f)
                val columnSpec = GridLayout.spec(index, 1, 1f)
                val layoutParams = GridLayout.LayoutParams(rowSpec, columnSpec).apply {
                    width = 0
                    val n = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                    setMargins(n, n, n, n)
                }
                val itemView = BetItemViewFactory.createItemView(ctx)
                val nameView = itemView.nameView
                nameView.text = wave.name
                nameView.setTag(R.id.tv_name, (index + start).toString())
                nameView.setTag(R.id.tv_plat, "3")
                // The text colour and the listener both take the wave's colour resource.
                nameView.setTextColor(ResourceUtils.getColor(wave.color))
                gridLayout.addView(itemView.root, layoutParams)
                val spacing = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                val contentWidth = ScreenMetrics.screenWidth() -
                        ResourceUtils.getDimensionPixelSize(R.dimen.transfer_item_spac) * 2
                val mainLayout = itemView.root.findViewById<RelativeLayout>(R.id.rl_main)
                val mainParams = mainLayout.layoutParams as RelativeLayout.LayoutParams
                // Width is divided by 3, as in the zodiac grid, whatever the number of waves.
                mainParams.width = (contentWidth - spacing * 8) / 3
                mainLayout.layoutParams = mainParams
                val clickView = itemView.clickView
                clickView.setOnClickListener(
                    ToggleClickListener(clickView, clickView, itemView.nameView, wave.color, itemClickCallback)
                )
            }
        }
    }

    /** The plays set their play type under this name; it is [updatePlayTypeCode]. */
    fun setPlayTypeCode(pt: String) = updatePlayTypeCode(pt)

    /**
     * Every play-type change calls updateOddsRange with null; the odds collector later compares
     * loaded data against the value stored here.
     */
    fun updatePlayTypeCode(playTypeCode: String) {
        this.playTypeCode = playTypeCode
        OddsRateHelper.updateOddsRange(views, null)
    }

    /**
     * Rebuilds the action-menu grid only when index differs from currentTabIndex, whose initial -1
     * makes the first call build. The first name from the profile is applied on every call, even
     * when nothing is rebuilt.
     */
    fun applyPlayType(index: Int) {
        val ctx = context
        val views = views
        val config = plateConfig
        var tabIndex = currentTabIndex
        val menuClickEvent = TextListener(::onActionItemSelect)
        val menuProfile = config.menuProfile
        if (index != tabIndex) {
            val container = views.glItems
            // Old items are removed, then the group is laid out in two columns, so item 3 goes to
            // row 1, column 1; a null group yields an empty grid.
            container.removeAllViews()
            (menuProfile.actionMenuGroups[index] ?: emptyList()).forEachIndexed { textIndex, text ->
                if (ctx != null) {
                    val rowSpec      = GridLayout.spec(textIndex / 2, 1, 1f)
                    val columnSpec   = GridLayout.spec(textIndex % 2, 1, 1f)
                    val layoutParams = GridLayout.LayoutParams(rowSpec, columnSpec).apply {
                        width   = 0
                        val n = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                        setMargins(n, n, n, n)
                    }
                    // The background follows LotteryMenuUtils.pendingPage: page 1 gets
                    // bg_solid_hei_8 and any other value gets the ffffff drawable.
                    LayoutInflater.from(ctx).inflate(R.layout.layout_action_item, null).let {
                        it.findViewById<View>(R.id.rl_back).background =
                            ResourceUtils.getDrawable(
                                if (LotteryMenuUtils.pendingPage == 1) R.drawable.bg_solid_hei_8
                                else R.drawable.bg_solid_ffffff_8
                            )
                        val actionText = it.findViewById<TextView>(R.id.tv_name)
                        actionText.text = text
                        // A tap passes the item's text to onActionItemSelect through
                        // menuClickEvent.
                        it.setOnClickListener(TextSubmitClickListener(it, menuClickEvent, actionText))
                        container.addView(it, layoutParams)
                    }
                }
            }
            // Marks only the menu entry at index as selected.
            views.actionMenuItems.forEachIndexed { itemIndex, menuItem ->
                menuItem.isSelected = itemIndex == index
            }
            tabIndex = index
        }
        currentTabIndex = tabIndex
        plateConfig.menuProfile.actionMenuFirstNames[index]?.let { firstName = it }
    }

    /**
     * Selects the top tab whose text equals tabName, or inserts a new selected tab at the front if
     * none matches. It then hides the action menu and renders that play. A blank name or a missing
     * context does nothing.
     */
    private fun onActionItemSelect(tabName: String) {
        val ctx = context
        val views = views
        val bridge = TopTitleClickBridge(this)
        var selectedName: String? = tabName
        if (ctx != null && !tabName.isBlank()) {
            val listLayout = views.llTopScroll
            var activeTab: View? = null
            // Every tab is updated, so any previously selected tab is deselected; if two tabs
            // share the text, the last one becomes activeTab.
            for (i in 0 until listLayout.childCount) {
                val tab = listLayout.getChildAt(i)
                val txtTab = tab.findViewById<TextView>(R.id.tv_name)
                val tabTxt = txtTab?.text?.toString()
                val selected = tabName == tabTxt
                tab.isSelected = selected
                txtTab?.isSelected = selected
                if (selected) {
                    activeTab = tab
                }
            }
            val top = views.hsvTop
            if (activeTab != null) {
                // Posted so the centring runs after layout, once the tab's position is known.
                top.post(CenterScrollRunnable(activeTab, views))
            } else {
                val titleItem = LayoutInflater.from(ctx).inflate(R.layout.layout_betting_top, null)
                titleItem.findViewById<View>(R.id.rl_back).background =
                    ResourceUtils.getDrawable(
                        if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_button_blue_back_hei
                        else R.drawable.select_button_blue_back
                    )
                titleItem.findViewById<TextView>(R.id.tv_name).run {
                    text = tabName
                    // A tap on the inserted tab goes through a TopTitleClickBridge built on this
                    // fragment.
                    titleItem.setOnClickListener(ConfirmTextClickListener(titleItem, bridge, this))
                }
                titleItem.findViewById<TextView>(R.id.tv_name).run {
                    titleItem.isSelected = true
                    isSelected = true
                }
                // The tab is inserted at index 0 and the strip scrolls to the start so it is
                // visible; a later call with the same name finds it in the loop instead of adding
                // another.
                listLayout.addView(titleItem, 0)
                top.scrollTo(0, 0)
            }
            views.llActionMenu.visibility = View.GONE
        } else {
            selectedName = null
        }
        if (selectedName != null) {
            renderStandardPlayContent(selectedName)
        }
    }

    /**
     * For 0, 1 or 2 exactly one limit button ends up selected; any other index deselects all
     * three, which makes getBetLimit return 20.
     */
    fun updateTabButtons(index: Int) {
        views.let {
            it.tvLengre1.isSelected = index == 0
            it.tvLengre2.isSelected = index == 1
            it.tvLengre3.isSelected = index == 2
        }
    }

    /**
     * Rebuilds the bet list for the named play, then requests plate data. The build time it logs
     * comes from a timestamp stored under a key of logFragment plus the name and removed at the
     * end, and is 0 ms if the entry is gone.
     */
    fun renderStandardPlayContent(
        name: String,
    ) {
        val config = plateConfig
        val logFragment = config.logFragment
        FragmentLog.eventTimes[FragmentLog.formatPair(logFragment, "setMs:$name")] = System.currentTimeMillis()
        AppLog.infoTagged("NormalFragment", "【${logFragment}】开始构建玩法UI：name=$name")

        OddsRateHelper.setRateText(views, "", "/")

        // Both buttons are deselected and given the normal background for the current page
        // variant, and the summary row is hidden.
        val normalDrawable = if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_lengre_button_back_hei
        else R.drawable.select_lengre_button_back
        views.let {
            it.tvLengre.isSelected = false
            it.tvYilou.isSelected = false
            it.tvLengre.background = ResourceUtils.getDrawable(normalDrawable)
            it.tvYilou.background = ResourceUtils.getDrawable(normalDrawable)
            it.llLengreSum.visibility = View.GONE
        }

        // Clears the shared bet selections and posts LOTTERY_BET_INFO, so listeners see the empty
        // selection.
        LotteryMenuUtils.betSelections.clear()
        LotteryEventBus.post(MessageEvent("LOTTERY_BET_INFO"))

        // Renderers write into BetListCache, so it must point at this fragment's adapter before
        // they run.
        BetListCache.currentAdapter = standardBetListAdapter

        // 批量构建期间暂缓刷新，结束后统一刷新列表
        BetListCache.batchDepth++
        try {
            // The renderer runs with the depth raised. A nested render only raises and lowers it,
            // so the list refreshes once, when the outermost call ends: 0 to 1, inner 1 to 2 and
            // back to 1 with no refresh, then outer 1 to 0 with a refresh. The finally keeps the
            // count balanced if the renderer throws.
            plateConfig.playContentRenderer.onSelect(this@BaseNormalPlateFragment, name)
        } finally {
            if (--BetListCache.batchDepth <= 0) {
                BetListCache.currentAdapter?.notifyDataSetChanged()
            }
        }

        // Uses the defaults: the current limit, no Lengre or Yilou data, a forced reload and an
        // odds refresh.
        fetchPlate()
        // Read after the batch refresh, so it counts the sections just built.
        val sections = standardBetListAdapter.itemCount
        val start = FragmentLog.eventTimes.remove(FragmentLog.formatPair(plateConfig.logFragment, "setMs:$name"))
        val duration = if (start == null) 0L else System.currentTimeMillis() - start
        AppLog.infoTagged(
            "NormalFragment",
            "【${plateConfig.logFragment}】玩法UI构建完成：name=$name, 投注区块数=$sections, 耗时=${duration}ms"
        )
    }

    /**
     * Passes null in place of loaded Yilou data.
     */
    override fun onYilouHidden() = BetHighlightUpdater.updateMissing(views, null)

    /**
     * Requests only Yilou data: showYilou true, no forced reload, no odds refresh, and the limit
     * from getBetLimit because none is passed.
     */
    override fun onYilouShown() = fetchPlate(null, false, true, false, false)

    /**
     * Makes the same request as onModeChanged without changing the selected limit.
     */
    override fun onLengreShown() = fetchPlate(getBetLimit(), true, false, false, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If the inflated root is a StateLayout, it shows the loading state from the start.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        if (view is StateLayout) {
            view.setStateChangedHandler(PlateStateAdapter)
            view.showLoading(null)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters here: views and plateConfig must exist before refreshConfig is built and
        // before any listener or applyPlayType reads them.
        views = createPlateViews()
        plateConfig = createPlateConfig()
        refreshConfig = NormalStandardRefreshConfig(plateConfig.logFragment, plateConfig.menuProfile)

        (views.stateRoot as? StateLayout)?.let { stateLayout ->
            stateLayout.setStateChangedHandler(PlateStateAdapter)
            stateLayout.showLoading(null)
        }

        // initPage receives fetchPlate() with default arguments as its load action.
        views.stateRoot.initPage(this@BaseNormalPlateFragment, viewModel) { fetchPlate() }

        // The adapter is published to BetListCache so that render calls fill it.
        standardBetListAdapter = NormalStandardBetListAdapter(BetItemCallback(this, 5))
        BetListCache.currentAdapter = standardBetListAdapter

        // With itemAnimator null, notifyDataSetChanged redraws without change animations;
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size.
        views.rvInfo.layoutManager = LinearLayoutManager(context).apply {
            initialPrefetchItemCount = 4
        }
        views.rvInfo.itemAnimator = null
        views.rvInfo.setHasFixedSize(true)
        views.rvInfo.setItemViewCacheSize(16)
        views.rvInfo.overScrollMode = View.OVER_SCROLL_NEVER
        views.rvInfo.isVerticalScrollBarEnabled = false
        views.rvInfo.adapter = standardBetListAdapter
        views.hsvTop.isHorizontalScrollBarEnabled = false
        // Must be set before applyPlayType(0), which places action items in two columns.
        views.glItems.columnCount = 2

        // currentTabIndex is still -1 here, so this always builds the first action-menu group.
        applyPlayType(0)

        val helpProvider = plateConfig.helpProvider
        views.vLeft.setOnClickListener(HideTipClickListener(views.vLeft, views))
        views.ivActionMenu.setOnClickListener(ShowTipClickListener(views.ivActionMenu, views))
        views.actionMenuItems.forEachIndexed { index, layout ->
            layout.setOnClickListener(ItemClickListener(layout, this, index))
        }
        views.ivHelp.setOnClickListener(ShareClickListener(views.ivHelp, helpProvider, views, this))

        // Limit buttons 0, 1 and 2 each hand their index to a ModeClickListener bound to this
        // fragment.
        listOf(views.tvLengre1, views.tvLengre2, views.tvLengre3).forEachIndexed { index, button -> button.setOnClickListener(ModeClickListener(button, button, this, index)) }
        views.tvLengre.setOnClickListener(LengreTipClickListener(views.tvLengre, views, this))
        views.tvYilou.setOnClickListener(YilouTipClickListener(views.tvYilou, views, this))

        // Collected only while the lifecycle is at least STARTED, and cancelled when newer values
        // arrive; unsuccessful states and data of any other type are ignored.
        collectLatestOnLifecycle(viewModel.dataFlow, Lifecycle.State.STARTED) { state ->
            if (!state.isSuccess) return@collectLatestOnLifecycle
            val latestData = state.data as? NormalPlateLiveData ?: return@collectLatestOnLifecycle
            if (latestData.hotColdLoaded) {
                val lengreJson = latestData.lengreJson
                BetHighlightUpdater.updateHotCold(views, secondName, lengreJson)
            }
            if (latestData.missingLoaded) {
                BetHighlightUpdater.updateMissing(views, latestData.yilouJson)
            }
            // Odds are applied only if they belong to the current play type, so a late response
            // for an earlier play is dropped; the list is then redrawn through a post.
            if (latestData.oddsLoaded && playTypeCode == latestData.playTypeCode) {
                oddsInfo = OddsRateHelper.updateOddsRange(views, latestData.odds)
                views.rvInfo.post { standardBetListAdapter.notifyDataSetChanged() }
            }
        }

        // Events without an action are ignored, and unknown actions match no branch.
        observeEvents { event ->
            val action = event.action ?: return@observeEvents
            val eventLog = refreshConfig.logFragment
            when (action) {
                "LOTTERY_BET_CLEAR" -> {
                    FragmentLog.logEventBusEvent(eventLog, action)
                    val adapter = views.rvInfo.adapter as? NormalStandardBetListAdapter ?: return@observeEvents
                    var hasChanged = false
                    // A section with numberItems only has its showMissing flags cleared. Item
                    // selections are cleared only where numberItems is null, because the elvis
                    // branch runs only when the safe call yields null.
                    adapter.sections.forEach { section ->
                        section.numberItems?.forEach { item ->
                            if (item.showMissing) { item.showMissing = false; hasChanged = true }
                        } ?: section.items.forEach { item ->
                            if (item.selected) { item.selected = false; hasChanged = true }
                        }
                    }
                    // Nothing is redrawn when no flag changed.
                    if (hasChanged) adapter.notifyDataSetChanged()
                }
                "LOTTERY_ODDS_RELOAD", "LOTTERY_SPECIAL_ODDS" -> {
                    FragmentLog.logEventBusEvent(eventLog, action)
                    FragmentLog.logFragmentAction(eventLog, "reloadOdds")
                    // Both odds events refetch only if a play type is set.
                    this@BaseNormalPlateFragment.reloadIfPlayTypeSelected()
                }
                "CRAZY_THEME_CHANGE" -> {
                    FragmentLog.logEventBusEvent(eventLog, action)
                    // Reapplies the backgrounds, then rebuilds the current play; with a blank
                    // secondName only the backgrounds change.
                    ThemeBackgrounds.applyTheme(views)
                    secondName.takeIf { it.isNotBlank() }?.let {
                        this@BaseNormalPlateFragment.renderStandardPlayContent(it)
                    }
                }
            }
        }
    }

    /**
     * Switches the action-menu group to index.
     */
    override fun onItemClicked(index: Int) {
        applyPlayType(index)
    }

    /**
     * Hiding Lengre also deselects it and hides its summary row; hiding Yilou only changes
     * visibility.
     */
    fun setActionButtonsVisible(lengre: Boolean, yilou: Boolean) {
        views.tvLengre.visibility = if (lengre) View.VISIBLE else View.GONE
        views.tvYilou.visibility = if (yilou) View.VISIBLE else View.GONE
        if (!lengre) {
            views.tvLengre.isSelected = false
            views.llLengreSum.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        // Runs before super while views.stateRoot is still reachable; clearing the field keeps a
        // second call from removing it again.
        pendingTask?.let(views.stateRoot::removeCallbacks)
        pendingTask = null
        super.onDestroyView()
    }

    companion object {

        /**
         * 按名称选中顶部玩法标签，选中项发生变化时重新构建玩法内容。
         */
        fun selectItemByName(fragment: BaseNormalPlateFragment, name: String?) {
            val views = fragment.views
            // A null or blank name changes nothing here, but views is read first, so it must
            // already be assigned.
            if (name.isNullOrBlank()) return

            // The Lengre and Yilou controls are hidden and deselected for any non-blank name, even
            // one matching the tab already selected.
            views.llLengreSum.visibility = View.GONE
            views.tvLengre.visibility = View.GONE
            views.tvYilou.visibility = View.GONE
            views.tvLengre.isSelected = false
            views.tvYilou.isSelected = false
            val listLayout = views.llTopScroll
            var activeTab: View? = null
            var shouldRender = false
            // Only a tab that was unselected and now matches sets shouldRender: with A selected,
            // name B deselects A, selects B and renders, while name A keeps A selected and renders
            // nothing.
            for (i in 0 until listLayout.childCount) {
                val tab = listLayout.getChildAt(i)
                val txtTab = tab.findViewById<TextView>(R.id.tv_name)
                // txtTab is not null-checked, so every child of llTopScroll must contain tv_name.
                val tabTxt = txtTab.text?.toString()
                val wasSelected = tab.isSelected
                val shouldSelect = name == tabTxt
                when {
                    wasSelected -> {
                        if (!shouldSelect) {
                            tab.isSelected = false
                            txtTab.isSelected = false
                        }
                    }
                    shouldSelect -> {
                        shouldRender = true
                        tab.isSelected = true
                        txtTab.isSelected = true
                        activeTab = tab
                    }
                }
            }
            // Centring is posted so it runs after the selection change is laid out.
            if (shouldRender && activeTab != null) {
                views.hsvTop.post(CenterScrollRunnable(activeTab, views))
            }

            if (shouldRender) {
                fragment.renderStandardPlayContent(
                    name
                )
            }
        }
    }
}
