/*
 * Holds the view logic of the road-map screen: the top tab strip, the numbered menu slots, the two
 * next-one preview buttons, the four road cards and their theme colours. Tab selection flows
 * through onTopTitleClick, which marks the tab, centres it in hsvTop and calls requestRoadMap.
 * requestRoadMap turns the selected tab title and selectedIndex into a category and a server index
 * for viewModel.loadRoadMap. updateSlots records selectedIndex, picks which tabs stay visible by
 * one of several config rules and posts a delayed MultiTask through scheduleSelectionUpdate, which
 * cancels the previously posted task first. Many entry points check isActive first and do nothing
 * when it returns false.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import android.animation.ObjectAnimator
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import kotlin.Function0 as ActionCallback
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.view.RoundRightLayout
import com.tv.lib.game.utils.ResourceUtils
import kotlin.math.max
import kotlin.math.min
import callbacks.MultiTask
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapAskColors as AskRoad

class RoadMapUiDelegate(
    val fragment: Fragment,
    val views: RoadMapViews,
    val config: RoadMapConfig,
    val viewModel: RoadMapViewModel,
    val isActive: ActionCallback<Boolean>
) {
    var date: String? = null
    /**
     * Starts at config.defaultNumberIndex and is replaced on every updateSlots call;
     * requestRoadMap adds numberIndexOffset before sending it.
     */
    @JvmField var selectedIndex: Int = config.defaultNumberIndex
    var selectedLabel: String? = null
    var pendingSelectionUpdate: MultiTask? = null
    /** Bet string of the last road map shown, re-posted when the screen becomes visible again. */
    var betString: String? = null
    /**
     * Alias of pendingSelectionUpdate; both names read and write the same task.
     */
    var pendingRunnable: MultiTask?
        get() = pendingSelectionUpdate
        set(value) { pendingSelectionUpdate = value }
    /** The label the next-one preview is shown for; null when no preview button is selected. */
    var highlightName: String?
        get() = selectedLabel
        set(value) { selectedLabel = value }

    fun isFragmentAdded(): Boolean = isActive.invoke()
    fun toggleHighlight(visible: Boolean) = setNextOneVisible(visible)
    fun blinkView(frameIndex: Long, target: LinearLayout) = animateAlpha(frameIndex, target)
    fun selectMenuItem(title: String) = onTopTitleClick(title)

    fun requestRoadMap() {
        if (!isActive.invoke()) return
        // The !! throws if no lottery id has been set, so this must only run once
        // LotteryMenuUtils.currentLotteryId is known.
        val lotteryId = LotteryMenuUtils.currentLotteryId!!
        var category = "daxiao"
        // Only the first selected tab counts; with no selected tab, or a title missing from
        // titleTypeMap, the category stays "daxiao".
        for (index in 0 until views.llTopScroll.childCount) {
            val view = views.llTopScroll.getChildAt(index)
            if (!view.isSelected) continue
            val name = view.findViewById<TextView>(R.id.tv_name)?.text?.toString().orEmpty()
            category = config.titleTypeMap[name] ?: "daxiao"
            break
        }
        // Local and server numbering differ by a fixed offset, e.g. selectedIndex 2 with
        // numberIndexOffset 1 sends 3.
        val serverIndex = selectedIndex + config.numberIndexOffset
        viewModel.loadRoadMap(lotteryId, category, serverIndex, config.logTag)
    }

    fun onTopTitleClick(title: String) {
        if (!isActive.invoke()) return
        var selectedView: View? = null
        var foundNewSelected = false
        // Deselects every other selected tab, selects each unselected tab whose text equals title,
        // and resets each tab's rl_back background; if duplicate titles match, the last match
        // becomes the scroll target.
        for (index in 0 until views.llTopScroll.childCount) {
            val view = views.llTopScroll.getChildAt(index)
            val nameView = view.findViewById<TextView>(R.id.tv_name) ?: continue
            if (view.isSelected) {
                if (title != nameView.text.toString()) {
                    view.isSelected = false
                }
            } else if (title == nameView.text.toString()) {
                view.isSelected = true
                selectedView = view
                foundNewSelected = true
            }
            view.findViewById<View>(R.id.rl_back)?.background =
                ResourceUtils.getDrawableCopy(if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
        }
        // Tapping the already selected tab leaves foundNewSelected false, so there is no scroll
        // and no reload.
        if (foundNewSelected) {
            val target = selectedView ?: return
            if (isActive.invoke()) {
                // Scroll so that the newly selected tab sits in the middle of the strip.
                val currentScrollX = views.hsvTop.scrollX
                val centerX = views.hsvTop.width / 2
                // A zero width means hsvTop has not been laid out yet, so centring is skipped but
                // data is still requested.
                if (centerX > 0) {
                    val left = currentScrollX + target.left
                    val centerTarget = left + target.width / 2
                    // Negative when the strip is wider than the scroll view; it bounds how far
                    // left the scroll may go.
                    val maxScrollX = views.hsvTop.width - views.llTopScroll.right
                    when {
                        centerTarget > centerX -> {
                            // E.g. width 400 (centre 200), scrollX 0, tab left 300 and width 100
                            // give centre 350; with llTopScroll.right 1000 the bound is -600, so
                            // scrollTo = max(-150, -600) = -150 and the view scrolls to 150.
                            val scrollTo = max(currentScrollX - (centerTarget - centerX), maxScrollX)
                            views.hsvTop.smoothScrollTo(-scrollTo, 0)
                        }
                        centerTarget < centerX -> {
                            // min(0, ...) keeps scrollTo at or below zero, so the negated target
                            // never asks for a scroll position left of 0.
                            val scrollTo = min(0, currentScrollX + (centerX - centerTarget))
                            views.hsvTop.smoothScrollTo(-scrollTo, 0)
                        }
                    }
                }
            }
            requestRoadMap()
        }
    }

    fun scheduleSelectionUpdate() {
        // With no visible titled tab nothing is posted and any earlier pending task is left as it
        // is.
        val title = findFirstVisibleTopTitle() ?: return
        // Cancelling the previous task before posting means rapid calls leave only the latest one
        // pending.
        pendingSelectionUpdate?.let { views.llTopScroll.removeCallbacks(it) }
        val pendingTask = MultiTask(2, this, title)
        views.llTopScroll.postDelayed(pendingTask, 200L)
        pendingSelectionUpdate = pendingTask
    }

    fun updateSlots(selected: Int, requestData: Boolean) {
        selectedIndex = selected
        // Tab visibility is only touched when the strip has children; the menu slots below are
        // updated either way.
        if (views.llTopScroll.childCount != 0) {
            val children = ArrayList<View>(views.llTopScroll.childCount)
            for (index in 0 until views.llTopScroll.childCount) {
                children.add(views.llTopScroll.getChildAt(index))
            }
            val behavior = config.topTabBehavior
            var updated = false
            // A behaviour that returns true from updateStates takes over visibility completely;
            // only backgrounds are refreshed and no selection update is scheduled.
            if (behavior != null && behavior.updateStates(selected, children)) {
                for (view in children) {
                    view.findViewById<View>(R.id.rl_back)?.background =
                        ResourceUtils.getDrawableCopy(if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
                }
            } else {
                val visibleTitles = config.normalTopTitles
                // The whitelist applies only away from the default index; at the default index the
                // rules below are used instead.
                if (visibleTitles != null && selected != config.defaultNumberIndex) {
                    for (index in 0 until views.llTopScroll.childCount) {
                        val child = views.llTopScroll.getChildAt(index)
                        val title = child.findViewById<TextView>(R.id.tv_name)?.text?.toString().orEmpty()
                        if (visibleTitles.contains(title)) {
                            child.visibility = View.VISIBLE
                            child.findViewById<View>(R.id.rl_back)?.background =
                                ResourceUtils.getDrawableCopy(if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
                        } else {
                            child.visibility = View.GONE
                        }
                    }
                    // scheduleSelectionUpdate also runs again at the end of this branch, and that
                    // second call cancels this task and posts a new one.
                    scheduleSelectionUpdate()
                    updated = true
                }
                if (!updated && config.indexOnlyTopTitles.isNotEmpty()) {
                    for (index in 0 until views.llTopScroll.childCount) {
                        val child = views.llTopScroll.getChildAt(index)
                        val title = child.findViewById<TextView>(R.id.tv_name)?.text?.toString().orEmpty()
                        val onlyIndex = config.indexOnlyTopTitles[title]
                        // Titles mapped to an index show only at that index, e.g. a title mapped
                        // to 2 is GONE while selected is 1; unmapped titles stay visible.
                        child.visibility = if (onlyIndex != null && selected != onlyIndex) View.GONE else View.VISIBLE
                        child.findViewById<View>(R.id.rl_back)?.background =
                            ResourceUtils.getDrawableCopy(if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
                    }
                    updated = true
                }
                if (!updated) {
                    for (index in 0 until views.llTopScroll.childCount) {
                        val child = views.llTopScroll.getChildAt(index)
                        child.visibility = View.VISIBLE
                        child.findViewById<View>(R.id.rl_back)?.background =
                            ResourceUtils.getDrawableCopy(if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_button_blue_back_hei else R.drawable.select_button_blue_back)
                    }
                }
                scheduleSelectionUpdate()
            }
        }
        views.menuSlots.forEach { slot ->
            slot.labelView.isSelected = slot.index == selected
            // INVISIBLE rather than GONE keeps each slot's indicator space, so the layout does not
            // shift when the selection moves.
            slot.indicatorView.visibility = if (slot.index == selected) View.VISIBLE else View.INVISIBLE
        }
        // Passing false lets callers change the selection without loading new data.
        if (requestData) {
            requestRoadMap()
        }
    }

    fun applyTheme() {
        if (!isActive.invoke()) return
        applyThemeBackgrounds(
            isDarkTheme = LotteryMenuUtils.pendingPage == 1,
            menuSlotBackgrounds = views.menuBackgroundTargets,
            nextLabelLeft = views.llNext1,
            nextLabelRight = views.llNext2,
            cards = listOf(
                views.gifvInfo0,
                views.gifvInfo1,
                views.gifvInfo2,
                views.gifvInfo3,
            ),
            contentRoot = views.main,
            menuRoot = views.rrlMenu,
        )
    }

    private fun findFirstVisibleTopTitle(): String? {
        for (index in 0 until views.llTopScroll.childCount) {
            val child = views.llTopScroll.getChildAt(index)
            if (child.visibility != View.VISIBLE) continue
            // Returns at the first visible child even when its title is empty, giving null rather
            // than looking further.
            return child.findViewById<TextView>(R.id.tv_name)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        return null
    }

    /**
     * Both branches set the same targets; only the colours and drawables differ, chosen by
     * isDarkTheme.
     */
    private fun applyThemeBackgrounds(
        isDarkTheme: Boolean,
        menuSlotBackgrounds: Iterable<TextView>,
        nextLabelLeft: View,
        nextLabelRight: View,
        cards: List<View>,
        contentRoot: View,
        menuRoot: RoundRightLayout,
    ) {
        if (isDarkTheme) {
            menuRoot.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_hei))
            menuRoot.setDrawColor(ResourceUtils.getColor(R.color.theme_back_hei))
            contentRoot.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_hei))
            cards.forEach { it.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei)) }
            nextLabelLeft.background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_10)
            nextLabelRight.background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_10)
            menuSlotBackgrounds.forEach { it.background = ResourceUtils.getDrawableCopy(R.drawable.select_road_menu_back_hei) }
        } else {
            menuRoot.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_bai))
            menuRoot.setDrawColor(ResourceUtils.getColor(R.color.theme_back_bai))
            contentRoot.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_bai))
            cards.forEach { it.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_bai)) }
            nextLabelLeft.background = ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_10)
            nextLabelRight.background = ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_10)
            menuSlotBackgrounds.forEach { it.background = ResourceUtils.getDrawableCopy(R.drawable.select_road_menu_back) }
        }
    }

    fun setNextOneVisible(visible: Boolean) {
        views.gifvInfo0.setShowNextOne(visible)
        views.gifvInfo1.setShowNextOne(visible)
        views.gifvInfo2.setShowNextOne(visible)
        views.gifvInfo3.setShowNextOne(visible)
    }

    fun animateAlpha(frameIndex: Long, target: LinearLayout) {
        if (!isActive.invoke()) return
        // Odd frameIndex fades from 0 to 1 and even fades from 1 to 0, e.g. frame 3 animates alpha
        // 0f to 1f over 500 ms, so successive frames make the target blink.
        val animator = ObjectAnimator.ofFloat(target, "alpha", *FloatArray(2) { if (it == 0) if (frameIndex % 2L == 1L) 0f else 1f else if (frameIndex % 2L == 1L) 1f else 0f })
        animator.duration = 500L
        animator.start()
    }

    companion object {
        @JvmStatic
        fun selectTab(delegate: RoadMapUiDelegate, isTab1: Boolean) {
            if (!delegate.isActive.invoke()) return
            val views = delegate.views
            val selectedView = if (isTab1) views.llNext1 else views.llNext2
            val pairedView = if (isTab1) views.llNext2 else views.llNext1
            if (selectedView.isSelected) {
                selectedView.isSelected = false
                // Alpha is reset to 1 because animateAlpha may have left the button faded.
                selectedView.alpha = 1f
                delegate.setNextOneVisible(false)
            } else {
                val selectedLabel = (if (isTab1) views.tvNext1 else views.tvNext2).text?.toString()
                delegate.selectedLabel = selectedLabel
                val currentLabel = views.gifvInfo0.nextOne
                // The four cards are updated only when the label differs from what gifvInfo0
                // already shows, so gifvInfo0 stands for all four.
                if (currentLabel == null || currentLabel != selectedLabel) {
                    views.gifvInfo0.setNextOne(delegate.selectedLabel)
                    views.gifvInfo1.setNextOne(delegate.selectedLabel)
                    views.gifvInfo2.setNextOne(delegate.selectedLabel)
                    views.gifvInfo3.setNextOne(delegate.selectedLabel)
                }
                selectedView.isSelected = true
                pairedView.isSelected = false
                pairedView.alpha = 1f
            }
        }

        @JvmStatic
        fun applyBackgrounds(
            view1: View,
            view2: View,
            view3: View,
            colors: AskRoad.AskColors,
        ) {
            // Each flag picks the red drawable when true and the blue one otherwise, one view per
            // road type.
            view1.setBackgroundResource(if (colors.bigEyeRed) R.drawable.bg_road_ask_circle_o_red else R.drawable.bg_road_ask_circle_o_blue)
            view2.setBackgroundResource(if (colors.smallRoadRed) R.drawable.bg_solid_red_6 else R.drawable.bg_solid_blue_6)
            view3.setBackgroundResource(if (colors.cockroachRed) R.drawable.bg_solid_red_line else R.drawable.bg_solid_blue_line)
        }
    }
}
