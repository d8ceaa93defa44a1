/*
 * Extension functions on LotteryUiHost that start and reset the lottery page. retaskLottery copies
 * launch values from the activity into viewState and LotteryMenuUtils. It then sets up the window,
 * inset handling and an RTC helper before calling reloadActivity. clearLotteryState releases the
 * RTC view, clears the shared bet selections and resets the number area for the lottery type. It
 * then rebuilds the tab factories and titles and posts LotteryHostRunnable.
 * loadActivitySpecialNumber stores the special odds and then calls loadBalance, which shows the
 * special pop only when odds are present.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import app.lottery.util.TabSelector as LotteryHistoryViewHelper
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.JsonUtils
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.ext.ToastUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.utils.ResourceUtils
import app.theme.SystemBarUtils
import app.theme.TitleBarInsetsListener
import live.rtc.RtcSession as RtcChannelHelper
import app.base2.AppLog
import app.fragmentlog.FragmentLog

fun LotteryUiHost.retaskLottery() {
    val activity = this.activity
    val runtime = this.viewState
    // Each launch value is copied only when present and non-empty (non-blank for the name);
    // otherwise viewState keeps its earlier value, so a relaunch without extras does not wipe it.
    activity.currentLotteryId?.takeUnless { it.isEmpty() }?.also { runtime.lotteryId = it }
    activity.lotteryName?.takeUnless { it.isBlank() }?.also { runtime.playType = it }
    activity.lotteryDate?.takeUnless { it.isEmpty() }?.also { runtime.lastErrorText = it }
    runtime.hasLoadedData = activity.isVideoEnabled
    runtime.lastSelectedPosition = activity.pendingTheme
    // The lotteryDate value, now held in lastErrorText, is passed to GameHost.updateRuntimeToken
    // only when it is non-empty.
    runtime.lastErrorText?.takeIf(String::isNotEmpty)?.let { GameHost.updateRuntimeToken(runtime.lastErrorText) }
    // A negative value leaves LotteryMenuUtils.pendingPage unchanged. That value is read below as
    // backgroundStyle and later in clearLotteryState.
    if (runtime.lastSelectedPosition >= 0) {
        LotteryMenuUtils.pendingPage = runtime.lastSelectedPosition
    }
    val msg = "【启动参数】lotteryId=${runtime.lotteryId}, " +
            "token是否为空=${runtime.lastErrorText.isNullOrEmpty()}, " +
            "showPopup=${runtime.hasLoadedData}, " +
            "backgroundStyle=${runtime.lastSelectedPosition}"
    AppLog.infoTagged("LotteryTrace", msg)

    (activity as? Activity)?.let { a ->
        val backgroundStyle = LotteryMenuUtils.pendingPage
        val popViews = JsonUtils.activePopManager(binding)
        val main = binding.main
        val titleLayout = binding.layoutTop.titleLayout
        val rlBottom = binding.layoutBetBottom.rlBottom
        val bottomRoot = binding.layoutBetBottom.root
        SystemBarUtils.setupWindow(
            a,
            backgroundStyle,
            SystemBarUtils.getThemeBackgroundColor(backgroundStyle),
            false
        )
        // Turning off fitsSystemWindows leaves the inset padding to the listener below rather than
        // to the framework's default handling.
        main.fitsSystemWindows = false
        ViewCompat.setOnApplyWindowInsetsListener(
            main,
            TitleBarInsetsListener(
                titleLayout,
                rlBottom,
                { listOfNotNull(popViews.specialPopBinding?.root) },
                bottomRoot
            )
        )
        // This requests a new insets pass, so the listener just installed is applied now instead
        // of waiting for the next insets change.
        ViewCompat.requestApplyInsets(main)
    }
    // The helper is kept in pageState so clearLotteryState can leave its channel and empty its
    // container later.
    runtime.pageState = RtcChannelHelper(
        activity.applicationContext,
        binding.layoutTop.rlRtc
    )
    this.reloadActivity()
}

fun LotteryUiHost.clearLotteryState() {
    val runtime = this.viewState
    // The channel is left whenever an engine exists, but the container's views are removed only if
    // the helper is not released.
    runtime.pageState?.let { rtc ->
        rtc.engine?.leaveChannel()
        if (!rtc.released) {
            rtc.container.removeAllViews()
        }
    }
    LotteryMenuUtils.specialOdds = null
    JsonUtils.activePopManager(binding).specialPopBinding?.llPopSpecial?.visibility = View.GONE
    // Records the current lottery as the last loaded one before the selections and betting data
    // are cleared.
    LotteryMenuUtils.lastLoadedId = LotteryMenuUtils.currentLotteryId
    LotteryMenuUtils.selectedBalls.clear()
    binding.layoutBetBottom.tvCartSum.visibility = View.GONE
    LotteryMenuUtils.bettingData.clear()
    binding.layoutContent.tvBetInfo.visibility = View.GONE
    val type = BettingLabelFactory.getLotteryType(LotteryMenuUtils.currentLotteryId)
    val UiSettings: Int = LotteryMenuUtils.pendingPage
    val box = binding.layoutNumbers
    binding.layoutTop.tvInfo.isSelected = false
    binding.layoutTop.rlVideo.visibility = View.GONE
    // A pendingPage of 1 picks the first drawable of each pair; the else branch below replaces
    // this background with its own pair.
    box.llBallBack.background = (if (UiSettings == 1) R.mipmap.lottery_qg_top_hei else R.mipmap.lottery_qg_top).let { ResourceUtils.getDrawable(it) }
    // The three 28 extras are hidden up front, and only case "8" shows them again.
    box.tv28Plus1.visibility = View.GONE
    box.tv28Plus2.visibility = View.GONE
    box.tv28Result.visibility = View.GONE
    // Type is a string code; for example "4" takes the shared 3/4/5 branch, and any unlisted code
    // takes else.
    when (type) {
        "6" -> {
            box.ivVideo.visibility = View.GONE
            box.llBall6.visibility = View.GONE
            box.llRank.visibility = View.VISIBLE
            box.llBall3.visibility = View.GONE
            // All ten rank slots are reset to no background and the "--" placeholder text.
            box.rlRank1.background = null
            box.rlRank2.background = null
            box.rlRank3.background = null
            box.rlRank4.background = null
            box.rlRank5.background = null
            box.rlRank6.background = null
            box.rlRank7.background = null
            box.rlRank8.background = null
            box.rlRank9.background = null
            box.rlRank10.background = null
            box.tvRank1.text = "--"
            box.tvRank2.text = "--"
            box.tvRank3.text = "--"
            box.tvRank4.text = "--"
            box.tvRank5.text = "--"
            box.tvRank6.text = "--"
            box.tvRank7.text = "--"
            box.tvRank8.text = "--"
            box.tvRank9.text = "--"
            box.tvRank10.text = "--"
        }

        "7" -> {
            box.ivVideo.visibility = View.GONE
            box.llBall6.visibility = View.GONE
            box.llRank.visibility = View.GONE
            box.llBall3.visibility = View.VISIBLE
            box.tvHistory.visibility = View.GONE
            box.tvBall3d1.visibility = View.VISIBLE
            box.tvBall3d2.visibility = View.VISIBLE
            box.tvBall3d3.visibility = View.VISIBLE
            box.ivBall3d1.visibility = View.GONE
            box.ivBall3d2.visibility = View.GONE
            box.ivBall3d3.visibility = View.GONE
            box.rl3dBall4.visibility = View.VISIBLE
            box.rl3dBall5.visibility = View.VISIBLE
            box.rlDoubleBall6.visibility = View.VISIBLE
            box.rlDoubleBall7.visibility = View.VISIBLE
        }

        "8" -> {
            box.tv28Plus1.visibility = View.VISIBLE
            box.tv28Plus2.visibility = View.VISIBLE
            box.tv28Result.visibility = View.VISIBLE
            box.ivVideo.visibility = View.GONE
            box.llBall6.visibility = View.GONE
            box.llRank.visibility = View.GONE
            box.llBall3.visibility = View.VISIBLE
            box.tvHistory.visibility = View.GONE
            box.tvBall3d1.visibility = View.VISIBLE
            box.tvBall3d2.visibility = View.VISIBLE
            box.tvBall3d3.visibility = View.VISIBLE
            box.ivBall3d1.visibility = View.GONE
            box.ivBall3d2.visibility = View.GONE
            box.ivBall3d3.visibility = View.GONE
            box.rl3dBall4.visibility = View.VISIBLE
            // Case "8" differs from case "9" only in re-showing the three 28 extras.
            box.rl3dBall5.visibility = View.GONE
            box.rlDoubleBall6.visibility = View.GONE
            box.rlDoubleBall7.visibility = View.GONE
        }

        "9" -> {
            box.ivVideo.visibility = View.GONE
            box.llBall6.visibility = View.GONE
            box.llRank.visibility = View.GONE
            box.llBall3.visibility = View.VISIBLE
            box.tvHistory.visibility = View.GONE
            box.tvBall3d1.visibility = View.VISIBLE
            box.tvBall3d2.visibility = View.VISIBLE
            box.tvBall3d3.visibility = View.VISIBLE
            box.ivBall3d1.visibility = View.GONE
            box.ivBall3d2.visibility = View.GONE
            box.ivBall3d3.visibility = View.GONE
            box.rl3dBall4.visibility = View.VISIBLE
            box.rl3dBall5.visibility = View.GONE
            box.rlDoubleBall6.visibility = View.GONE
            box.rlDoubleBall7.visibility = View.GONE
        }

        "3",
        "4",
        "5" -> {
            box.ivVideo.visibility = View.GONE
            box.llBall6.visibility = View.GONE
            box.llRank.visibility = View.GONE
            box.llBall3.visibility = View.VISIBLE
            box.tvBall3d1.visibility = View.GONE
            box.tvBall3d2.visibility = View.GONE
            box.tvBall3d3.visibility = View.GONE
            box.ivBall3d1.visibility = View.GONE
            box.ivBall3d2.visibility = View.GONE
            box.ivBall3d3.visibility = View.GONE
            box.rlDoubleBall6.visibility = View.GONE
            box.rlDoubleBall7.visibility = View.GONE
            box.ivBall3d1.setImageDrawable(null)
            box.ivBall3d2.setImageDrawable(null)
            box.ivBall3d3.setImageDrawable(null)
            // After the common reset, "5" shows the three image balls only, "4" shows text balls
            // plus ball4 and ball5, and "3" shows text balls alone.
            if (type == "5") {
                box.rl3dBall4.visibility = View.GONE
                box.rl3dBall5.visibility = View.GONE
                box.ivBall3d1.visibility = View.VISIBLE
                box.ivBall3d2.visibility = View.VISIBLE
                box.ivBall3d3.visibility = View.VISIBLE
            } else if (type == "4") {
                box.tvBall3d1.visibility = View.VISIBLE
                box.tvBall3d2.visibility = View.VISIBLE
                box.tvBall3d3.visibility = View.VISIBLE
                box.rl3dBall4.visibility = View.VISIBLE
                box.rl3dBall5.visibility = View.VISIBLE
            } else {
                box.tvBall3d1.visibility = View.VISIBLE
                box.tvBall3d2.visibility = View.VISIBLE
                box.tvBall3d3.visibility = View.VISIBLE
                box.rl3dBall4.visibility = View.GONE
                box.rl3dBall5.visibility = View.GONE
            }
        }

        else -> {
            // The else branch does not touch tvHistory or the 3d ball views.
            box.ivVideo.visibility = View.VISIBLE
            box.llBall3.visibility = View.GONE
            box.llRank.visibility = View.GONE
            box.llBall6.visibility = View.VISIBLE
            box.llBallBack.background = (if (UiSettings == 1) R.mipmap.cp_top_back_hei else R.mipmap.cp_top_back).let { ResourceUtils.getDrawable(it) }
        }
    }
    JsonUtils.activePopManager(binding).historyMultiBinding?.let {
        LotteryHistoryViewHelper.showHistoryForType(it, BettingLabelFactory.getLotteryType(LotteryMenuUtils.currentLotteryId))
    }
    // The tab selection goes back to the first tab whenever the page is reset.
    this.viewState.tabIndex = 0

    val lotteryType = BettingLabelFactory.getLotteryType(LotteryMenuUtils.currentLotteryId)
    // Factories and titles are built in the same order, so index i of one matches index i of the
    // other.
    val factories = ArrayList<() -> Fragment>()
    factories.add(GoodRoadFragmentFactory)
    factories.add(LongDragonFragmentFactory)
    factories.add(RoadMapFragmentFactory(lotteryType))
    // Only the eight listed codes have a standard page route. For example, "2" gives five tabs,
    // while any other code gives four, with no standard page.
    val route = when (lotteryType) {
        "2" -> "gameapp/NormalFragment"
        "3" -> "gameapp/Normal3dFragment"
        "4" -> "gameapp/Normal5dFragment"
        "5" -> "gameapp/NormalKuai3Fragment"
        "6" -> "gameapp/NormalFeiFragment"
        "7" -> "gameapp/NormalDoubleFragment"
        "8" -> "gameapp/Normal28Fragment"
        "9" -> "gameapp/NormalQxcFragment"
        else -> null
    }
    var hasStandardPage = true
    if (route == null) {
        FragmentLog.info("Fragment配置", "当前彩种无标准盘：lotteryType=$lotteryType")
        hasStandardPage = false
    } else {
        FragmentLog.info("Fragment配置", "注册标准盘Fragment工厂：lotteryType=$lotteryType, route=$route")
        factories.add(AppendStandardFactoryRoute(route))
    }
    // The bet area is always the last tab.
    factories.add { BetAreaFragment.newInstance(lotteryType) }
    val titles = ArrayList<String>()
    titles.add("好路")
    titles.add("长龙")
    titles.add("路子图")
    if (hasStandardPage) {
        titles.add("标准盘")
    }
    titles.add("投注区")
    this.viewState.fragmentFactories = ArrayList(factories)
    val size = factories.size
    // One null slot is added per factory so that fragments has the same size and indices as
    // fragmentFactories.
    val fragments = ArrayList<Fragment?>(size)
    for (index in 0 until size) {
        fragments.add(null)
    }
    this.viewState.fragments = fragments
    this.viewState.tabTitles = ArrayList(titles)

    binding.layoutContent.rlAward.visibility = View.GONE
    // Posting runs showMessage after the current pass on the UI thread, once the reset above has
    // been applied.
    binding.root.post(
        LotteryHostRunnable(this@clearLotteryState)
    )
}

fun LotteryUiHost.loadActivitySpecialNumber() {
    // Odds are stored before loadBalance runs, so its specialOdds check sees this result.
    this.fetchSpecialNumber(LotteryMenuUtils.currentLotteryId) { data ->
        val odds = data
        LotteryMenuUtils.specialOdds = odds
        JsonUtils.activePopManager(binding).specialPopBinding?.updateOdds(odds)
        loadBalance()
    }
}

fun LotteryUiHost.loadBalance() {
    this.fetchBalance { balance ->
        if (balance.isNullOrEmpty()) return@fetchBalance
        BetMoneyLabelUpdater(this)(balance)
        JsonUtils.activePopManager(binding).specialPopBinding?.updateBalanceText(balance)
        // The pop is shown only once special odds are loaded; clearLotteryState sets them to null
        // and hides the pop again.
        if (LotteryMenuUtils.specialOdds == null) {
            return@fetchBalance
        }
        JsonUtils.activePopManager(binding).specialPopBinding?.llPopSpecial?.visibility = View.VISIBLE
    }
}

fun LotteryUiHost.loadDateSpecialNumber() {
    requestSpecialNumberList {
    }
}
