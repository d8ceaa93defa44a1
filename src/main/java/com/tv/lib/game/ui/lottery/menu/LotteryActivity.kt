/*
 * Hosts one lottery betting screen: it inflates the layout, sets up the status-bar gap, wires
 * every tap, focus and text listener to handler objects that share one LotteryUiHost, and reacts
 * to lottery events by updating badges, selections and loading state. Screen state is split
 * between the per-activity view state on the host and the shared LotteryMenuUtils object. The
 * current lottery id and pending theme page are written there by onTitleBarReady and onResume and
 * read by later calls. applyThemeColors restyles the views for the page held in
 * LotteryMenuUtils.pendingPage. onStop and onDestroy take down the RTC video channel, and
 * onDestroy also stops the lottery timer.
 */
package com.tv.lib.game.ui.lottery.menu

import app.screen.ScreenUtils
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.lanbetec.tools.app.utils.JsonUtils
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.event.subscribeLotteryEvents
import com.tv.lib.game.model.dailog.ActionTypeModel
import com.tv.lib.game.ui.lottery.menu.binder.LotteryBetConfirmClickListener as AddCartClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryPowerClickListener as AwardClickListener
import com.tv.lib.game.ui.lottery.menu.binder.BetAmountFocusListener
import com.tv.lib.game.ui.lottery.menu.binder.BetAmountTextWatcher
import com.tv.lib.game.ui.lottery.menu.binder.BetClearClickListener
import com.tv.lib.game.ui.lottery.menu.binder.BetDialogClickListener as BetRecordClickListener
import com.tv.lib.game.ui.lottery.menu.binder.BetSubmitClickListener
import com.tv.lib.game.ui.lottery.menu.binder.DefaultPriceClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryCartDialogClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryHistoryScrollBinder
import com.tv.lib.game.ui.lottery.menu.binder.LotteryHistoryVideoEventBinder as LotteryHistoryVideoBinder
import com.tv.lib.game.ui.lottery.menu.binder.LotteryItem1ClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryItem2ClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryItem3ClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryLongDragonClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryLongDragonTypeClickListener
import com.tv.lib.game.ui.lottery.menu.binder.VideoMenuClickListener as LotteryMenuOpenListener
import com.tv.lib.game.ui.lottery.menu.binder.LotteryHelpDialogClickListener as LotteryNumberClickListener
import com.tv.lib.game.ui.lottery.menu.binder.LotterySpecialPanelEventBinder as LotterySpecialPanelBinder
import com.tv.lib.game.ui.lottery.menu.binder.MenuBackClickListener
import com.tv.lib.game.ui.lottery.menu.binder.MoneySelectClickListener
import com.tv.lib.game.ui.lottery.menu.manager.HistoryThemeHelper
import com.tv.lib.game.ui.lottery.menu.manager.HostMenuRunnable
import com.tv.lib.game.ui.lottery.menu.manager.JackpotDisplay
import com.tv.lib.game.ui.lottery.menu.manager.LotteryActivityViewStateManager
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetHelper
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryAdapterManager
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.lottery.menu.manager.LotteryViewModelHolder
import com.tv.lib.game.ui.lottery.menu.manager.OpenBallTask
import com.tv.lib.game.ui.lottery.menu.manager.ThemeDialogCallback
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2
import com.tv.lib.game.ui.lottery.menu.manager.loadLotteryInfo
import com.tv.lib.game.ui.lottery.menu.manager.retaskLottery
import com.tv.lib.game.utils.ResourceUtils
import com.tv.lib.game.utils.ThreadUtils
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import app.base2.AppLog
import app.theme.BaseFullScreenActivity
import app.theme.SystemBarUtils
import game.lottery.model.LotteryBetGuard
import io.agora.rtc2.RtcEngine
import dialog.ActionDialogHost
import cn.jpush.android.ab.EventTracker

/**
 * Every lifecycle hook that is overridden here is final, so a subclass can add members but cannot
 * change the setup, event handling or teardown order.
 */
open class LotteryActivity : BaseFullScreenActivity() {

    companion object {
        /**
         * Threshold for the bet-record badge in sumBetList: only a count strictly above it shows
         * the badge.
         */
        const val DEFAULT_CODE = 0

    }

    var currentLotteryId: String? = null
    var lotteryName: String? = null
    var lotteryDate: String? = null
    var isVideoEnabled: Boolean = false
    var pendingTheme: Int = -1
    /**
     * Last theme page that applyThemeColors applied. It starts at Int.MIN_VALUE so the first
     * onResume check differs from any real saved or selected page and triggers a restyle.
     */
    var lastTheme: Int = Int.MIN_VALUE
    private val viewModel: LotteryViewModel by viewModels()
    /**
     * These lazy managers all take the same lazily inflated binding, so the first access to any of
     * them also inflates the layout.
     */
    val historyAdapterManager by lazy { LotteryHistoryAdapterManager(this, binding) }
    val viewStateManager by lazy { LotteryActivityViewStateManager(this, binding) }
    val requestManager by lazy { LotteryViewModelHolder(viewModel) }
    /**
     * The binding is passed as a lambda, so the host reads the lazy binding when it needs it
     * rather than when the host is built; it also receives the three managers above, which it
     * shares with every listener.
     */
    val activityHost by lazy { LotteryUiHost(this, { binding }, viewStateManager, requestManager, historyAdapterManager) }

    fun getUiHost(): LotteryUiHost = activityHost

    /**
     * Inflated on first access and reused for the activity's whole life;
     * LotteryHistoryViews.INSTANCES is keyed by this instance and is cleared of it in onDestroy.
     */
    val binding: ActivityLotteryBinding by lazy {
        ActivityLotteryBinding.inflate(layoutInflater)
    }

    /**
     * Loads lottery info for the id stored in LotteryMenuUtils. The !! throws if no id has been
     * stored yet; onTitleBarReady is the method here that stores it.
     */
    final override fun onPageReady() {
        val issueNo = LotteryMenuUtils.currentLotteryId
        loadLotteryInfo(activityHost, issueNo!!)
    }

    final override fun onViewsReady() {
        val host = activityHost
        // 顶部视图预留状态栏高度
        val statusBarView = host.statusBarOffsetView()
        if (statusBarView != null) {
            // The top offset view gets a top margin equal to the status bar height, since
            // shouldApplyStatusBar returns false and the window itself leaves no such gap.
            val statusBarHeight = ScreenUtils.getStatusBarHeight(host.activity)
            // A height of 0 or less leaves the margin and layout alone.
            if (statusBarHeight > 0) {
                // Only linear, relative and constraint layout params get the margin; with any
                // other parent type the view keeps its margin, but requestLayout still runs.
                when (val layoutParams = statusBarView.layoutParams) {
                    is LinearLayout.LayoutParams -> layoutParams.topMargin = statusBarHeight
                    is RelativeLayout.LayoutParams -> layoutParams.topMargin = statusBarHeight
                    is ConstraintLayout.LayoutParams -> layoutParams.topMargin = statusBarHeight
                }
                statusBarView.requestLayout()
            }
        }
        // The history video events, history scroll and special panel are bound through the host
        // before the click listeners, so those handlers can read its managers.
        LotteryHistoryVideoBinder.bindHistoryEvents(host)
        val rlAward = binding.layoutContent.rlAward
        rlAward.setOnClickListener(AwardClickListener(rlAward))
        LotteryHistoryScrollBinder.bindLotteryHistoryScroll(host)
        LotterySpecialPanelBinder.bind(host)

        val hostBinding = host.binding
        val ivMenuPop = hostBinding.layoutTop.ivMenuPop
        // The menu-pop listener gets the binding and the host as well as its view, so it can
        // change views outside the button itself.
        ivMenuPop.setOnClickListener(LotteryMenuOpenListener(ivMenuPop, hostBinding, host))
        val ivMenu = hostBinding.layoutTop.ivMenu
        ivMenu.setOnClickListener(MenuBackClickListener(ivMenu, host))

        val betBottom = host.binding.layoutBetBottom
        val llClear = betBottom.llClear
        llClear.setOnClickListener(BetClearClickListener(llClear, host, betBottom))
        val rlBet = betBottom.rlBet
        rlBet.setOnClickListener(BetSubmitClickListener(rlBet, host, betBottom))

        // The four preset-amount buttons each get their own MoneySelectClickListener. The button
        // is passed twice, once as the clicked view and once as the view whose amount applies.
        for (view in AppUtils2.listOf(betBottom.tvDefault1, betBottom.tvDefault2, betBottom.tvDefault3, betBottom.tvDefault4)) {
            view.setOnClickListener(MoneySelectClickListener(view, host, view, betBottom))
        }
        // Typing in the amount field and focus changes on it go to separate handlers, and both
        // share the bet-bottom binding and the host.
        betBottom.etAmount.addTextChangedListener(BetAmountTextWatcher(betBottom, host))
        betBottom.etAmount.onFocusChangeListener = BetAmountFocusListener(betBottom, host)

        val ivEditDefalut = betBottom.ivEditDefalut
        ivEditDefalut.setOnClickListener(DefaultPriceClickListener(ivEditDefalut, betBottom, host))
        val tvBetRecord = betBottom.tvBetRecord
        tvBetRecord.setOnClickListener(BetRecordClickListener(tvBetRecord, host))
        val rlCart = betBottom.rlCart
        rlCart.setOnClickListener(LotteryCartDialogClickListener(rlCart, betBottom, host))
        val rlAddCart = betBottom.rlAddCart
        rlAddCart.setOnClickListener(AddCartClickListener(rlAddCart, betBottom, host))

        val llItem1 = betBottom.llItem1
        llItem1.setOnClickListener(LotteryItem1ClickListener(llItem1, betBottom, host))
        val llItem2 = betBottom.llItem2
        llItem2.setOnClickListener(LotteryItem2ClickListener(llItem2, betBottom, host))
        val llItem3 = betBottom.llItem3
        llItem3.setOnClickListener(LotteryItem3ClickListener(llItem3, betBottom, host))
        val tvLongCur = betBottom.tvLongCur
        tvLongCur.setOnClickListener(LotteryLongDragonClickListener(tvLongCur, betBottom, host))
        val llLongCustom = betBottom.llLongCustom
        llLongCustom.setOnClickListener(LotteryLongDragonTypeClickListener(llLongCustom, host))
        val rlNumber = betBottom.rlNumber
        rlNumber.setOnClickListener(LotteryNumberClickListener(rlNumber, host))
    }


    /**
     * Sets up title, selection and theme state. The theme page comes from the last selected
     * position when that is 0 or above, otherwise from the cached "SPU_THEME_TYPE". Example:
     * lastSelectedPosition -1 and cache 1 give pendingPage 1, while lastSelectedPosition 0 gives 0
     * whatever is cached.
     */
    final override fun onTitleBarReady() {
        val host = activityHost
        val binding = host.binding
        val viewState = host.viewState
        val lastSelectedPosition = viewState.lastSelectedPosition
        val saved = SPCacheProvider.getCache().getInt("SPU_THEME_TYPE")
        LotteryMenuUtils.pendingPage = lastSelectedPosition.takeIf { it >= 0 } ?: saved

        // The current long-dragon option starts selected. The LOTTERY_LONGDRAGON_TYPES event later
        // moves the selection to the custom option.
        binding.layoutBetBottom.tvLongCur.isSelected = true

        host.clearBetState()
        val lotteryId = viewState.issueNo
        // The name from the view state's playType is used only when it is non-blank; a null or
        // blank value falls back to the local title for the id, and the trace log records which
        // source was used.
        val lotteryNamePref = viewState.playType?.takeIf { it.isNotBlank() }
        val lotteryName = lotteryNamePref ?: LotteryMenuUtils.getLotteryTitle(lotteryId)
        val nameSource = if (lotteryNamePref != null) "api" else "local-fallback"
        AppLog.infoTagged("LotteryTrace", "【彩种名称】lotteryId=$lotteryId, name=$lotteryName, source=$nameSource")
        // The voice toggle shows as selected only when the cached "SPU_VIDEO_VOICE" value is
        // exactly 1; any other value, including a missing one, leaves it unselected.
        binding.layoutTop.ivVideoVoice.isSelected = SPCacheProvider.getCache().getInt("SPU_VIDEO_VOICE") == 1

        // The !! throws if the view state has no issue number. onPageReady relies on this
        // assignment, since it reads the same field with !!.
        LotteryMenuUtils.currentLotteryId = lotteryId!!
        LotteryMenuUtils.currentLotteryName = lotteryName
        binding.layoutTop.tvName.text = lotteryName
        binding.layoutTop.tvNameVideo.text = lotteryName

        // 当前彩种信息
        LotteryMenuUtils.currentLotteryId = viewState.issueNo
        // lastLoadedId is set to the same issue number as the current id before refreshData runs.
        LotteryMenuUtils.lastLoadedId = viewState.issueNo
        host.refreshData()

        binding.layoutContent.tlAction.setTabTextColors(
            ResourceUtils.getColor(R.color.theme_title_second),
            ResourceUtils.getColor(R.color.lottery_blue_label)
        )
        binding.layoutContent.tlAction.setSelectedTabIndicatorColor(
            ResourceUtils.getColor(R.color.lottery_blue_label)
        )
        host.reloadData()
        // Swiping between vpInfo pages is turned off, so pages change only when code sets them.
        // The long-dragon and road-map events check the current page index.
        binding.layoutContent.vpInfo.isUserInputEnabled = false
        host.onBackPressed()
        // Posting to the root view delays HostMenuRunnable until after the current main-thread
        // message, so it runs after the setup above has finished.
        binding.root.post(HostMenuRunnable(host))

        // Restyles for the pendingPage chosen above and records it in lastTheme, so a later
        // onResume with the same page does not restyle again.
        applyThemeColors()
    }

    /**
     * Status-bar handling is turned off in the base class and both hooks are empty; the gap comes
     * from the margin set in onViewsReady.
     */
    final override fun shouldApplyStatusBar() = false

    final override fun setupTitleBar() {}
    final override fun applyTransparentStatusBar() {}

    /**
     * Asks the view model for the bet-record count of the current lottery and shows it on the
     * badge only when it is above DEFAULT_CODE. Example: 3 shows "3", while 0 or null hides the
     * badge with GONE, so it takes up no space.
     */
    fun sumBetList() {
        requestManager.viewModel.sumBetRecord(LotteryMenuUtils.currentLotteryId, { data ->
            with(binding.layoutBetBottom) {
                if (data != null && data > DEFAULT_CODE) {
                    tvBetRecordSum.visibility = View.VISIBLE
                    tvBetRecordSum.text = data.toString()

                } else {
                    tvBetRecordSum.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Retasks the lottery, then starts the timer, then subscribes to lottery events. The
     * subscription is tied to the CREATED state, and the timer is stopped again in onDestroy.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityHost.retaskLottery()
        activityHost.viewState.lotteryTimerManager.start()
        subscribeLotteryEvents(this, Lifecycle.State.CREATED) { event ->
            val action = event.action
            val message = event.message
            AppLog.infoTagged("LotteryTrace", "【EventBus】收到事件：action=$action, message=${message?.toString()}")
            val host = activityHost
            when (action) {
                "LOTTERY_TIMER" -> {
                    // A message that is not an integer ends the handler early for this event, so
                    // onReset is skipped too.
                    val count = message?.toString()?.toIntOrNull() ?: return@subscribeLotteryEvents
                    host.onReset()
                    // showMessage runs on every fifth tick: counts 5, 10 and 15 call it, while 7
                    // or 12 only reset.
                    if (count % 5 == 0) {
                        host.showMessage(LotteryMenuUtils.currentLotteryId)
                    }
                }

                "LOTTERY_CART_INFO" -> {
                    // 清空已选投注并更新购物车数量角标
                    LotteryMenuUtils.selectedNumbers.clear()
                    host.binding.layoutContent.tvBetInfo.visibility = View.GONE

                    // The cart list is copied before it is read, so the empty check and the size
                    // shown come from the same snapshot.
                    val ballList = LotteryMenuUtils.selectedBalls.toList()
                    if (ballList.isEmpty()) {
                        // INVISIBLE hides the cart badge but keeps its space in the layout.
                        host.binding.layoutBetBottom.tvCartSum.visibility = View.INVISIBLE
                    } else {
                        host.binding.layoutBetBottom.tvCartSum.visibility = View.VISIBLE
                        host.binding.layoutBetBottom.tvCartSum.text = ballList.size.toString()
                    }
                }

                "LOTTERY_CART_BET_END" -> {
                    host.refreshBets()
                    host.resetView()
                    // After a cart bet completes, the bets and views are refreshed and the cart
                    // badge is hidden without reading the cart contents.
                    host.binding.layoutBetBottom.tvCartSum.visibility = View.INVISIBLE
                }

                "LOTTERY_BET_INFO" -> {
                    // When betting is closed, the chosen numbers and sizes are dropped and loading
                    // is turned off. When it is open, loading follows whether the amount field is
                    // selected.
                    if (!LotteryBetGuard.isBettingOpen()) {
                        LotteryMenuUtils.selectedNumbers.clear()
                        LotteryMenuUtils.selectedSizes.clear()
                        host.setLoading2(false)
                    } else {
                        AppLog.infoTagged("LotteryTrace", "【投注校验】收到LOTTERY_BET_INFO，bettingData.size=" + LotteryMenuUtils.selectedNumbers.size + ", oddsData.size=" + (LotteryMenuUtils.cacheMap?.size ?: 0))
                        host.setLoading2(host.binding.layoutBetBottom.etAmount.isSelected)
                    }
                }

                "LOTTERY_OPEN_BALL" -> {
                    // The open-ball task runs on the main handler 500 ms after the event arrives,
                    // with the event itself passed to it.
                    ThreadUtils.mainHandler.postDelayed(OpenBallTask(event, host), 500)
                }

                "SHOW_THEME_CHANGE_DLG" -> {
                    val pendingPage = LotteryMenuUtils.pendingPage
                    // Two options are built with ids 1 and 2, and both receive the current
                    // pendingPage through setTheme. Only the second one hides its line.
                    val type = AppUtils2.listOf<ActionTypeModel>(ActionTypeModel(0, "日间模式", 1).apply {
                        setTheme(pendingPage)
                    }, ActionTypeModel(0, "夜间模式", 2).apply {
                        setTheme(pendingPage)
                        setHiddenLine(true)
                    })

                    // ThemeDialogCallback receives the host and the dialog itself, so it can act
                    // on the choice and reach the dialog.
                    ActionDialogHost(host.activity, type).apply {
                        listener = ThemeDialogCallback(host, this)
                    }.show()
                }

                "LOTTERY_BET_REMOVE" -> {
                    host.refreshBets()
                    host.resetView()
                }

                "LOTTERY_LONGDRAGON_SUM" -> {
                    // A whole-number message such as 5 sets the label to "≥5", stores 5 as
                    // defaultCount, and tracks a reload event. Any other message is ignored.
                    val inputContent = message?.toString()?.toIntOrNull()
                    if (inputContent != null) {
                        host.binding.layoutBetBottom.tvCustomCon.text = "≥$inputContent"
                        LotteryMenuUtils.defaultCount = inputContent
                        EventTracker.track("LOTTERY_LONGDRAGON_RELOAD")
                    }

                }

                "LOTTERY_LONGDRAGON_INFO" -> {
                    // Long-dragon odds are applied only while vpInfo shows page 1. In that case
                    // the normal bottom bar replaces the long-dragon bar.
                    if (host.binding.layoutContent.vpInfo.currentItem == 1) {
                        ViewBindings2.applyBetOdds(event, host)
                        host.binding.layoutBetBottom.llBottom.visibility = View.VISIBLE
                        host.binding.layoutBetBottom.llLongBottom.visibility = View.GONE
                    }

                }

                "LOTTERY_LONGDRAGON_TYPES" -> {
                    // Moves the selection from the current long-dragon option to the custom option
                    // and its indicator.
                    val binding = host.binding
                    binding.layoutBetBottom.tvLongCur.isSelected = false
                    binding.layoutBetBottom.llLongCustom.isSelected = true
                    binding.layoutBetBottom.vLongCustom.isSelected = true
                }

                "LOTTERY_ROAD_MAP_INFO" -> {
                    // Road-map odds are applied only while vpInfo shows page 2; on any other page
                    // the event is dropped.
                    if (host.binding.layoutContent.vpInfo.currentItem == 2) {
                        ViewBindings2.applyBetOdds(event, host)
                    }

                }

                "BET_DEFAULT_MONEY" -> {
                    // The preset money buttons are set up again, then loading is set to true.
                    LotteryBetHelper.setupBetMoneyButtons(host.binding)
                    host.setLoading2(true)
                }
            }
        }
    }

    /**
     * Leaves the RTC channel before destroying the engine, and any exception thrown by
     * RtcEngine.destroy is ignored so that teardown continues. Clearing the engine reference
     * afterwards stops a later onStop on this state from using it.
     */
    final override fun onDestroy() {
        val host = activityHost
        val viewState = host.viewState
        val pageState = viewState.pageState
        if (pageState != null) {
            pageState.released = true
            val engine = pageState.engine
            engine?.leaveChannel()
            if (!pageState.released) {
                pageState.container.removeAllViews()
            }
            try {
                RtcEngine.destroy()
            } catch (e: Exception) {}
            pageState.engine = null
        }
        super.onDestroy()
        // The timer is stopped after the base onDestroy; it was started in onCreate.
        activityHost.viewState.lotteryTimerManager.stop()
        // Its history views hold this binding, their weak key, so only removing them frees it.
        LotteryHistoryViews.INSTANCES.remove(binding)
    }

    /**
     * Works out the theme page the same way onTitleBarReady does and restyles only when it differs
     * from lastTheme. Example: lastTheme 1 and page 1 skip the restyle, while page 2 restyles and
     * sets lastTheme to 2.
     */
    final override fun onResume() {
        super.onResume()
        val host = activityHost
        val viewState = host.viewState
        val lastSelectedPosition = viewState.lastSelectedPosition
        val saved = SPCacheProvider.getCache().getInt("SPU_THEME_TYPE")
        val page = if (lastSelectedPosition >= 0) lastSelectedPosition else saved
        LotteryMenuUtils.pendingPage = page
        if (page != lastTheme) {
            applyThemeColors()
        }
        // The bet-record count is requested after the current main-thread message, so the badge
        // updates on every resume.
        binding.root.post { sumBetList() }
    }

    /**
     * Hides the top video area and shows the video icon again for lottery types "1" and "2". It
     * leaves the RTC channel but keeps the engine, which onDestroy destroys.
     */
    final override fun onStop() {
        super.onStop()
        val host = activityHost
        host.binding.layoutTop.rlVideo.visibility = View.GONE
        val assets = BettingLabelFactory.getLotteryType(LotteryMenuUtils.currentLotteryId)
        if (assets == "1" || assets == "2") {
            host.binding.layoutNumbers.ivVideo.visibility = View.VISIBLE
        }
        val viewState = host.viewState
        val pageState = viewState.pageState
        if (pageState != null) {
            val engine = pageState.engine
            engine?.leaveChannel()
            // The video container is emptied only when the page state is not marked released.
            if (!pageState.released) {
                pageState.container.removeAllViews()
            }
        }
    }

    /**
     * Fetches the jackpot for the given id and hands the award view, name view and number view to
     * JackpotDisplay, together with the local lottery title and the award value.
     */
    fun getJackpot(lotteryId: String?) {
        requestManager.viewModel.getJackpot(lotteryId, { award ->
            binding.also { binding ->
                JackpotDisplay.updateJackpot(
                    JackpotDisplay.JackpotViews(
                        binding.layoutContent.rlAward, binding.layoutContent.tvAwardName, binding.layoutContent.tvAwardNumber
                    ), LotteryMenuUtils.getLotteryTitle(lotteryId), award
                )
            }
        })
    }


    /**
     * Restyles the screen for LotteryMenuUtils.pendingPage. Page 1 picks the "_hei" drawables and
     * colours, and every other value, including 0 and -1, picks the "_bai" ones.
     */
    fun applyThemeColors() {
        val type = LotteryMenuUtils.pendingPage
        // lastTheme is recorded first, so onResume compares against the page this call applied.
        lastTheme = type
        SystemBarUtils.setupWindow(this@LotteryActivity, type, SystemBarUtils.getThemeBackgroundColor(type), false)
        // 刷新列表数据
        val historyManager = historyAdapterManager
        // The six history adapters are redrawn so their rows pick up the new theme. Any adapter
        // that has not been created yet is skipped.
        historyManager.feiAdapter?.notifyDataSetChanged()
        historyManager.number3Adapter?.notifyDataSetChanged()
        historyManager.leftAdapter?.notifyDataSetChanged()
        historyManager.number5Adapter?.notifyDataSetChanged()
        historyManager.allAdapter?.notifyDataSetChanged()
        historyManager.kuai3Adapter?.notifyDataSetChanged()
        val binding = binding
        val color = R.color.primary_orange
        if (type == 1) {
            binding.layoutContent.tvBetInfo.background = ResourceUtils.getDrawable(R.drawable.bg_solid_red_circle_18)
            binding.main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_hei)
            binding.layoutTop.ivMenu.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.nav_back))
            binding.layoutTop.tvName.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.layoutTop.tvDate.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.layoutContent.tlAction.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
            // The info text uses primary_orange while it is selected and the theme's title colour
            // otherwise. The same rule is applied in the other branch.
            binding.layoutTop.tvInfo.setTextColor(ResourceUtils.getColor(if (binding.layoutTop.tvInfo.isSelected()) color else R.color.theme_title_hei))
            binding.layoutTop.rlTime1.background = ResourceUtils.getDrawable(R.mipmap.icon_number_back_hei)
            binding.layoutTop.rlTime2.background = ResourceUtils.getDrawable(R.mipmap.icon_number_back_hei)
            binding.layoutTop.rlTime3.background = ResourceUtils.getDrawable(R.mipmap.icon_number_back_hei)
            binding.layoutTop.tvTime1.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.layoutTop.tvTime2.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.layoutTop.tvTime3.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.layoutTop.ivMenuPop.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.icon_button_menu_hei))
            binding.layoutContent.vpInfo.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_hei))
            binding.layoutContent.flVpSwitchCover.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_hei))
            binding.layoutBetBottom.rlBottom.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
            binding.layoutBetBottom.vBottomTopShadow.setBackgroundResource(R.drawable.bg_lottery_bottom_top_shadow_hei)
            binding.layoutBetBottom.rlBet.background = ResourceUtils.getDrawable(R.drawable.select_button_blue_back_hei)
            binding.layoutBetBottom.tvLongCur.background = ResourceUtils.getDrawable(R.drawable.select_button_blue_back_hei)
            binding.layoutBetBottom.llLongBottom.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
            binding.layoutBetBottom.llItem1.background = ResourceUtils.getDrawable(R.drawable.select_betting_logndragon_back_hei)
            binding.layoutBetBottom.llItem2.background = ResourceUtils.getDrawable(R.drawable.select_betting_logndragon_back_hei)
            binding.layoutBetBottom.llItem3.background = ResourceUtils.getDrawable(R.drawable.select_betting_logndragon_back_hei)
            binding.layoutBetBottom.ivEditDefalut.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8_left_hei)
            binding.layoutBetBottom.tvDefault1.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back_hei)
            binding.layoutBetBottom.tvDefault2.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back_hei)
            binding.layoutBetBottom.tvDefault3.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back_hei)
            binding.layoutBetBottom.tvDefault4.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back_right_hei)
            binding.layoutBetBottom.etAmount.background = ResourceUtils.getDrawable(R.drawable.select_betting_input_back_hei)
            binding.layoutBetBottom.tvBetRecord.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8_hei)
            binding.layoutBetBottom.rlCart.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8_hei)
            binding.layoutBetBottom.rlAddCart.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8_hei)
            binding.layoutBetBottom.tvBetAdd.setTextColor(ResourceUtils.getColor(R.drawable.select_game_title_hei))
            binding.layoutNumbers.llBallBack.background = ResourceUtils.getDrawable(R.mipmap.lottery_qg_top_hei)
            binding.layoutBetBottom.llLongCustom.background = ResourceUtils.getDrawable(R.drawable.select_longdragon_custom_back_hei)
            binding.layoutContent.tvAwardNumber.setTextColor(ResourceUtils.getColor(R.color.primary_white))
            binding.layoutContent.tvAwardNumber.background = ResourceUtils.getDrawable(R.drawable.bg_award_number_back_big_hei)
            binding.layoutContent.rlAwardNumber.background = ResourceUtils.getDrawable(R.drawable.bg_award_number_big_hei)
            binding.layoutContent.rlAward.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_hei))
        } else {
            binding.layoutContent.tvBetInfo.background = ResourceUtils.getDrawable(R.drawable.bg_solid_gray_circle_18)
            binding.main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_bai)
            binding.layoutTop.ivMenu.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.nav_back_black))
            binding.layoutTop.tvName.setTextColor(ResourceUtils.getColor(R.color.theme_title_bai))
            binding.layoutTop.tvDate.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.layoutContent.tlAction.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_bai))
            binding.layoutTop.tvInfo.setTextColor(ResourceUtils.getColor(if (binding.layoutTop.tvInfo.isSelected()) color else R.color.theme_title_bai))
            binding.layoutTop.rlTime1.background = ResourceUtils.getDrawable(R.mipmap.icon_number_back)
            binding.layoutTop.rlTime2.background = ResourceUtils.getDrawable(R.mipmap.icon_number_back)
            binding.layoutTop.rlTime3.background = ResourceUtils.getDrawable(R.mipmap.icon_number_back)
            binding.layoutTop.tvTime1.setTextColor(ResourceUtils.getColor(R.color.theme_title_bai))
            binding.layoutTop.tvTime2.setTextColor(ResourceUtils.getColor(R.color.theme_title_bai))
            binding.layoutTop.tvTime3.setTextColor(ResourceUtils.getColor(R.color.theme_title_bai))
            binding.layoutTop.ivMenuPop.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.icon_button_menu))
            binding.layoutContent.vpInfo.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_bai))
            binding.layoutContent.flVpSwitchCover.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_bai))
            binding.layoutBetBottom.rlBottom.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_bai))
            binding.layoutBetBottom.vBottomTopShadow.setBackgroundResource(R.drawable.bg_lottery_bottom_top_shadow_bai)
            binding.layoutBetBottom.rlBet.background = ResourceUtils.getDrawable(R.drawable.select_button_blue_back)
            binding.layoutBetBottom.tvLongCur.background = ResourceUtils.getDrawable(R.drawable.select_button_blue_back)
            binding.layoutBetBottom.llLongBottom.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_bai))
            binding.layoutBetBottom.llItem1.background = ResourceUtils.getDrawable(R.drawable.select_betting_logndragon_back)
            binding.layoutBetBottom.llItem2.background = ResourceUtils.getDrawable(R.drawable.select_betting_logndragon_back)
            binding.layoutBetBottom.llItem3.background = ResourceUtils.getDrawable(R.drawable.select_betting_logndragon_back)
            binding.layoutBetBottom.ivEditDefalut.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8_left)
            binding.layoutBetBottom.tvDefault1.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back)
            binding.layoutBetBottom.tvDefault2.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back)
            binding.layoutBetBottom.tvDefault3.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back)
            binding.layoutBetBottom.tvDefault4.background = ResourceUtils.getDrawable(R.drawable.select_bet_money_back_right)
            binding.layoutBetBottom.etAmount.background = ResourceUtils.getDrawable(R.drawable.select_betting_input_back)
            binding.layoutBetBottom.tvBetRecord.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8)
            binding.layoutBetBottom.rlCart.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8)
            binding.layoutBetBottom.rlAddCart.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_transfer_8)
            binding.layoutNumbers.llBallBack.background = ResourceUtils.getDrawable(R.mipmap.lottery_qg_top)
            binding.layoutBetBottom.llLongCustom.background = ResourceUtils.getDrawable(R.drawable.select_longdragon_custom_back)
            binding.layoutContent.tvAwardNumber.setTextColor(ResourceUtils.getColor(R.color.theme_title_bai))
            binding.layoutContent.tvAwardNumber.background = ResourceUtils.getDrawable(R.drawable.bg_award_number_back_big)
            binding.layoutContent.rlAwardNumber.background = ResourceUtils.getDrawable(R.drawable.bg_award_number_big)
            binding.layoutContent.rlAward.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_bai))
        }
        // The special-panel holder for this binding is fetched or created, and the dark flag (page
        // 1) chooses the background of the special pop-up.
        val specialPanelBinding = JsonUtils.getOrCreateManager(binding)
        val dark = type == 1
        specialPanelBinding.specialPopBinding?.llPopSpecial?.background = ResourceUtils.getDrawable(if (dark) R.drawable.bg_solid_special_back_8_hei else R.drawable.bg_solid_special_back_8)
        val historyBinding = specialPanelBinding.historyBinding
        val historyMultiBinding = specialPanelBinding.historyMultiBinding
        // HistoryThemeHelper runs only when at least one of the two history bindings exists, and
        // it gets both of them, either of which may be null.
        if (historyBinding != null || historyMultiBinding != null) {
            HistoryThemeHelper.applyTheme(historyBinding, historyMultiBinding, dark)
        }
        // A theme-change event is tracked after every restyle, whichever branch ran.
        EventTracker.track("CRAZY_THEME_CHANGE")
    }
}
