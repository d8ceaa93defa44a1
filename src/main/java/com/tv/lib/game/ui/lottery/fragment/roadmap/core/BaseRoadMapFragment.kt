/*
 * Drives a road-map statistics screen whose views and settings come from subclasses through
 * getViews and getConfig. onViewCreated builds a RoadMapUiDelegate, and all later UI work goes
 * through it. Results from the view model's roadMapFlow are parsed into a RoadMapUiModel and
 * written to name labels, percentages, four grid views and the next-result icons. A bet string
 * built from the same data is posted on LotteryEventBus. The delegate exists only between
 * onViewCreated and onDestroyView, so every callback reads uiDelegate again and checks
 * isFragmentAdded before touching views.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.R
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.event.subscribeLotteryEvents
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import app.base2.AppLog
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapAskColors as RoadMapStatistics

abstract class BaseRoadMapFragment(layoutId: Int) : MFragment(layoutId) {

    /**
     * Created through viewModels(), so it is scoped to this fragment and survives view recreation.
     */
    private val viewModel by viewModels<RoadMapViewModel>()
    /**
     * Null before onViewCreated and after onDestroyView; callers use safe calls, so requests made
     * outside that window do nothing.
     */
    private var uiDelegate: RoadMapUiDelegate? = null

    abstract fun getViews(): RoadMapViews
    abstract fun getConfig(): RoadMapConfig

    fun refreshRoadMap() {
        uiDelegate?.requestRoadMap()
    }

    /**
     * On becoming visible, the theme is reapplied and the last bet string is posted again before
     * fresh data is requested.
     */
    override fun onVisible2() {
        val delegate = uiDelegate
        if (delegate != null && delegate.isFragmentAdded()) {
            delegate.applyTheme()
            val betString = delegate.betString
            if (!betString.isNullOrEmpty()) {
                LotteryEventBus.post(MessageEvent("LOTTERY_ROAD_MAP_INFO", betString))
            }
            delegate.requestRoadMap()
        }
    }

    /**
     * The pending runnable is removed from llTopScroll before the delegate is dropped, so a
     * delayed callback cannot run against a destroyed view.
     */
    override fun onDestroyView() {
        val delegate = uiDelegate
        if (delegate != null) {
            val pending = delegate.pendingRunnable
            if (pending != null) {
                delegate.views.llTopScroll.removeCallbacks(pending)
            }
            delegate.pendingRunnable = null
        }
        uiDelegate = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = getViews()
        val config = getConfig()
        val delegate = RoadMapUiDelegate(
            fragment = this,
            views = views,
            config = config,
            viewModel = viewModel,
            isActive = { isAdded }
        )
        uiDelegate = delegate

        // The lambda given to initPage requests the road map again through the same delegate.
        views.stateRoot.initPage(this, viewModel) { delegate.requestRoadMap() }

        bindTopTabs(views, config, delegate)
        bindState(config, delegate)
        bindMenuListeners(views, delegate)

        // Only results seen while STARTED are handled. A failed result, null data or a detached
        // fragment is ignored and leaves the previous display in place.
        collectLatestOnLifecycle(viewModel.roadMapFlow, Lifecycle.State.STARTED) { result ->
            val roadMap = result.data as JSONObject?
            if (result.isSuccess && roadMap != null && isAdded) {
                showRoadMap(roadMap)
            }
        }

        // Once onDestroyView clears uiDelegate, events are dropped here instead of reaching stale
        // views.
        subscribeLotteryEvents(this) { event ->
            val current = uiDelegate ?: return@subscribeLotteryEvents
            if (!current.isFragmentAdded()) return@subscribeLotteryEvents
            when (event.action) {
                "CRAZY_THEME_CHANGE" -> current.applyTheme()
                "LOTTERY_TIMER" -> onLotteryTimer(current, event)
                "LOTTERY_ODDS_RELOAD", "LOTTERY_MAP_RELOAD" -> current.requestRoadMap()
            }
        }
    }

    private fun showRoadMap(roadMap: JSONObject) {
        val delegate = uiDelegate ?: return
        if (!delegate.isFragmentAdded()) return
        // Highlight and selection are cleared before parsing, so a failed parse still leaves both
        // next panels unselected at full opacity.
        delegate.highlightName = null
        val views = delegate.views
        views.llNext1.alpha = 1f
        views.llNext2.alpha = 1f
        views.llNext1.isSelected = false
        views.llNext2.isSelected = false

        val model = parseRoadMap(roadMap, delegate.config.logTag)
        if (!delegate.isFragmentAdded() || model == null) return

        views.llNext1.alpha = 1f
        views.llNext2.alpha = 1f
        delegate.highlightName = null
        views.tvName1.text = model.bigName
        views.tvNext1.text = model.bigName
        views.tvName2.text = model.smallName
        views.tvNext2.text = model.smallName
        // For big 3 and small 1 the labels read "3(75%)" and "1(25%)". %.0f rounds, so 2 of 3
        // shows "67%". A zero total gives "0(0%)" instead of dividing by zero.
        val total = model.big + model.small
        views.tvPercent1.text = String.format(
            "%d(%.0f%%)",
            model.big,
            if (total == 0) 0f else model.big * 100f / total
        )
        views.tvPercent2.text = String.format(
            "%d(%.0f%%)",
            model.small,
            if (total != 0) model.small * 100f / total else 0f
        )
        // The raw list feeds only the first grid; the other three grids share chuli and differ
        // only in the index passed.
        views.gifvInfo0.loadItems(model.list, 0)
        views.gifvInfo1.loadItems(model.chuli, 1)
        views.gifvInfo2.loadItems(model.chuli, 2)
        views.gifvInfo3.loadItems(model.chuli, 3)

        // Without a context the eye, fill and slash icons keep their previous backgrounds.
        val context = delegate.fragment.context
        if (context != null) {
            val bigStatistics = RoadMapStatistics.createAskColors(context, model.chuli, model.bigName)
            val smallStatistics = RoadMapStatistics.createAskColors(context, model.chuli, model.smallName)
            RoadMapUiDelegate.applyBackgrounds(views.ivNext1Eye, views.ivNext1Fill, views.ivNext1Slash, bigStatistics)
            RoadMapUiDelegate.applyBackgrounds(views.ivNext2Eye, views.ivNext2Fill, views.ivNext2Slash, smallStatistics)
        }

        // Stored even when null, so onVisible2 does not repost a string from an earlier result.
        delegate.betString = model.betString
        if (!model.betString.isNullOrEmpty()) {
            LotteryEventBus.post(MessageEvent("LOTTERY_ROAD_MAP_INFO", model.betString))
        }
    }

    /**
     * Returns null when either name is missing or empty, or when any exception is thrown. Missing
     * counts read as 0 through getIntValue, and missing arrays become empty.
     */
    private fun parseRoadMap(json: JSONObject, logTag: String): RoadMapUiModel? {
        return try {
            val bigName = json.getString("bigname") ?: ""
            val smallName = json.getString("smallname") ?: ""
            if (bigName.isEmpty() || smallName.isEmpty()) {
                LogUtils.w(logTag, "\u8def\u5b50\u56fe\u7f3a\u5c11 bigname/smallname")
                null
            } else {
                val big = json.getIntValue("big")
                val small = json.getIntValue("small")
                val list = json.getJSONArray("list") ?: JSONArray()
                val chuli = json.getJSONArray("chuli") ?: JSONArray()
                val bigInfo = json.getJSONArray("tzinfo1")
                // tzinfo2 is read only when tzinfo1 exists.
                val smallInfo = bigInfo?.let { json.getJSONArray("tzinfo2") }
                // Both parts are needed; otherwise there is no bet string
                val betString = if (bigInfo != null && smallInfo != null && bigInfo.size >= 3 && smallInfo.size >= 3) {
                    val bigPart = formatBetPart(bigName, bigInfo)
                    val smallPart = bigPart?.let { formatBetPart(smallName, smallInfo) }
                    if (bigPart != null && smallPart != null) {
                        // With names A and B, tzinfo1 [1,2,"x"] and tzinfo2 [3,4,"y"], this yields
                        // ["A,1,2,x","B,3,4,y"].
                        String.format("[\"%s\",\"%s\"]", bigPart, smallPart)
                    } else {
                        null
                    }
                } else {
                    null
                }
                RoadMapUiModel(bigName, smallName, big, small, list, chuli, betString)
            }
        } catch (e: Exception) {
            AppLog.e(logTag, "\u8def\u5b50\u56fe\u6570\u636e\u89e3\u6790\u5931\u8d25: " + e.message, null)
            null
        }
    }

    /**
     * Returns null when either leading element is null; a null third element becomes an empty
     * field.
     */
    private fun formatBetPart(name: String, info: JSONArray): String? {
        val first = info.getInteger(0) ?: return null
        val second = info.getInteger(1) ?: return null
        return String.format("%s,%d,%d,%s", name, first, second, info.getString(2) ?: "")
    }

    /**
     * Blinks whichever next panel is selected and keeps the other at full opacity. toggleHighlight
     * gets true on odd ticks, so tick 7 passes true and tick 8 passes false. A missing highlight
     * or a non-numeric tick resets both panels.
     */
    private fun onLotteryTimer(delegate: RoadMapUiDelegate, event: MessageEvent) {
        if (!delegate.isFragmentAdded()) return
        val tick = event.message?.toString()?.toLongOrNull()
        val views = delegate.views
        if (delegate.highlightName == null || tick == null) {
            views.llNext1.alpha = 1f
            views.llNext2.alpha = 1f
            return
        }
        val llNext1 = views.llNext1
        val llNext2 = views.llNext2
        when {
            llNext1.isSelected -> {
                llNext2.alpha = 1f
                delegate.toggleHighlight(tick % 2 == 1L)
                delegate.blinkView(tick, llNext1)
            }
            llNext2.isSelected -> {
                llNext1.alpha = 1f
                delegate.toggleHighlight(tick % 2 == 1L)
                delegate.blinkView(tick, llNext2)
            }
            else -> {
                llNext1.alpha = 1f
                llNext2.alpha = 1f
            }
        }
    }

    /**
     * The default number slot is applied with the false flag before the theme, so the theme is
     * applied after the slots are set.
     */
    private fun bindState(
        config: RoadMapConfig,
        delegate: RoadMapUiDelegate
    ) {
        delegate.updateSlots(config.defaultNumberIndex, false)
        delegate.applyTheme()
    }

    private fun bindTopTabs(
        views: RoadMapViews,
        config: RoadMapConfig,
        delegate: RoadMapUiDelegate
    ) {
        // Without a context no tab cells are inflated, but the scroll bar size is still set. The
        // first cell and its label start selected, and every cell shares one click listener type
        // bound to the delegate.
        val inflater = context?.let(LayoutInflater::from)
        inflater?.let { layoutInflater ->
            val llTopScroll = views.llTopScroll
            config.topTitles.forEachIndexed { index, title ->
                val tvCell = layoutInflater.inflate(R.layout.layout_betting_top, llTopScroll, false)
                tvCell.isSelected = index == 0
                tvCell.findViewById<TextView>(R.id.tv_name).apply {
                    text = title
                    isSelected = index == 0
                }
                tvCell.setOnClickListener(TextItemClickListener(tvCell, delegate))
                llTopScroll.addView(tvCell)
            }
        }
        views.llTopScroll.setScrollBarSize(ResourceUtils.getDimensionPixelSize(R.dimen.h_scrooll_height))
    }

    /**
     * All click listeners receive the same delegate whose highlightName and panel selection the
     * timer handler reads.
     */
    private fun bindMenuListeners(views: RoadMapViews, delegate: RoadMapUiDelegate) {
        views.menuSlots.forEach { slot ->
            slot.labelView.setOnClickListener(RoadmapTabClickListener(slot.labelView, delegate, slot))
        }
        views.llNext1.setOnClickListener(ShowAllClickListener(views.llNext1, delegate))
        views.llNext2.setOnClickListener(HideAllClickListener(views.llNext2, delegate))
        views.ivActionMenu.setOnClickListener(MenuPopupClickListener(views.ivActionMenu, delegate))
    }
}
