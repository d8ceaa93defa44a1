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
  var fragments: List<Fragment>? = null

  // Factories for fragments assigned to specific tabs.
  var fragmentFactories: List<() -> Fragment>? = null

  // The titles for each tab.
  var tabTitles: List<String>? = null

  // --- UI Components & Adapters ---

  // Adapter for managing fragments within the ViewPager.
  var pagerAdapter: MyPagerAdapter? = null

  var tabSelectedListener: TabLayout.d? = null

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
}
