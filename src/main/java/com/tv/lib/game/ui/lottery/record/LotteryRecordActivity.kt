/*
 * Shows the draw records of one lottery, with a live countdown header, a menu for switching
 * lotteries and a temporary "issue ended" tip. onCreate reads the intent extras, builds the menu
 * controller and subscribes to the view model's last-draw flow, the shared tick flow and lottery
 * events. onTitleBarReady then loads the lottery id, or finishes when there is none. loadLottery
 * resets per-lottery state, picks record pages by lottery type, applies theme colours and starts
 * data loads. Each tick or result runs updateCountdown, which resolves a phase that drives the
 * header text, the tip and a delayed reload once a draw finishes.
 */
package com.tv.lib.game.ui.lottery.record

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.lanbetec.tools.R
import com.lanbetec.tools.app.event.setMenuTextColor
import com.lanbetec.tools.app.event.setRecordBackground
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.mvp.ui.activity.DeferredActivityAction
import com.tv.lib.game.adapter.pager.MyPagerAdapter
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.databinding.ActivityLotteryRecordBinding
import com.tv.lib.game.event.observeLotteryEvents
import com.tv.lib.game.manager.LotteryCountdownTimer
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberRecordSharedViewModel
import com.tv.lib.game.ui.lottery.menu.formatter.LotteryCountdownFormatter
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.order_info.OrderInfoFilterLotteryData
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import lottery.LotteryTimeUtil
import game.lottery.model.LotteryBetGuard
import game.lottery.model.LotteryInfoMerger
import com.tv.lib.game.ui.lottery.menu.manager.FragmentRouter
import app.theme.BaseFullScreenActivity
import app.theme.SystemBarUtils
import app.util.DebounceCache

class LotteryRecordActivity : BaseFullScreenActivity() {

    /**
     * Inflated on first access; public so the nested click listeners and selectRecordTab can reach
     * the views.
     */
    val binding by lazy { ActivityLotteryRecordBinding.inflate(layoutInflater) }
    private val numberViewModel: NumberRecordSharedViewModel by viewModels()
    private val lotteryViewModel: LotteryRecordViewModel by viewModels()
    /** The view models as the draw-event and reload tasks reach them. */
    val numberVM: NumberRecordSharedViewModel get() = numberViewModel
    val lotteryVM: LotteryRecordViewModel get() = lotteryViewModel
    /**
     * Current lottery; stays null until the intent or the menu supplies one, and onTitleBarReady
     * finishes the screen if it is still null.
     */
    var lotteryId: String? = null
    /**
     * Latest known state of the current lottery, taken from the last-draw flow or from
     * LotteryInfoCache; updateCountdown does nothing while it is null.
     */
    var lotteryInfo: LotteryInfoModel? = null
    /**
     * Started at the end of onCreate and stopped in onDestroy.
     */
    private val countdownManager = LotteryCountdownTimer(0)
    /**
     * Assigned in onCreate, so onViewsReady and loadLottery, which both read it, must run after
     * that assignment.
     */
    private lateinit var menuBinder: LotteryMenuController
    /**
     * Pending action posted to hide the tip 3000 ms after it appears; null means no hide is
     * pending.
     */
    var tipHideRunnable: DeferredActivityAction? = null
    /**
     * Set only while the phase is DRAWING, and cleared by the betting and sealing phases and by
     * loadLottery.
     */
    private var issueEnded = false
    /**
     * While true, showTipIfNeeded leaves the tip as it is; cleared on betting, sealing, a new
     * lottery and menu close.
     */
    var tipSuppressed = false
    /**
     * Mirrors the menu's open state reported by the controller callback; an open menu keeps the
     * tip hidden.
     */
    private var menuOpen = false
    /**
     * Phase from the previous updateCountdown, compared with the new phase to detect a draw
     * finishing; null after loadLottery until the first computation.
     */
    private var countdownPhase: LotteryCountdownFormatter.Phase? = null
    /**
     * Pending reload posted by scheduleOpenAward; cancelled before a new one is posted and on
     * lottery change and destroy.
     */
    var openAwardRunnable: RecordLoadRunnable? = null

    /** 按次递增，每3次轮询强制刷新一次开奖数据 */
    private var tickCount = 0L

    /**
     * Ordinal into CountdownDisplayStyle.entries; an out-of-range value falls back to ACTIVITY_TOP
     * in updateCountdown.
     */
    var countdownStyle = 0
    var lotteryName = ""

    override fun onPageReady() {
    }

    override fun onHandleIntent(intent: Intent?) {
        readIntentExtras(intent)
    }

    /**
     * A missing lotteryId extra keeps the current id, and countdownStyle changes only when its
     * extra is present, so a new intent without extras changes nothing.
     */
    private fun readIntentExtras(intent: Intent?) {
        lotteryId = intent?.getStringExtra("lotteryId") ?: lotteryId
        if (intent?.hasExtra("countdownDisplayStyle") == true) {
            countdownStyle = intent.getIntExtra(
                "countdownDisplayStyle",
                LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP.ordinal,
            )
        }
    }

    /**
     * Hides the tip unless the issue has ended and the menu is closed. Otherwise, when not
     * suppressed, it shows the tip and schedules a single hide, but only when the tip was hidden
     * or no hide is pending, so repeated DRAWING ticks do not restart the 3-second timer.
     */
    private fun showTipIfNeeded() {
        if (!issueEnded || menuOpen) {
            binding.tvTip.isVisible = false
            return
        }
        if (tipSuppressed) return
        if (!binding.tvTip.isVisible || tipHideRunnable == null) {
            binding.tvTip.isVisible = true
            // Removes any older hide action, so that at most one stays posted on the root view.
            cancelTipRunnable()
            tipHideRunnable = DeferredActivityAction(this, 1)
            binding.root.postDelayed(tipHideRunnable!!, 3000)
        }
    }

    /**
     * Wires the title toggle, the menu root, the menu's lottery labels, the back button and the
     * three record tabs; the menu listeners each hold menuBinder.
     */
    override fun onViewsReady() {
        // 头部
        binding.titleLayout.tvTitle.setOnClickListener(TogglePanelClickListener(binding.titleLayout.tvTitle, menuBinder))
        val menuRoot = menuBinder.lotteryMenu.root
        menuRoot.setOnClickListener(ScrollClickListener(menuRoot, menuBinder))
        // 弹窗下拉
        OrderInfoFilterLotteryData.lotterySelectionPairs(menuBinder.lotteryMenu).forEach { (tv, id) ->
            tv.setOnClickListener(FilterLabelClickListener(tv, menuBinder, id))
        }
        binding.recordHeader.tvBet.setOnClickListener(BackClickListener(binding.recordHeader.tvBet, this))

        // 分页
        binding.recordContent.tvNumber.setOnClickListener(ZeroTabClickListener(binding.recordContent.tvNumber, this))
        binding.recordContent.tvNumber7.setOnClickListener(OneTabClickListener(binding.recordContent.tvNumber7, this))
        binding.recordContent.tvTotal.setOnClickListener(TwoTabClickListener(binding.recordContent.tvTotal, this))
    }

    override fun onTitleBarReady() {
        val id = lotteryId
        if (id != null) {
            loadLottery(id)
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntentExtras(intent)
        // Applies the system bar insets: the status bar height becomes the title's top margin and
        // the navigation bar height becomes the bottom padding of llBack.
        SystemBarUtils.setupStatusBarDefault(this, binding.main, LotteryMenuUtils.pendingPage) { statusBarHeight, navigationBarHeight ->
            SystemBarUtils.setTopMargin(statusBarHeight, binding.titleLayout.root)
            SystemBarUtils.setBottomPadding(navigationBarHeight, binding.llBack)
        }

        // The first callback loads the lottery chosen in the menu. The second reports open state:
        // opening hides the tip and cancels its pending hide, and closing while the issue has
        // ended lifts suppression and shows the tip again.
        menuBinder = LotteryMenuController(binding, { id -> loadLottery(id) }, { open ->
            menuOpen = open
            if (open) {
                cancelTipRunnable()
                binding.tvTip.isVisible = false
            } else if (issueEnded) {
                tipSuppressed = false
                showTipIfNeeded()
            }
        })

        // Collected while at least STARTED. A non-null result is merged into the shared lottery
        // info, becomes the current info and, when it carries draw numbers, is prepended to the
        // record list before the header is refreshed.
        collectLatestOnLifecycle(lotteryViewModel.lastLotteryFlow, Lifecycle.State.STARTED) { result ->
            if (result != null && lotteryId != null) {
                LotteryInfoMerger.mergeLotteryInfo(lotteryId!!, result)
                lotteryInfo = result
                if (!result.numberList.isNullOrEmpty()) {
                    numberViewModel.prependLiveRecord(result)
                }
                updateDeadlineText(result)
                updateCountdown()
            }
        }

        // Ticks from the shared timer and LOTTERY_TIMER events both run the same tick handler.
        collectLatestOnLifecycle(LotteryCountdownTimer.Shared.tickFlow, Lifecycle.State.CREATED) {
            onCountdownTick()
        }

        // LOTTERY_OPEN_BALL posts MessageEventRunnable after 500 ms with the id current at that
        // moment; LOTTERY_OPEN_AWARD schedules a reload, and any other action is ignored.
        this.observeLotteryEvents(Lifecycle.State.CREATED) { event ->
            when (event.action) {
                "LOTTERY_TIMER" -> onCountdownTick()
                "LOTTERY_OPEN_BALL" -> {
                    lotteryId?.let { id ->
                        binding.root.postDelayed(MessageEventRunnable(event, id, this@LotteryRecordActivity), 500)
                    }
                }

                "LOTTERY_OPEN_AWARD" -> scheduleOpenAward(this@LotteryRecordActivity)
            }
        }

        countdownManager.start()
        initPage()
    }

    /**
     * Prefers the cached info for the current id and keeps the previous info when the cache has no
     * entry, then recomputes the phase before acting on it.
     */
    private fun onCountdownTick() {
        val nextInfo = LotteryInfoCache.data[lotteryId]
        lotteryInfo = nextInfo ?: lotteryInfo
        updateCountdown()

        when (countdownPhase) {
            LotteryCountdownFormatter.Phase.DRAWING, LotteryCountdownFormatter.Phase.SEALING -> {
                tickCount++
                // 每3次轮询强制刷新一次开奖数据
                if (tickCount % 3 == 0L) {
                    lotteryId?.let { id -> lotteryViewModel.loadLastLottery(id) }
                }
            }

            LotteryCountdownFormatter.Phase.BETTING -> {
                tickCount = 0
            }

            null -> {}
        }
    }

    /**
     * Captures the issue number when scheduling, and cancels any pending reload so that a burst of
     * calls collapses into one run 500 ms after the last call.
     */
    private fun scheduleOpenAward(activity: LotteryRecordActivity) {
        val issueNo = activity.lotteryInfo?.issueNo
        cancelOpenAwardRunnable()
        openAwardRunnable = RecordLoadRunnable(activity, issueNo)
        binding.root.postDelayed(openAwardRunnable!!, 500)
    }

    /**
     * Clears all per-issue state first, so that a phase, tip or reload from the previous lottery
     * cannot act on the new one.
     */
    private fun loadLottery(id: String) {
        lotteryId = id
        lotteryName = LotteryMenuUtils.getLotteryTitle(id)
        binding.titleLayout.tvTitle.text = getString(R.string.lottery_title_with_dropdown, lotteryName, getString(R.string.lottery_dropdown_mark))
        issueEnded = false
        tipSuppressed = false
        countdownPhase = null
        tickCount = 0
        cancelTipRunnable()
        cancelOpenAwardRunnable()
        binding.tvTip.isVisible = false
        // Marks as selected only the menu label whose id matches the loaded lottery.
        OrderInfoFilterLotteryData.lotterySelectionPairs(menuBinder.lotteryMenu).forEach { (tv, lid) ->
            tv.isSelected = lid == id
        }

        val fragments = ArrayList<Fragment>()
        var numberTitle: String? = null
        var totalTitle: String? = null
        var showTabs = false
        // Type "7" and the default case build three pages and show the tabs, type "9" builds two
        // pages with the tabs hidden, and each other listed type builds one page.
        when (BettingLabelFactory.getLotteryType(id)) {
            "3" -> fragments.add(FragmentRouter.create("gameapp/Number3Fragment"))
            "4" -> fragments.add(FragmentRouter.create("gameapp/Number5Fragment"))
            "5" -> fragments.add(FragmentRouter.create("gameapp/NumberKuai3Fragment"))
            "6" -> fragments.add(FragmentRouter.create("gameapp/NumberFeiFragment"))
            "7" -> {
                fragments.add(FragmentRouter.create("gameapp/NumberDoubleFragment"))
                fragments.add(FragmentRouter.create("gameapp/NumberDoubleRedFragment"))
                fragments.add(FragmentRouter.create("gameapp/NumberDoubleBlueFragment"))
                // Tab labels are replaced only in the branches that set these titles; other types
                // keep the labels already on the views.
                numberTitle = "\u7ea2\u7403\u5f62\u6001"
                totalTitle = "\u84dd\u7403\u5f62\u6001"
                showTabs = true
            }

            "8" -> fragments.add(FragmentRouter.create("gameapp/Number28Fragment"))
            "9" -> {
                fragments.add(FragmentRouter.create("gameapp/Number4Fragment"))
                fragments.add(FragmentRouter.create("gameapp/Number3Fragment"))
            }

            else -> {
                fragments.add(FragmentRouter.create("gameapp/NumberAllFragment"))
                fragments.add(FragmentRouter.create("gameapp/Number7Fragment"))
                fragments.add(FragmentRouter.create("gameapp/NumberTotalFragment"))
                numberTitle = "\u7279\u7801"
                totalTitle = "\u603b\u8ba1"
                showTabs = true
            }
        }
        binding.recordContent.llTopScorll.isVisible = showTabs
        if (numberTitle != null) {
            binding.recordContent.tvNumber7.text = numberTitle
        }
        if (totalTitle != null) {
            binding.recordContent.tvTotal.text = totalTitle
        }
        val recordAdapter = MyPagerAdapter(fragments, this)
        binding.recordContent.vpInfo.adapter = recordAdapter
        // Keeps every page alive when there are several; a single page keeps the pager's default
        // limit.
        if (fragments.size > 1) {
            binding.recordContent.vpInfo.offscreenPageLimit = fragments.size
        }
        // Swiping is disabled, so pages change only through the tab listeners.
        binding.recordContent.vpInfo.isUserInputEnabled = false
        binding.recordContent.tvNumber.isSelected = true
        binding.recordContent.tvNumber7.isSelected = false
        binding.recordContent.tvTotal.isSelected = false
        // Every load returns to page 0 with the first tab selected, matching the states that
        // selectRecordTab compares against.
        binding.recordContent.vpInfo.setCurrentItem(DEFAULT_INDEX, false)

        // 初始化主题颜色
        val rootBinding = binding
        // The theme follows LotteryMenuUtils.pendingPage, the same value passed to the status bar
        // setup, with 1 selecting the dark resources.
        if (LotteryMenuUtils.pendingPage == 1) {
            // 黑夜
            rootBinding.main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_hei)
            rootBinding.llBack.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
            rootBinding.lotteryMenu.root.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
            rootBinding.setRecordBackground(R.drawable.select_button_blue_back_hei)
            rootBinding.setMenuTextColor(R.color.theme_title_hei)
        } else {
            // 清晨
            rootBinding.main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_bai)
            rootBinding.llBack.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_bai))
            rootBinding.lotteryMenu.root.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_bai))
            rootBinding.setRecordBackground(R.drawable.select_button_blue_back)
            rootBinding.setMenuTextColor(R.color.theme_title_bai)
        }

        // Points the shared record view model at this lottery and reloads its records, shows any
        // cached info at once, and then requests the latest draw, whose result arrives through
        // lastLotteryFlow.
        numberViewModel.lotteryId = lotteryId
        numberViewModel.loadRecords(1, true)
        lotteryId?.let { lid ->
            lotteryInfo = LotteryInfoCache.data[lid]
            lotteryInfo?.let {
                updateDeadlineText(it)
                updateCountdown()
            }
        }
        lotteryViewModel.loadLastLottery(id)
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Does nothing when the pager is already on the requested page; otherwise it moves the
         * pager and marks only the matching tab as selected.
         */
        private fun selectRecordTab(activity: LotteryRecordActivity, index: Int) {
            val b = activity.binding
            val vp = b.recordContent.vpInfo
            if (vp.currentItem != index) {
                vp.currentItem = index
                b.recordContent.tvNumber.isSelected = index == 0
                b.recordContent.tvNumber7.isSelected = index == 1
                b.recordContent.tvTotal.isSelected = index == 2
            }
        }
    }

    /**
     * Each listener ignores rapid repeat clicks on its own view, checked through DebounceCache,
     * before acting.
     */
    class BackClickListener(private val view: View, private val activity: LotteryRecordActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (DebounceCache.Debounce.isRapidClick(view)) return
            activity.finish()
        }
    }

    class ZeroTabClickListener(private val view: View, private val activity: LotteryRecordActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (DebounceCache.Debounce.isRapidClick(view)) return
            selectRecordTab(activity, 0)
        }
    }

    class OneTabClickListener(private val view: View, private val activity: LotteryRecordActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (DebounceCache.Debounce.isRapidClick(view)) return
            selectRecordTab(activity, 1)
        }
    }

    class TwoTabClickListener(private val view: View, private val activity: LotteryRecordActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (DebounceCache.Debounce.isRapidClick(view)) return
            selectRecordTab(activity, 2)
        }
    }

    /**
     * Uses nextLotteryIssueNo unless it is null or blank, then issueNo, and an empty string when
     * both are missing.
     */
    fun updateDeadlineText(info: LotteryInfoModel) {
        val deadlineIssue = info.nextLotteryIssueNo.takeIf { !it.isNullOrBlank() } ?: info.issueNo
        binding.recordHeader.tvBetTip.text = getString(R.string.lottery_record_deadline_format, deadlineIssue ?: "")
    }

    private fun cancelTipRunnable() {
        tipHideRunnable?.let(binding.root::removeCallbacks)
        tipHideRunnable = null
    }

    private fun cancelOpenAwardRunnable() {
        openAwardRunnable?.let(binding.root::removeCallbacks)
        openAwardRunnable = null
    }

    /**
     * Resolved status 2 gives DRAWING, 1 gives SEALING, and any other value gives BETTING.
     * ACTIVITY_TOP always counts down to the draw; the other styles show 0 while drawing, the draw
     * countdown while sealing and the close countdown while betting. For example, 3725 seconds
     * left while betting formats as 01:02:05.
     */
    @SuppressLint("SetTextI18n")
    fun updateCountdown() {
        val info = lotteryInfo ?: return
        val (closeCountdown, openCountdown) = LotteryTimeUtil.getCountdownFromNow(info)
        val resolvedStatus = LotteryBetGuard.resolveBetStatus(info.openStatus, closeCountdown, lotteryId, openCountdown)
        val phase = when (resolvedStatus) {
            2L -> LotteryCountdownFormatter.Phase.DRAWING
            1L -> LotteryCountdownFormatter.Phase.SEALING
            else -> LotteryCountdownFormatter.Phase.BETTING
        }
        val style = LotteryCountdownFormatter.CountdownDisplayStyle.entries.getOrElse(countdownStyle) {
            LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
        }
        // 顶部样式始终显示开奖倒计时，其余样式按阶段选择
        val remainTime = if (style == LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP) {
            openCountdown
        } else {
            when (phase) {
                LotteryCountdownFormatter.Phase.DRAWING -> 0
                LotteryCountdownFormatter.Phase.SEALING -> openCountdown
                LotteryCountdownFormatter.Phase.BETTING -> closeCountdown
            }
        }
        // Unlike updateDeadlineText, a blank nextLotteryIssueNo is used here as long as it is
        // non-null.
        val lastIssue = info.nextLotteryIssueNo ?: info.issueNo

        val previousPhase = countdownPhase
        countdownPhase = phase
        when (phase) {
            LotteryCountdownFormatter.Phase.BETTING -> {
                issueEnded = false
                tipSuppressed = false
                cancelTipRunnable()
                binding.tvTip.isVisible = false
                updateDeadlineText(info)
                val remain = remainTime.coerceAtLeast(0)
                val h = remain / 3600
                val m = (remain % 3600) / 60
                val s = remain % 60
                binding.recordHeader.tvBetTime.text = String.format("%02d:%02d:%02d", h, m, s)
                // A move from DRAWING or SEALING into BETTING means a draw has finished, so a
                // reload is scheduled; starting from a null phase does not schedule one.
                val phaseChanged = previousPhase == LotteryCountdownFormatter.Phase.DRAWING ||
                        previousPhase == LotteryCountdownFormatter.Phase.SEALING
                if (phaseChanged) scheduleOpenAward(this)
            }

            LotteryCountdownFormatter.Phase.SEALING -> {
                updateDeadlineText(info)
                binding.recordHeader.tvBetTime.text = getString(R.string.lottery_time_placeholder)
                issueEnded = false
                tipSuppressed = false
                cancelTipRunnable()
                binding.tvTip.isVisible = false
            }

            // Sets the issue-ended tip text and flag on every DRAWING pass; showTipIfNeeded
            // decides whether the tip actually appears.
            LotteryCountdownFormatter.Phase.DRAWING -> {
                binding.recordHeader.tvBetTime.text = getString(R.string.lottery_time_placeholder)
                binding.tvTip.text = getString(R.string.lottery_record_issue_ended_tip, lotteryName, lastIssue ?: "")
                issueEnded = true
                if (!tipSuppressed) showTipIfNeeded()
            }
        }
    }

    /**
     * Removes the pending tip and reload callbacks and stops the timer before the base class tears
     * down.
     */
    override fun onDestroy() {
        cancelTipRunnable()
        cancelOpenAwardRunnable()
        countdownManager.stop()
        super.onDestroy()
    }
}
