/*
 * Shows a bottom-sheet betting dialog for one lottery: the latest draw numbers, the issue and
 * countdown, the jackpot, the balance, the special-number banner and a bet button, with the
 * betting fragment for that lottery type embedded in the middle. bindViews first copies the launch
 * fields into LotteryGlobalState and clears the tab bet store; initViews then builds the `views`
 * holder and shapes the header for the lottery type. onStart starts the ticker and requests
 * initial data once. loadData collects the view-model flows and the shared tick flow, and each
 * tick recomputes closeSeconds/openSeconds and paces refreshes of lottery info, jackpot and
 * special odds by tick counters. Event-bus messages refresh the chip and bet button, and
 * onDestroyView undoes the shared layout mode and stops the ticker.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.animation.AnimatorSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.base2.AppLog
import game.lottery.model.LotteryBetGuard
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.therouter.router.Navigator
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.databinding.DialogLotteryPlayGamesBinding
import com.tv.lib.game.event.subscribeToEvents
import com.tv.lib.game.manager.LotteryCountdownTimer
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPlateLayoutMode
import com.tv.lib.game.ui.lottery.menu.formatter.LotteryCountdownFormatter
import com.tv.lib.game.ui.lottery.menu.manager.JackpotDisplay
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuRenderer
import com.tv.lib.game.ui.lottery.menu.manager.LotteryTopBallViews
import com.tv.lib.game.ui.lottery.play_games.betting.LotteryPlayGamesTabBetStore
import com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameChipAmountHelper
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFromType
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.VBBaseDialogFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import java.util.Calendar
import app.base2.AppLog as LogHelper
import lottery.LotteryTimeUtil
import banner.SpecialOddsUtil
import app.theme.SystemBarUtils

/**
 * Dialog fragment built on VBBaseDialogFragment, which supplies the binding and view model; its
 * overrides (bindViews, initViews, initListeners, loadData) are called by that base class.
 */
class LotteryPlayGamesDialogFragment :
    VBBaseDialogFragment<DialogLotteryPlayGamesBinding, LotteryPlayGamesViewModel>() {
    /**
     * Getters that read the base class's binding and view model on every access rather than
     * caching them.
     */
    private val viewBinding get() = mViewBinding
    private val viewModel get() = mViewModel

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    /**
     * Started in onStart and stopped in onDestroyView. The per-tick work in loadData collects
     * LotteryCountdownTimer.Shared.tickFlow, not a flow on this instance.
     */
    private val ticker = LotteryCountdownTimer()
    /**
     * Tag under which the betting fragment is added to childFragmentManager; embedPlayFragment
     * looks it up to avoid embedding twice.
     */
    private val embeddedFragmentTag = "LotteryPlayGamesContent"

    /**
     * Latest model stored by renderLotteryInfo. While it is null, isLotteryOpen returns false and
     * the tick handler counts the second counters down locally instead of recomputing them.
     */
    var lotteryInfo: LotteryInfoModel? = null
    /**
     * Seconds left until betting closes; 0 or below means closing has passed. The tick handler
     * compares the previous and new values to detect the moment of closing.
     */
    private var closeSeconds = 0
    /**
     * Seconds left until the draw opens; once it reaches 0 or below, renderNumbers passes the
     * drawing label to the header renderer.
     */
    private var openSeconds = 0
    /**
     * Counts ticks while the lottery is open and no special odds are cached, so that every third
     * tick requests them; reset to 0 once odds exist or the lottery is not open.
     */
    private var refreshTicks = 0L
    /**
     * Tick counter that paces the lottery-info refreshes in the tick handler (every 3rd or 10th
     * tick, depending on the phase).
     */
    private var tickCount = 0L
    /**
     * Separate tick counter; every 5th tick re-requests the jackpot.
     */
    private var jackpotTickCount = 0L
    /**
     * Set by the first requestInitialData so that later onStart calls do not reload; the
     * page-state retry passes force = true to bypass it.
     */
    private var initialDataRequested = false
    /**
     * Cancelled and cleared in onDestroyView.
     */
    var animatorSet: AnimatorSet? = null

    @JvmField
    var lotteryId: String? = null

    @JvmField
    var token: String? = null

    @JvmField
    var showPopup: Boolean = false

    @JvmField
    var businessId: String? = null

    @JvmField
    var authorId: String? = null

    @JvmField
    var followLocation: Int = 0

    /**
     * A negative value leaves LotteryGlobalState.pendingPage untouched, and applyWindowStyle then
     * falls back to pendingPage.
     */
    @JvmField
    var backgroundStyle: Int = 1

    /**
     * Defaults to the THIRD_PARTY source type; in this class it appears only in the launch log.
     */
    @JvmField
    var betFromType: Int = LotteryBetFromType.THIRD_PARTY.type

    /**
     * Assigned at the start of initViews; reading it earlier, as initListeners or jackpotViews do,
     * throws UninitializedPropertyAccessException, so initViews must run before them.
     */
    lateinit var views: LotteryPlayGamesViews

    /**
     * Lazy, so it is built on first use, which must come after initViews has set `views`.
     */
    val jackpotViews by lazy {
        JackpotDisplay.JackpotViews(
            views.prizePoolLayout,
            views.awardNameText,
            views.awardNumberText
        )
    }

    override fun isCancelableOnTouchOutside(): Boolean = true

    /**
     * 80% of the screen height; on a 2400 px tall screen that is (2400 * 0.8).toInt() = 1920.
     * applyDialogLayout reuses this value.
     */
    override fun getDialogHeight(): Int {
        return (resources.displayMetrics.heightPixels * 0.8f).toInt()
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getWindowAnimations(): Int = R.style.LotteryPlayGamesDialogAnim

    /**
     * Pushes the launch parameters into shared state before any view exists, so that renderers
     * reading LotteryGlobalState see this dialog's lottery and layout mode.
     */
    override fun bindViews(view: View) {
        AppLog.infoTagged(
            "LotteryPlayGames",
            "onFragmentCreated lotteryId=$lotteryId, showPopup=$showPopup, backgroundStyle=$backgroundStyle, betFromType=$betFromType, businessId=$businessId, authorId=$authorId, followLocation=$followLocation, hasToken=${!token.isNullOrBlank()}, layoutMode=${BettingPlateLayoutMode.PLAY_GAMES_DIALOG}"
        )
        // A null lotteryId leaves the previous global id and name in place.
        lotteryId?.let {
            LotteryGlobalState.currentLotteryId = it
            LotteryGlobalState.currentLotteryName = BettingLabelFactory.getLotteryName(it)
        }
        if (backgroundStyle >= 0) {
            LotteryGlobalState.pendingPage = backgroundStyle
        }
        LotteryGlobalState.layoutMode = BettingPlateLayoutMode.PLAY_GAMES_DIALOG
        // A null or blank token leaves the runtime token unchanged.
        token?.takeIf { it.isNotBlank() }?.let { GameHost.updateRuntimeToken(it) }
        LogUtils.info(
            "LotteryPlayGames",
            "applyLaunchParams curLotteryId=${LotteryGlobalState.currentLotteryId}, themeType=${LotteryGlobalState.pendingPage}, bettingPlateLayoutMode=${LotteryGlobalState.layoutMode}, tokenUpdated=${!token.isNullOrBlank()}"
        )

        // 重置下注状态
        LotteryGlobalState.specialOdds = null
        // Clearing the store here means selections left from an earlier dialog do not count toward
        // the total in renderBetButton.
        LotteryPlayGamesTabBetStore.clearAll()
        LogUtils.info("LotteryPlayGames", "onFragmentCreated cleared tab bet store & bettingData")
    }

    /**
     * Collects the binding's views into `views`, hooks the page-state retry, and shows only the
     * header ball group that matches the lottery type code.
     */
    override fun initViews() {
        with(viewBinding) {
            views = LotteryPlayGamesViews(
                pageStateView = msv,
                fragmentContainer = content.fragmentContainer,
                lotteryIcon = header.ivLotteryIcon,
                gamePlayIcon = header.ivGamePlay,
                gameKfIcon = header.ivGameKF,
                lotteryRecordButton = header.btnGameLotteryRecord,
                bettingRecordsButton = header.btnGameBettingRecords,
                numbersBinding = header.numbers,
                numbersRow = header.llNumbersRow,
                nextIssueNoText = issueBar.tvNextLotteryIssueNo,
                lotteryTimeStatusText = issueBar.tvLotteryTimeStatus,
                lotteryTimeText = issueBar.tvLotteryTime,
                prizePoolLayout = prizePool.clLotteryPrizePool,
                awardNameText = prizePool.tvAwardName,
                awardNumberText = prizePool.tvAwardNumber,
                checkDetailsText = prizePool.tvCheckDetails,
                refreshBalanceIcon = bottomBar.ivRefreshBalance,
                gameBalanceText = bottomBar.tvGameBalance,
                addGameBalanceIcon = bottomBar.ivAddGameBalance,
                clearGameDataIcon = bottomBar.ivClearGameData,
                quickAmountLayout = bottomBar.llChooseQuickAmount,
                quickAmountText = bottomBar.tvChooseQuickAmount,
                gameTzText = bottomBar.tvGameTZ,
                specialNumberLayout = content.specialNumber.llActivitySpecialNumber,
                activitySpecialText = content.specialNumber.tvActivitySpecial,
                specialNumberButton = content.specialNumber.btnActivitySpecialNumber,
                specialNumberIcon = content.specialNumber.ivActivitySpecialNumber
            )
            // The retry forces a reload even though the first request has already set
            // initialDataRequested.
            msv.initPage(this@LotteryPlayGamesDialogFragment, viewModel) {
                LogUtils.info("LotteryPlayGames", "msv retry loadInitialData lotteryId=$lotteryId")
                requestInitialData(force = true)
            }

            // Type code from BettingLabelFactory; the same codes choose the betting route in
            // resolveBettingRoute.
            val lotteryType = BettingLabelFactory.getLotteryType(lotteryId)

            val headerBinding = header
            // Every ball group is hidden first, so each branch below only has to make its own
            // group visible.
            headerBinding.numbers.llRank.gone()
            headerBinding.numbers.llBall3.gone()
            headerBinding.numbers.llBall6.gone()
            headerBinding.numbers.tv28Plus1.gone()
            headerBinding.numbers.tv28Plus2.gone()
            headerBinding.numbers.tv28Result.gone()

            // Type "6" shows the ten-cell rank row, "7", "8" and "9" show different parts of the
            // three-ball group, "3", "4" and "5" share one group with sub-cases, and any other
            // code, including null, shows the seven-ball row.
            when (lotteryType) {
                "6" -> {
                    headerBinding.numbers.llRank.visible()
                    val defaultColor = null


                    listOf(
                        headerBinding.numbers.rlRank1,
                        headerBinding.numbers.rlRank2,
                        headerBinding.numbers.rlRank3,
                        headerBinding.numbers.rlRank4,
                        headerBinding.numbers.rlRank5,
                        headerBinding.numbers.rlRank6,
                        headerBinding.numbers.rlRank7,
                        headerBinding.numbers.rlRank8,
                        headerBinding.numbers.rlRank9,
                        headerBinding.numbers.rlRank10
                    ).forEach {
                        // Assigning null removes each rank cell's background drawable; each cell's
                        // text is reset to "--" just below.
                        it.background = defaultColor
                    }
                    listOf(
                        headerBinding.numbers.tvRank1,
                        headerBinding.numbers.tvRank2,
                        headerBinding.numbers.tvRank3,
                        headerBinding.numbers.tvRank4,
                        headerBinding.numbers.tvRank5,
                        headerBinding.numbers.tvRank6,
                        headerBinding.numbers.tvRank7,
                        headerBinding.numbers.tvRank8,
                        headerBinding.numbers.tvRank9,
                        headerBinding.numbers.tvRank10
                    ).forEach {
                        it.text = "--"
                    }

                }

                "7" -> {
                    headerBinding.numbers.llBall3.visible()
                    headerBinding.numbers.tvBall3d1.visible()
                    headerBinding.numbers.tvBall3d2.visible()
                    headerBinding.numbers.tvBall3d3.visible()
                    headerBinding.numbers.ivBall3d1.gone()
                    headerBinding.numbers.ivBall3d2.gone()
                    headerBinding.numbers.ivBall3d3.gone()

                    // 显示 rl3dBall4, rl3dBall5, rlDoubleBall6, rlDoubleBall7
                    headerBinding.numbers.rl3dBall4.visible()
                    headerBinding.numbers.rl3dBall5.visible()
                    headerBinding.numbers.rlDoubleBall6.visible()
                    headerBinding.numbers.rlDoubleBall7.visible()
                }

                "8" -> {
                    // 28 开奖：显示 tv28Plus1, tv28Plus2, tv28Result + tvBall3d1, tvBall3d2, tvBall3d3, rl3dBall4
                    headerBinding.numbers.tv28Plus1.visible()
                    headerBinding.numbers.tv28Plus2.visible()
                    headerBinding.numbers.tv28Result.visible()
                    headerBinding.numbers.llBall3.visible()
                    headerBinding.numbers.tvBall3d1.visible()
                    headerBinding.numbers.tvBall3d2.visible()
                    headerBinding.numbers.tvBall3d3.visible()
                    headerBinding.numbers.ivBall3d1.gone()
                    headerBinding.numbers.ivBall3d2.gone()
                    headerBinding.numbers.ivBall3d3.gone()
                    headerBinding.numbers.rl3dBall4.visible()

                    // 隐藏 rl3dBall5, rlDoubleBall6, rlDoubleBall7
                    headerBinding.numbers.rl3dBall5.gone()
                    headerBinding.numbers.rlDoubleBall6.gone()
                    headerBinding.numbers.rlDoubleBall7.gone()
                }

                "9" -> {
                    // 七星彩：显示 tvBall3d1, tvBall3d2, tvBall3d3, rl3dBall4
                    headerBinding.numbers.llBall3.visible()
                    headerBinding.numbers.tvBall3d1.visible()
                    headerBinding.numbers.tvBall3d2.visible()
                    headerBinding.numbers.tvBall3d3.visible()
                    headerBinding.numbers.ivBall3d1.gone()
                    headerBinding.numbers.ivBall3d2.gone()
                    headerBinding.numbers.ivBall3d3.gone()
                    headerBinding.numbers.rl3dBall4.visible()

                    // 隐藏 rl3dBall5, rlDoubleBall6, rlDoubleBall7
                    headerBinding.numbers.rl3dBall5.gone()
                    headerBinding.numbers.rlDoubleBall6.gone()
                    headerBinding.numbers.rlDoubleBall7.gone()
                }

                "3", "4", "5" -> {
                    // 3D / 5D / 快3：显示号码
                    headerBinding.numbers.llBall3.visible()
                    headerBinding.numbers.tvBall3d1.gone()
                    headerBinding.numbers.tvBall3d2.gone()
                    headerBinding.numbers.tvBall3d3.gone()
                    headerBinding.numbers.ivBall3d1.gone()
                    headerBinding.numbers.ivBall3d2.gone()
                    headerBinding.numbers.ivBall3d3.gone()
                    // Dropping the old drawables stops dice images from an earlier draw showing
                    // until new ones are bound.
                    headerBinding.numbers.ivBall3d1.setImageDrawable(null)
                    headerBinding.numbers.ivBall3d2.setImageDrawable(null)
                    headerBinding.numbers.ivBall3d3.setImageDrawable(null)

                    // Within this group, "5" shows only the three image balls, "4" shows five text
                    // balls (three plus rl3dBall4 and rl3dBall5), and "3" shows three text balls.
                    if (lotteryType == "5") {
                        // 快3：显示图片球
                        headerBinding.numbers.rl3dBall4.gone()
                        headerBinding.numbers.rl3dBall5.gone()
                        headerBinding.numbers.ivBall3d1.visible()
                        headerBinding.numbers.ivBall3d2.visible()
                        headerBinding.numbers.ivBall3d3.visible()
                    } else if (lotteryType == "4") {
                        // 5D: 3个3D球 + 2个排列5球（共5个）
                        headerBinding.numbers.tvBall3d1.visible()
                        headerBinding.numbers.tvBall3d2.visible()
                        headerBinding.numbers.tvBall3d3.visible()
                        headerBinding.numbers.rl3dBall4.visible()
                        headerBinding.numbers.rl3dBall5.visible()
                    } else {
                        // 3D: 3个3D球 + 2个隐藏球
                        headerBinding.numbers.tvBall3d1.visible()
                        headerBinding.numbers.tvBall3d2.visible()
                        headerBinding.numbers.tvBall3d3.visible()
                        headerBinding.numbers.rl3dBall4.gone()
                        headerBinding.numbers.rl3dBall5.gone()
                    }
                }

                else -> {
                    // 六合彩等：显示 7 个号码球
                    headerBinding.numbers.llBall6.visible()
                }
            }

            // Names the visible group for the log. The first match wins, so type "8", which shows
            // llBall3, logs "llBall3".
            val branch = when {
                headerBinding.numbers.llBall6.isVisible -> "llBall6"
                headerBinding.numbers.llBall3.isVisible -> "llBall3"
                headerBinding.numbers.llRank.isVisible -> "llRank"
                else -> "none"
            }
            LogUtils.info(
                "LotteryPlayGames",
                "headerUiApply lotteryId=$lotteryId lotteryType=$lotteryType branch=$branch"
            )
            header.llNumbersRow.post {}

            // 设置默认的彩种图标
            GameHost.getLotteryIconResId(this@LotteryPlayGamesDialogFragment.lotteryId)
                .takeIf { it != 0 }
                ?.let { views.lotteryIcon.setImageResource(it) }

        }
        // Sets the chip label and the bet button from the current stores before any event arrives.
        updateChipAmount()
        renderBetButton()

        // 初始化活动特码默认隐藏
        getActivitySpecialViews().container.gone()
    }

    /**
     * Gives each control its own listener object; the listeners that receive `fragment` get this
     * dialog itself, and the refresh-balance listener also gets the views holder.
     */
    override fun initListeners() {
        val fragment = this
        with(views) {
            refreshBalanceIcon.setOnClickListener(RefreshBalanceClickListener(refreshBalanceIcon, fragment, this))
            addGameBalanceIcon.setOnClickListener(RechargeClickListener(addGameBalanceIcon, fragment))
            quickAmountLayout.setOnClickListener(QuickAmountClickListener(quickAmountLayout, fragment))
            clearGameDataIcon.setOnClickListener(ClearGameClickListener(clearGameDataIcon, fragment))
            lotteryRecordButton.setOnClickListener(LotteryRecordClickListener(lotteryRecordButton, fragment))
            bettingRecordsButton.setOnClickListener(BettingRecordsClickListener(bettingRecordsButton, fragment))
            gamePlayIcon.setOnClickListener(WebLinkClickListener(gamePlayIcon, fragment))
            gameKfIcon.setOnClickListener(CustomerServiceClickListener(gameKfIcon))
            checkDetailsText.setOnClickListener(EventClickListener(checkDetailsText))
            specialNumberIcon.setOnClickListener(ViewHideClickListener(specialNumberIcon, fragment))
            specialNumberButton.setOnClickListener(SpecialGoClickListener(specialNumberButton))
            gameTzText.setOnClickListener(ConfirmBetClickListener(gameTzText, fragment))
        }
    }

    override fun initData() {}

    /**
     * Starts three flow collections and one event subscription; the first two run only while the
     * dialog is at least STARTED, while the tick collection runs from CREATED.
     */
    override fun loadData() {
        collectLatestOnLifecycle(
            viewModel.initialDataFlow,
            Lifecycle.State.STARTED
        ) { rs: LotteryPlayGamesInitialData ->
            val info = rs.lotteryInfo
            // Stores the model and renders the numbers, countdown and special odds; see
            // renderLotteryInfo.
            renderLotteryInfo(info)
            JackpotDisplay.updateJackpot(
                jackpotViews,
                BettingLabelFactory.getLotteryName(lotteryId),
                rs.jackpot
            )
            // 周六、周日 拉取日期特码数据
            val nowDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
            if (nowDay == Calendar.SATURDAY || nowDay == Calendar.SUNDAY) {
                val lotteryType = BettingLabelFactory.getLotteryType(lotteryId)
                if (lotteryType == "1" || lotteryType == "2") {
                    viewModel.getDateSpecialNumber({ })
                }
            }
            // A null or blank balance shows the default balance string.
            views.gameBalanceText.text =
                rs.balance.orEmpty().ifBlank { getString(R.string.lottery_game_betting_balance_default) }
            // Posting waits for the container to be laid out; embedPlayFragment also skips when
            // the tagged fragment already exists, so later emissions do not embed it again.
            views.fragmentContainer.post { embedPlayFragment() }
        }
        // Later lottery-info emissions go through the same rendering path as the initial data.
        collectLatestOnLifecycle(viewModel.lotteryInfoFlow, Lifecycle.State.STARTED) { model ->
            renderLotteryInfo(model)
        }
        // Collected from CREATED, so the counters keep advancing while the dialog is stopped but
        // its view still exists.
        collectLatestOnLifecycle(LotteryCountdownTimer.Shared.tickFlow, Lifecycle.State.CREATED) {
            // The values from before this tick, or null when they were already at 0 or below; the
            // close and open transitions below can therefore fire only on the tick that crosses
            // zero.
            val prevClose = if (closeSeconds > 0) closeSeconds else null
            val prevOpen = if (openSeconds > 0) openSeconds else null
            val model = lotteryInfo
            // With a model, both counters are recomputed from the clock; without one they count
            // down locally and stop at 0.
            if (model != null) {
                val (close, open) = LotteryTimeUtil.getCountdownFromNow(model)
                closeSeconds = close
                openSeconds = open
            } else {
                if (closeSeconds > 0) closeSeconds--
                if (openSeconds > 0) openSeconds--
            }
            renderCountdown()


            // For type codes "1" and "2" only: while the lottery is open and no odds are cached,
            // odds are requested on every third tick (refreshTicks 3, 6, 9...); when it is not
            // open, the counter resets and the banner is hidden.
            val lotteryType = BettingLabelFactory.getLotteryType(lotteryId)
            if (lotteryType == "1" || lotteryType == "2") {
                if (isLotteryOpen()) {
                    if (LotteryGlobalState.specialOdds != null) {
                        refreshTicks = 0
                    } else {
                        refreshTicks++
                        if (refreshTicks % 3L == 0L) {
                            maybeLoadActivitySpecialNumber(forceRefresh = false)
                        }
                    }
                } else {
                    refreshTicks = 0
                    getActivitySpecialViews().container.gone()
                }
            }
            renderSpecialNumberIfVisible()

            // Jackpot refresh on ticks 5, 10, 15...
            jackpotTickCount++
            if (jackpotTickCount % 5 == 0L) {
                viewModel.getJackpot(::renderJackpot)
            }
            tickCount++
            val nowPhase =
                LotteryCountdownFormatter.formatCountdown(
                    closeSeconds,
                    openSeconds,
                    LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
                ).phase

            // While drawing or sealing, info is refreshed every 3rd tick. While betting, it is
            // refreshed every 10th tick only near closing: for example, closeSeconds 25 qualifies
            // and 45 does not. A null prevClose also counts as near closing.
            when (nowPhase) {
                LotteryCountdownFormatter.Phase.DRAWING,
                LotteryCountdownFormatter.Phase.SEALING -> {
                    if (tickCount % 3L == 0L) {
                        viewModel.refreshLotteryInfo()
                    }
                }

                LotteryCountdownFormatter.Phase.BETTING -> {
                    val prevInFinal = prevClose == null || prevClose <= 30
                    val nowInFinal = closeSeconds <= 30
                    if ((prevInFinal || nowInFinal) && tickCount % 10L == 0L) {
                        viewModel.refreshLotteryInfo()
                    }
                }
            }
            // For example, prevClose 1 and closeSeconds 0 triggers one refresh; on the next tick
            // prevClose is null, so the refresh is not repeated.
            val justClosed = prevClose != null && prevClose > 0 && closeSeconds <= 0
            if (justClosed) {
                viewModel.refreshLotteryInfo()
            }
            val justOpened = prevOpen != null && prevOpen > 0 && openSeconds <= 0
            // Besides refreshing, the numbers are re-rendered with the current model, because
            // openSeconds is now 0 or below and renderNumbers passes the drawing label.
            if (justOpened) {
                viewModel.refreshLotteryInfo()
                lotteryInfo?.let { renderNumbers(it) }
            }
        }
        // Bet-change actions re-read the chip amount and the bet total. A successful bet clears
        // the store, so renderBetButton then finds a total of 0; it also re-fetches the balance
        // and reapplies the window layout.
        subscribeToEvents { event: MessageEvent ->
            when (event.action) {
                "LOTTERY_BET_INFO",
                "BET_DEFAULT_MONEY",
                "LOTTERY_BET_CLEAR" -> {
                    LogUtils.info(
                        "LotteryPlayGames",
                        "onMessageEvent action=${event.action}, bettingSize=${LotteryGlobalState.selectedNumbers.size}"
                    )
                    updateChipAmount()
                    renderBetButton()
                }

                "LOTTERY_BET_SUCC" -> {
                    AppLog.infoTagged(
                        "LotteryPlayGames",
                        "onMessageEvent LOTTERY_BET_SUCC, refresh balance"
                    )
                    // 投注成功后清除下注缓存
                    LotteryPlayGamesTabBetStore.clearAll()
                    viewModel.getBalance({ balance ->
                        views.gameBalanceText.text =
                            balance.orEmpty().ifBlank { getString(R.string.lottery_game_betting_balance_default) }
                    })
                    renderBetButton()
                    applyDialogLayout()
                }
            }
        }
    }

    override fun isTransparentBackground(): Boolean = false

    /**
     * Messages passed to showToast are dropped in this dialog.
     */
    override fun showToast(message: String) {}

    /**
     * Creates the fragment for a router path; checkNotNull throws IllegalStateException when the
     * router returns null.
     */
    fun buildRoute(path: String): Fragment {
        val fragment = checkNotNull(Navigator(path).createFragment<Fragment>())
        AppLog.infoTagged(
            "LotteryPlayGames",
            "createPlayFragment lotteryId=$lotteryId, fragment=${fragment::class.java.simpleName}, route=$path"
        )
        return fragment
    }

    /**
     * Maps the lottery type code to a betting fragment path; a null or unrecognised code falls
     * back to gameapp/BettingFragment.
     */
    private fun resolveBettingRoute(lotteryId: String?): String {
        val lotteryType = BettingLabelFactory.getLotteryType(lotteryId)
        val path = when (lotteryType) {
            "3" -> "gameapp/Betting3dFragment"
            "4" -> "gameapp/Betting5dFragment"
            "5" -> "gameapp/BettingKuai3Fragment"
            "6" -> "gameapp/BettingFeiFragment"
            "7" -> "gameapp/BettingDoubleFragment"
            "8" -> "gameapp/Betting28Fragment"
            "9" -> "gameapp/BettingQxcFragment"
            else -> "gameapp/BettingFragment"
        }
        LogUtils.info("LotteryPlayGames", "resolveBettingRoute lotteryId=$lotteryId, lotteryType=$lotteryType, route=$path")
        return path
    }

    /**
     * Does nothing when there is no dialog or window. The style argument is backgroundStyle when
     * it is 0 or above, and LotteryGlobalState.pendingPage otherwise. Called from onStart and
     * applyDialogLayout.
     */
    fun applyWindowStyle() {
        dialog?.window?.let { window ->
            SystemBarUtils.setupBottomInsets(
                window,
                viewBinding.root,
                viewBinding.bottomBar.root,
                viewBinding.bottomBar.root,
                ResourceUtils.getColor(R.color.lottery_game_betting_body_bg),
                backgroundStyle.takeIf { it >= 0 } ?: LotteryGlobalState.pendingPage,
                true,
                false
            )
        }
    }

    /**
     * Shows the current chip's text and icon, then saves its displayAmount as a string under
     * "SPU_BET_MONEY_SEL".
     */
    private fun updateChipAmount() {
        val quickAmount = LotteryGameChipAmountHelper.getCurrentChipAmount()
        views.quickAmountText.text = quickAmount.displayText
        views.quickAmountText.setBackgroundResource(quickAmount.getIconResId())
        SPCacheProvider.getCache().putString(
            "SPU_BET_MONEY_SEL",
            LotteryGameChipAmountHelper.getCurrentChipAmount().displayAmount.toString()
        )
    }

    /**
     * Embeds the betting fragment once, keyed by embeddedFragmentTag. When the container is not
     * attached yet, it re-posts itself until it is attached.
     */
    fun embedPlayFragment() {
        if (childFragmentManager.findFragmentByTag(embeddedFragmentTag) != null) {
            LogUtils.info("LotteryPlayGames", "embedPlayFragment skipped: already exists")
            return
        }

        val containerView = views.fragmentContainer
        if (!containerView.isAttachedToWindow) {
            LogUtils.info("LotteryPlayGames", "embedPlayFragment deferred: container not attached")
            containerView.post { embedPlayFragment() }
            return
        }
        val route = resolveBettingRoute(lotteryId)
        val fragment = buildRoute(route)
        // replace with the tag means a later call finds the fragment by that tag and returns
        // early.
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(containerView.id, fragment, embeddedFragmentTag)
        transaction.commit()
        AppLog.infoTagged(
            "LotteryPlayGames",
            "embedPlayFragment done, containerId=${resources.getResourceEntryName(containerView.id)}, fragment=${fragment.javaClass.simpleName}"
        )

    }

    /**
     * False when no model has loaded; otherwise true only when the resolved bet status from
     * getCountdownMillis is 0.
     */
    fun isLotteryOpen(): Boolean {
        val info = lotteryInfo ?: return false
        return getCountdownMillis(info) == 0L
    }

    /**
     * For type codes "1" and "2" only: hides the banner when the lottery is not open, keeps cached
     * odds unless forceRefresh is set, and otherwise requests odds that arrive in
     * renderActivitySpecialNumber.
     */
    fun maybeLoadActivitySpecialNumber(forceRefresh: Boolean) {

        val lotteryType = BettingLabelFactory.getLotteryType(lotteryId)
        if (lotteryType != "1" && lotteryType != "2") return
        if (!isLotteryOpen()) {
            getActivitySpecialViews().container.gone()
            return
        }
        if (!forceRefresh && LotteryGlobalState.specialOdds != null) return
        viewModel.getActivitySpecialNumber(::renderActivitySpecialNumber)
    }

    /**
     * Stores the odds globally, null included; null odds let the tick handler's polling resume.
     */
    private fun renderActivitySpecialNumber(odds: SpecialNumberOdds?) {
        LotteryGlobalState.specialOdds = odds
        renderSpecialNumberIfVisible()
    }

    private fun renderJackpot(jackpot: String?) {
        JackpotDisplay.updateJackpot(
            jackpotViews,
            BettingLabelFactory.getLotteryName(lotteryId),
            jackpot
        )
    }

    /**
     * The window style is applied before the ticker starts and data is requested;
     * requestInitialData loads only once unless forced.
     */
    override fun onStart() {
        super.onStart()
        applyWindowStyle()
        LogUtils.info("LotteryPlayGames", "onStart dialogHeight=${getDialogHeight()}")
        ticker.start()
        requestInitialData(force = false)
    }

    /**
     * Without force, only the first call per fragment instance reaches the view model.
     */
    private fun requestInitialData(force: Boolean) {
        if (!force && initialDataRequested) return
        initialDataRequested = true
        LogUtils.info("LotteryPlayGames", "requestInitialData lotteryId=$lotteryId, force=$force")
        viewModel.loadInitialData(lotteryId)
    }

    /**
     * Returns early when the fragment is not added. Otherwise it sets full width, 80% height and a
     * 0.5 dim on the window, then reapplies the window style.
     */
    fun applyDialogLayout() {
        if (!isAdded) return
        getDialog()?.window?.let { window ->
            val dialogHeight = getDialogHeight()
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight)
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = dialogHeight
            lp.dimAmount = 0.5f
            window.attributes = lp
            applyWindowStyle()
            viewBinding.root.post {
            }
        }
    }

    /**
     * Hands every header view to LotteryMenuRenderer, then sets the seven-ball row's text,
     * colours, backgrounds and tips itself, and greys placeholder balls in the other groups. A
     * null lotteryId becomes "".
     */
    private fun renderNumbers(model: LotteryInfoModel) {
        val typeId = lotteryId ?: ""
        LotteryMenuRenderer.bindMenu(
            view = LotteryTopBallViews(
                llBall6 = viewBinding.header.numbers.llBall6,
                llBall3 = viewBinding.header.numbers.llBall3,
                llRank = viewBinding.header.numbers.llRank,
                tvBall1 = viewBinding.header.numbers.tvBall1,
                tvBall1Tip = viewBinding.header.numbers.tvBall1Tip,
                tvBall2 = viewBinding.header.numbers.tvBall2,
                tvBall2Tip = viewBinding.header.numbers.tvBall2Tip,
                tvBall3 = viewBinding.header.numbers.tvBall3,
                tvBall3Tip = viewBinding.header.numbers.tvBall3Tip,
                tvBall4 = viewBinding.header.numbers.tvBall4,
                tvBall4Tip = viewBinding.header.numbers.tvBall4Tip,
                tvBall5 = viewBinding.header.numbers.tvBall5,
                tvBall5Tip = viewBinding.header.numbers.tvBall5Tip,
                tvBall6 = viewBinding.header.numbers.tvBall6,
                tvBall6Tip = viewBinding.header.numbers.tvBall6Tip,
                tvBall7 = viewBinding.header.numbers.tvBall7,
                tvBall7Tip = viewBinding.header.numbers.tvBall7Tip,
                tvBall3d1 = viewBinding.header.numbers.tvBall3d1,
                tvBall3d2 = viewBinding.header.numbers.tvBall3d2,
                tvBall3d3 = viewBinding.header.numbers.tvBall3d3,
                tvBall3d4 = viewBinding.header.numbers.tvBall3d4,
                tvBall3d5 = viewBinding.header.numbers.tvBall3d5,
                ivBall3d1 = viewBinding.header.numbers.ivBall3d1,
                ivBall3d2 = viewBinding.header.numbers.ivBall3d2,
                ivBall3d3 = viewBinding.header.numbers.ivBall3d3,
                rl3dBall4 = viewBinding.header.numbers.rl3dBall4,
                rl3dBall5 = viewBinding.header.numbers.rl3dBall5,
                rlDoubleBall6 = viewBinding.header.numbers.rlDoubleBall6,
                rlDoubleBall7 = viewBinding.header.numbers.rlDoubleBall7,
                tvBallDouble6 = viewBinding.header.numbers.tvBallDouble6,
                tvBallDouble7 = viewBinding.header.numbers.tvBallDouble7,
                tv28Plus1 = viewBinding.header.numbers.tv28Plus1,
                tv28Plus2 = viewBinding.header.numbers.tv28Plus2,
                tv28Result = viewBinding.header.numbers.tv28Result,
                tvRank1 = viewBinding.header.numbers.tvRank1,
                tvRank2 = viewBinding.header.numbers.tvRank2,
                tvRank3 = viewBinding.header.numbers.tvRank3,
                tvRank4 = viewBinding.header.numbers.tvRank4,
                tvRank5 = viewBinding.header.numbers.tvRank5,
                tvRank6 = viewBinding.header.numbers.tvRank6,
                tvRank7 = viewBinding.header.numbers.tvRank7,
                tvRank8 = viewBinding.header.numbers.tvRank8,
                tvRank9 = viewBinding.header.numbers.tvRank9,
                tvRank10 = viewBinding.header.numbers.tvRank10,
                rlRank1 = viewBinding.header.numbers.rlRank1,
                rlRank2 = viewBinding.header.numbers.rlRank2,
                rlRank3 = viewBinding.header.numbers.rlRank3,
                rlRank4 = viewBinding.header.numbers.rlRank4,
                rlRank5 = viewBinding.header.numbers.rlRank5,
                rlRank6 = viewBinding.header.numbers.rlRank6,
                rlRank7 = viewBinding.header.numbers.rlRank7,
                rlRank8 = viewBinding.header.numbers.rlRank8,
                rlRank9 = viewBinding.header.numbers.rlRank9,
                rlRank10 = viewBinding.header.numbers.rlRank10
            ),
            typeCode = typeId,
            lotteryInfoModel = model,
            lotteryState = if (openSeconds <= 0) getString(R.string.lottery_game_betting_drawing) else null
        )
        // May be null or shorter than 7; getOrNull below turns missing positions into
        // placeholders.
        val normalNumbers = model.numberList
        val black = ResourceUtils.getColor(R.color.black)

        fun defaultColorIdFor(id: String): Int {
            return when (id) {
                "7" -> R.drawable.icon_game_grey
                "5" -> R.drawable.icon_game_grey
                "3" -> R.drawable.icon_game_grey
                "4" -> R.drawable.icon_game_grey
                "6" -> R.drawable.icon_game_grey
                else -> R.drawable.icon_game_grey
            }
        }

        // Background for a drawn ball: colour type "1", "2" or "3" picks icon_game_reb,
        // icon_game_blue or icon_game_green; any other value falls back to defaultColorIdFor.
        fun colorIdFor(id: String, colorType: String?): Int {
            return when (colorType) {
                "3" -> R.drawable.icon_game_green
                "1" -> R.drawable.icon_game_reb
                "2" -> R.drawable.icon_game_blue
                else -> defaultColorIdFor(id)
            }
        }

        // Placeholder tips for empty balls, keyed by typeId, which is the lotteryId itself and not
        // the code from getLotteryType; an unmatched id uses the last list.
        fun defaultTipsFor(id: String): List<String> {
            return when (id) {
                "7" -> listOf("快", "8", "六", "合", "彩", "开", "奖")
                "5" -> listOf("新", "澳", "六", "合", "彩", "开", "奖")
                "3" -> listOf("疯", "狂", "六", "合", "彩", "开", "奖")
                "4" -> listOf("澳", "门", "六", "合", "彩", "开", "奖")
                "6" -> listOf("香", "港", "六", "合", "彩", "开", "奖")
                else -> listOf("疯", "狂", "六", "合", "彩", "开", "奖")
            }
        }

        listOf(
            viewBinding.header.numbers.tvBall1,
            viewBinding.header.numbers.tvBall2,
            viewBinding.header.numbers.tvBall3,
            viewBinding.header.numbers.tvBall4,
            viewBinding.header.numbers.tvBall5,
            viewBinding.header.numbers.tvBall6,
            viewBinding.header.numbers.tvBall7
        ).forEachIndexed { index, ballView ->
            ballView.setTextColor(black)
            val normal = normalNumbers?.getOrNull(index)
            val normalText = normal?.number
            // A missing entry or an empty number shows "--" on grey, with the default tip at the
            // same index; getOrElse gives "" when the list is shorter.
            if (normal == null || normalText.isNullOrEmpty()) {
                ballView.text = "--"
                ballView.setBackgroundResource(R.drawable.icon_game_grey)

                val tipView = listOf(
                    viewBinding.header.numbers.tvBall1Tip,
                    viewBinding.header.numbers.tvBall2Tip,
                    viewBinding.header.numbers.tvBall3Tip,
                    viewBinding.header.numbers.tvBall4Tip,
                    viewBinding.header.numbers.tvBall5Tip,
                    viewBinding.header.numbers.tvBall6Tip,
                    viewBinding.header.numbers.tvBall7Tip
                )[index]
                tipView.text = defaultTipsFor(typeId).getOrElse(index) { "" }
            } else {
                ballView.text = normal.number
                // The colour goes through toString, so a null colour becomes "null" and falls to
                // the default. It applies only when shengXiao is non-empty: for example, color 1
                // with shengXiao set gives icon_game_reb, while any colour with an empty shengXiao
                // stays grey.
                val colorTypeText = normal.color.toString()
                val backgroundId = normal.shengXiao
                    .takeIf { it.isNullOrEmpty().not() }
                    ?.let { colorIdFor(typeId, colorTypeText) }
                    ?: defaultColorIdFor(typeId)
                ballView.setBackgroundResource(backgroundId)

                val tipView = listOf(
                    viewBinding.header.numbers.tvBall1Tip,
                    viewBinding.header.numbers.tvBall2Tip,
                    viewBinding.header.numbers.tvBall3Tip,
                    viewBinding.header.numbers.tvBall4Tip,
                    viewBinding.header.numbers.tvBall5Tip,
                    viewBinding.header.numbers.tvBall6Tip,
                    viewBinding.header.numbers.tvBall7Tip
                )[index]
                // The tip under a drawn ball is its shengXiao, or "" when that is null.
                tipView.text = normal.shengXiao.orEmpty()
            }
        }
        listOf(
            viewBinding.header.numbers.tvBall3d1,
            viewBinding.header.numbers.tvBall3d2,
            viewBinding.header.numbers.tvBall3d3,
            viewBinding.header.numbers.tvBall3d4,
            viewBinding.header.numbers.tvBall3d5,
            viewBinding.header.numbers.tvBallDouble6,
            viewBinding.header.numbers.tvBallDouble7
        ).forEach { ballView ->
            val black2 = ResourceUtils.getColor(R.color.black)
            ballView.setTextColor(black2)
            // Balls still showing the "--" placeholder get the grey background.
            if(ballView.getText()=="--"){
                ballView.setBackgroundResource(R.drawable.icon_game_grey)
            }
        }
        listOf(
            viewBinding.header.numbers.tvRank1,
            viewBinding.header.numbers.tvRank2,
            viewBinding.header.numbers.tvRank3,
            viewBinding.header.numbers.tvRank4,
            viewBinding.header.numbers.tvRank5,
            viewBinding.header.numbers.tvRank6,
            viewBinding.header.numbers.tvRank7,
            viewBinding.header.numbers.tvRank8,
            viewBinding.header.numbers.tvRank9,
            viewBinding.header.numbers.tvRank10
        ).forEach { ballView ->
            val black3 = ResourceUtils.getColor(R.color.white)
            // Rank placeholders get white text; drawn rank values keep whatever colour the
            // renderer set.
            if(ballView.getText()=="--"){
                ballView.setTextColor(black3)
            }
        }
        views.numbersRow.post {
        }
    }

    /**
     * Ignores a null model and keeps the previous one. Otherwise it stores the model, stamps it
     * with this lotteryId, caches it under that id ("" when null), updates the current history id
     * and issue text, recomputes both counters, renders, and forces a special-odds load.
     */
    private fun renderLotteryInfo(model: LotteryInfoModel?) {
        if (model == null) {
            LogHelper.log("renderLotteryInfo info is null")
            return
        }

        lotteryInfo = model
        model.lotteryId = lotteryId
        LotteryInfoCache.lotteryInfoModelMap[lotteryId ?: ""] = model

        // Only a non-null currentLotteryNo replaces LotteryGlobalState.currentHistoryId;
        // renderSpecialNumberIfVisible matches odds against that id.
        LotteryTimeUtil.buildTopDisplay(
            getCountdownMillis(model),
            lotteryId.orEmpty(),
            model.nextLotteryIssueNo,
            model.issueNo
        ).currentLotteryNo?.let {
            LotteryGlobalState.currentHistoryId = it
        }

        // Prefers the next issue number, falls back to the current one, then to "".
        views.nextIssueNoText.text = getString(
            R.string.lottery_game_betting_issue_format,
            model.nextLotteryIssueNo ?: model.issueNo ?: ""
        )
        val (close, open) = LotteryTimeUtil.getCountdownFromNow(model)
        closeSeconds = close
        openSeconds = open
        LogUtils.info(
            "LotteryPlayGames",
            "renderLotteryInfo issueNo=${model.issueNo}, nextIssue=${model.nextLotteryIssueNo}, closeSeconds=$closeSeconds, openSeconds=$openSeconds, ballCount=${model.numberList?.size ?: 0}"
        )
        renderNumbers(model)
        renderCountdown()
        maybeLoadActivitySpecialNumber(forceRefresh = true)
    }

    /**
     * Returns LotteryBetGuard.resolveBetStatus for the model's open status and the current close
     * and open seconds; isLotteryOpen treats a result of 0 as open.
     */
    private fun getCountdownMillis(model: LotteryInfoModel): Long {
        val (close, open) = LotteryTimeUtil.getCountdownFromNow(model)
        return LotteryBetGuard.resolveBetStatus(
            model.openStatus,
            close,
            lotteryId,
            open
        )
    }

    /**
     * Builds a new banner wrapper on every call, always over the same two views.
     */
    fun getActivitySpecialViews(): SpecialOddsUtil.BannerViews {
        return SpecialOddsUtil.BannerViews(views.specialNumberLayout, views.activitySpecialText)
    }

    /**
     * In dialog mode, first saves the current tab's snapshot so its selections are included in the
     * total. A total of 0 or less shows the plain bet label, disables the button and sets alpha to
     * 0.5; a total of 3 shows the count format with 3, enabled and opaque.
     */
    fun renderBetButton() {
        if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
            val idx = LotteryPlayGamesTabBetStore.tabIndex
            if (idx >= 0) LotteryPlayGamesTabBetStore.saveSnapshot(idx, LotteryPlayGamesTabBetStore.secondaryTab)
        }
        val hasBet = LotteryPlayGamesTabBetStore.calculateTotal()
        val btnText = if (hasBet <= 0) getString(R.string.lottery_bet) else getString(R.string.lottery_play_games_bet_count_format, hasBet)
        views.gameTzText.text = btnText
        views.gameTzText.isEnabled = hasBet > 0
        views.gameTzText.alpha = if (hasBet > 0) 1.0f else 0.5f
    }

    /**
     * Renders the status and time text from both counters, then rechecks the special banner, so
     * every countdown render also updates the banner.
     */
    private fun renderCountdown() {
        LotteryCountdownFormatter.applyCountdown(
            views.lotteryTimeStatusText,
            views.lotteryTimeText,
            closeSeconds,
            openSeconds,
            LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
        )
        renderSpecialNumberIfVisible()
    }

    /**
     * Hides the banner when the lottery is not open. Once it is visible it is left alone, so it is
     * not rebuilt every tick. Otherwise it is shown only when odds and a history id exist and
     * belong to the same issue.
     */
    private fun renderSpecialNumberIfVisible() {
        if (!isLotteryOpen()) {
            getActivitySpecialViews().container.gone()
            return
        }
        if (views.specialNumberLayout.isVisible) return
        val special = LotteryGlobalState.specialOdds ?: return
        val historyId = LotteryGlobalState.currentHistoryId ?: return
        if (!SpecialOddsUtil.isSameIssue(special, historyId)) return
        SpecialOddsUtil.showSpecialNumber(getActivitySpecialViews(), historyId, special)
    }

    /**
     * Undoes the shared state set in bindViews by setting the layout mode back to ACTIVITY and
     * clearing isLoadingHistory, and stops the ticker before the base class tears down the view.
     */
    override fun onDestroyView() {
        animatorSet?.cancel()
        animatorSet = null
        LotteryGlobalState.layoutMode = BettingPlateLayoutMode.ACTIVITY
        LotteryGlobalState.isLoadingHistory = false
        LogUtils.info("LotteryPlayGames", "onDestroyView reset bettingPlateLayoutMode=ACTIVITY")
        ticker.stop()
        super.onDestroyView()
    }
}
