package com.tv.lib.game.ui.lottery.menu.manager

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.tv.lib.game.adapter.pager.MyPagerAdapter
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.manager.LotteryCountdownTimer
import com.tv.lib.game.ui.lottery.menu.LotteryActivity
import com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog
import live.rtc.RtcSession

/**
 * Holds the mutable state of one LotteryActivity and its binding. It does no work itself, so every
 * caller is responsible for keeping these fields up to date.
 */
class LotteryActivityViewStateManager(
  val activity: LotteryActivity,
  val binding: ActivityLotteryBinding
) {
  var isInitialNavigation = false
  // Metadata for the currently loaded lottery
  var currentLotteryCode: String? = null

  var pageState: RtcSession? = null

  // --- UI & Navigation state ---

  var currentTabIndex = 0

  var pendingTabIndex = 0

  var currentSelectedSpecies = -1

  // The fragments shown in the pager.
  var fragments: MutableList<Fragment?>? = null

  // Factories for fragments assigned to specific tabs.
  var fragmentFactories: List<() -> Fragment>? = null

  // The titles for each tab.
  var tabTitles: List<String>? = null

  // --- UI Components & Adapters ---

  // Adapter for managing fragments within the ViewPager.
  var pagerAdapter: MyPagerAdapter? = null

  var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

  var longDragonTypeDialog: LongDragonTypeDialog? = null

  // The lottery timer, created on first use.
  val lotteryTimerManager: LotteryCountdownTimer by lazy {
    // Built on first access to lotteryTimerManager, with 0 passed to the constructor; the same
    // instance is reused afterwards.
    LotteryCountdownTimer(0)
  }

  // --- Data ---

  var currentIssueNo: String? = null
  var currentPlayMethod: String? = null
  var lastErrorMessage: String? = null
  var isDataLoaded = false

  var pendingRequests = 0

  var lastSelectedPosition = -1

  var lastSwitchTimestamp = 0L

  var totalLoadDuration = 0L

  // --- Launch extras (copied in by retaskLottery) ---

  // The lottery this page opened with; issueNo is the name LotteryActivity reads it by.
  var lotteryId: String? = null
  var issueNo: String?
    get() = lotteryId
    set(value) { lotteryId = value }
  // The lottery's display name, when the launcher passed one.
  var playType: String? = null
  // The launcher's token extra.
  var lastErrorText: String? = null
  // Whether the launcher asked for the special-number popup.
  var hasLoadedData = false

  // --- History paging ---

  // Last page of draw history that came back full (20 rows); 0 before the first load.
  var tabIndex = 0
  // Page of the request in flight, or -1 when none is.
  var selectedPosition = -1
  // Page most recently requested; it drops back to tabIndex when a request fails.
  var currentPage: Int
    get() = pendingTabIndex
    set(value) { pendingTabIndex = value }
  // The lottery whose history the list shows, so new draws of that lottery can be put on top.
  var historyLotteryId: String? = null
  // Raised while one history list mirrors the other's scroll, so the mirrored scroll is ignored.
  var isSyncingScroll = false

  // --- Top bar ---

  // Non-zero while a latest-draw request is running; counts the calls dropped meanwhile.
  var status = 0
  // Render ticks used to pace reloads while sealed or close to sealing.
  var tickCount = 0L
  // Render ticks since the special-number odds were last missing.
  var specialOddsTick = 0L
  var currentMode = 0
  var menuExpanded = false
  var balanceCode: String? = null
  var selectedTabIndex: Int
    get() = currentTabIndex
    set(value) { currentTabIndex = value }
  var longDragonDialog: LongDragonTypeDialog?
    get() = longDragonTypeDialog
    set(value) { longDragonTypeDialog = value }
}
