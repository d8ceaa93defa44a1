/*
 * Serves as the one host object that the lottery screen's binders, pager, list views and bet bar
 * call back into. Each interface call becomes a read or write on one of three shared stores: the
 * static LotterySessionContext (lottery id, open status, bet and cart items, theme), the
 * per-activity viewState, or the activity binding. Requests that take callbacks go through
 * requestManager.viewModel, and data loads go through LotteryDataLoader with activity.getUiHost().
 * The central path is renderTop. It reads the cached model for the current lottery, resolves the
 * open status from the countdown, clears selections once betting closes, fills the top bar, and
 * then hands the ball views to LotteryMenuRenderer. Many overrides only redirect to another member
 * under a different name, so the delegation target, not the method name, decides the behaviour,
 * and most id lookups force lotteryId with !!.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotterySessionContext
import com.tv.lib.game.ui.lottery.menu.manager.LotteryViewModelHolder as LotteryRequestManager
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.StubBindingCache
import com.lanbetec.tools.ext.BettingLabelFactory.Companion.getLotteryType as lotteryTypeOf
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.adapter.pager.MyPagerAdapter
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.RtcInfoModel
import live.rtc.RtcSession
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.LotteryTraceLogger
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BeijingTimeHelper
import com.tv.lib.game.ui.lottery.menu.LotteryActivity
import com.tv.lib.game.ui.lottery.menu.binder.LotteryBetActions
import com.tv.lib.game.ui.lottery.menu.binder.LotteryBetHost
import com.tv.lib.game.ui.lottery.menu.binder.LotteryListHost
import com.tv.lib.game.ui.lottery.menu.binder.LotteryMenuHost
import com.tv.lib.game.ui.lottery.menu.binder.LotteryPagerHost
import com.tv.lib.game.ui.lottery.menu.binder.LotteryVideoHost
import com.tv.lib.game.ui.lottery.menu.formatter.LotteryCountdownFormatter
import com.tv.lib.game.ui.lottery.menu.helper.LotteryHistoryBizHelper
import com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog
import com.tv.lib.game.utils.AudioCompletionListener
import com.tv.lib.game.utils.AudioErrorListener
import com.tv.lib.game.utils.ResourceUtils
import kotlin.jvm.internal.Ref
import app.lottery.log.LogFileWriter as BallDisplayHelper
import lottery.LotteryTimeUtil as IssueCalculator
import game.lottery.model.LotteryBetGuard as OpenStatusResolver
import com.lanbetec.tools.app.utils.SpUtils
import app.base2.AppLog as TraceLogger
import java.io.IOException
import cn.jpush.android.ab.EventTracker

/**
 * getBinding invokes bindingProvider on every call, while several members read activity.binding
 * directly, so both must refer to the same binding for updates to land on one view tree.
 */
class LotteryUiHost(
    val activity: LotteryActivity,
    val bindingProvider: () -> ActivityLotteryBinding,
    val viewState: LotteryActivityViewStateManager,
    val requestManager: LotteryRequestManager,
    val historyAdapterManager: LotteryHistoryAdapterManager,
) : LotteryMenuHost,
    LotteryBindingProvider,
    LotteryBetHost,
    LotteryPageHost,
    LotteryBetActions,
    LotteryListHost,
    LotteryPagerHost,
    LotteryVideoHost,
    LotteryRefreshable,
    ThemeSelectListener,
    LotteryListView,
    LotteryUiCallbacks,
    LotteryPageHostExt,
    LotteryActivityHost {

    override fun checkBetState(enabled: Boolean) {
        // refreshBets and both branches of renderTop also reach this manager, always with false.
        LotteryBetCheckManager.updateBetState(this, enabled)
    }

    override fun showVideoBar() {
        activity.binding.layoutTop.rlVideoBar.visibility = View.VISIBLE
    }

    /**
     * This is the live session list, not a snapshot; renderTop clears this same list when betting
     * closes.
     */
    override fun getCartItems() = LotterySessionContext.cartItems

    override fun setStatusValue(value: Int) {
        viewState.status = value
    }

    override fun getPageCount(): Int {
        val state = viewState
        // Factories take precedence over built fragments. With four factories and no fragment list
        // the count is 4, and with neither list set it is 0.
        val factories = state.fragmentFactories
        if (factories != null) return factories.size
        return state.fragments?.size ?: 0
    }

    override fun setPage(value: Int) {
        viewState.currentPage = value
    }

    override fun onPageChanged(position: Int) {
        // The bet bottom bar follows the page position; initTabLayout makes the same call with
        // position 0 after rebuilding the tabs.
        getBinding().updateBetBottomVisibility(position)
    }

    override fun onThemeChanged(theme: Int) {
        LotterySessionContext.themeMode = theme
    }

    /**
     * 追加历史开奖记录，只保留比当前列表最后一期更早的期号
     */
    override fun showLotteryList(result: List<LotteryInfoModel>?) {
        val manager = activity.historyAdapterManager
        // The history type is derived from the session lottery id on every call, so the adapters
        // picked here belong to whichever lottery is current at call time.
        val type = LotteryHistoryBizHelper.historyTypeOf(lotteryTypeOf(LotterySessionContext.lotteryId))
        val adapter = manager.getHistoryAdapter(type)
        val leftAdapter = manager.getLeftAdapter(type)
        // The last row is the oldest issue already shown, and its issue number becomes the cut-off
        // for appending.
        val lastIssueNo = if (adapter.itemCount > 0) adapter.getItem(adapter.itemCount - 1)?.issueNo else null
        var records: List<LotteryInfoModel> = result?.toList() ?: emptyList()
        // Issue numbers compare as strings. With a last issue of "1005", the records "1003" and
        // "1004" are kept while "1005" and "1006" are dropped, as are records with no issue
        // number. With an empty adapter or an empty last issue, every record is appended.
        if (records.isNotEmpty() && !lastIssueNo.isNullOrEmpty()) {
            records = records.filter {
                val issueNo = it.issueNo
                !issueNo.isNullOrEmpty() && issueNo < lastIssueNo
            }
        }
        if (records.isNotEmpty()) {
            adapter.addAll(records)
            leftAdapter?.addAll(records)
        }
        // Both adapters are notified even when the filter left nothing to append.
        adapter.notifyDataSetChanged()
        leftAdapter?.notifyDataSetChanged()
    }

    override fun getRecyclerView(): RecyclerView? {
        val type = LotteryHistoryBizHelper.historyTypeOf(lotteryTypeOf(LotterySessionContext.lotteryId))
        // No multi-history binding means no list view, and the method returns null.
        val historyMulti = StubBindingCache.get(historyAdapterManager.binding).historyMultiBinding ?: return null
        // Ordinals 0 to 3 pick one of four history lists; any other ordinal returns null.
        return when (type.ordinal) {
            0 -> historyMulti.rvHistoryFeiInfo
            1 -> historyMulti.rvHistory5dInfo
            2 -> historyMulti.rvHistoryKuai3Info
            3 -> historyMulti.rvHistory3dInfo
            else -> null
        }
    }

    override fun loadLotteryInfo(code: String) {
        // The request goes through the activity's ui host rather than this instance, matching how
        // renderTop issues its own reloads.
        LotteryDataLoader.loadLotteryInfo(activity.getUiHost(), code)
    }

    override fun retryVideo() {
        // retryVideo, refreshVideo and clearVideoState all start the same video session.
        beginVideoSession(this)
    }

    override fun setMode(value: Int) {
        viewState.currentMode = value
    }

    override fun showMessage(msg: String?) {
        // The message is forwarded unchanged to the activity's getJackpot.
        activity.getJackpot(msg)
    }

    override fun setHistoryLotteryId(value: String?) {
        viewState.historyLotteryId = value
    }

    override fun setTimeValue(value: Long) {
        // tickCount is the counter renderTop uses to pace reloads: every third tick while closed,
        // and every tenth tick in the last 30 seconds before close. Setting it here moves the
        // point at which the next reload fires.
        viewState.tickCount = value
    }

    override fun setSelectedTabIndex(value: Int) {
        viewState.selectedTabIndex = value
    }

    override fun getLongDragonDialog(): LongDragonTypeDialog? = viewState.longDragonDialog

    override fun finish() {
        activity.finish()
    }

    override fun setLongDragonDialog(dialog: LongDragonTypeDialog?) {
        viewState.longDragonDialog = dialog
    }

    override fun showEmptyOrRetry() {
        val binding = activity.binding
        // This resets the top bar and ball row to placeholders. The "--" text is also what
        // renderTop's theme-1 colouring skips, so these placeholders keep their colour.
        binding.layoutTop.tvDate.setText("")
        binding.layoutTop.tvTime1.setText("--")
        binding.layoutTop.tvTime2.setText("--")
        binding.layoutTop.tvTime3.setText("--")
        binding.layoutNumbers.tvBall1.setText("--")
        binding.layoutNumbers.tvBall2.setText("--")
        binding.layoutNumbers.tvBall3.setText("--")
        binding.layoutNumbers.tvBall4.setText("--")
        binding.layoutNumbers.tvBall5.setText("--")
        binding.layoutNumbers.tvBall6.setText("--")
        binding.layoutNumbers.tvBall7.setText("--")
        binding.layoutNumbers.tvBall1.setBackground(null)
        binding.layoutNumbers.tvBall2.setBackground(null)
        binding.layoutNumbers.tvBall3.setBackground(null)
        binding.layoutNumbers.tvBall4.setBackground(null)
        binding.layoutNumbers.tvBall5.setBackground(null)
        binding.layoutNumbers.tvBall6.setBackground(null)
        binding.layoutNumbers.tvBall7.setBackground(null)
        binding.layoutTop.tvInfo.setText("")
        binding.layoutNumbers.tvNumber.setText("")
    }

    override fun rebindLobbyState(lotteryId: String, lotteryName: String?) {
        // Only the session id and name change here; no data is reloaded, so callers must trigger
        // loading separately.
        LotterySessionContext.lotteryId = lotteryId
        LotterySessionContext.lotteryName = lotteryName
    }

    override fun loadLotteryData() {
        LotteryDataLoader.loadLotteryData(activity.getUiHost())
    }

    override fun setupViewPager() {
        val state = viewState
        // A null factory list counts as empty, which selects the fragments-only adapter below.
        val factories = state.fragmentFactories ?: emptyList()
        var fragments = state.fragments
        // A missing fragment list becomes one null slot per factory, so the fragment list has the
        // same length as the factory list. With no factories it becomes an empty list.
        if (fragments == null) {
            val size = factories.size
            val list = ArrayList<Fragment?>(size)
            for (index in 0 until size) {
                list.add(null)
            }
            state.fragments = list
            fragments = list
        }
        val lotteryActivity = state.activity
        // With factories, the adapter gets both lists. Without factories, it gets only the
        // fragments already built, with null slots removed.
        state.pagerAdapter = if (factories.isNotEmpty()) {
            MyPagerAdapter(factories, fragments, lotteryActivity)
        } else {
            MyPagerAdapter(fragments.filterNotNull(), lotteryActivity)
        }
        val vpInfo = state.binding.layoutContent.vpInfo
        vpInfo.adapter = state.pagerAdapter
        // The page count uses the same rule as getPageCount: factories first, then fragments, then
        // 0.
        val pageCount = state.fragmentFactories?.size ?: state.fragments?.size ?: 0
        // The tuner is posted to the pager's queue, so it runs later on the UI thread, after the
        // adapter assignment above.
        vpInfo.post(ViewPagerRecyclerTuner(pageCount, vpInfo, state))
    }

    /**
     * 最新一期 7 个号码的记录比列表首条更新时插到最前面
     */
    fun prependNumberRecord(model: LotteryInfoModel) {
        // Nothing happens when no all-numbers adapter exists yet.
        val allAdapter = historyAdapterManager.numberAllAdapter ?: return
        val numberList = model.numberList
        // Only seven-number records are prepended, and only onto a non-empty list. For example, a
        // head issue of "1004" and a model issue of "1005" inserts the model at index 0, while a
        // second render with "1005" is skipped. This keeps repeated renders from duplicating the
        // head.
        if (numberList != null && numberList.size == 7 && allAdapter.itemCount > 0) {
            // The !! throws if the adapter reports items but holds a null head item.
            val first = allAdapter.getItem(0)!!
            val firstIssueNo = first.issueNo ?: ""
            if (firstIssueNo < (model.issueNo ?: "")) {
                allAdapter.add(0, model)
                allAdapter.notifyDataSetChanged()
            }
        }
    }

    fun clearHistory() {
        val manager = activity.historyAdapterManager
        // The adapters are chosen from the current lottery type, so calling this after switching
        // lottery clears the new lottery's lists, not the old one's.
        val type = LotteryHistoryBizHelper.historyTypeOf(lotteryTypeOf(LotterySessionContext.lotteryId))
        val adapter = manager.getHistoryAdapter(type)
        val leftAdapter = manager.getLeftAdapter(type)
        // updateLotteryList runs this before refilling, so it can repopulate from an emptied list.
        // The left adapter is optional and is cleared only when present and non-empty.
        if (adapter.itemCount > 0) {
            adapter.removeAtRange(0..adapter.itemCount)
        }
        if (leftAdapter != null && leftAdapter.itemCount > 0) {
            leftAdapter.removeAtRange(0..leftAdapter.itemCount)
        }
    }

    /**
     * Every call re-invokes the provider instead of caching its result.
     */
    override fun getBinding(): ActivityLotteryBinding = bindingProvider()

    /**
     * 3D 类彩种开奖等待时显示「开奖中」
     */
    fun showDoubleOpenWait() {
        val binding = activity.binding
        // This writes three fixed characters into the middle 3D slots and gives them stroke
        // backgrounds. Slots 1 and 7 become INVISIBLE and keep their space, while slots 5 and 6
        // become GONE and collapse.
        binding.layoutNumbers.tvBall3d2.setText("\u5f00")
        binding.layoutNumbers.tvBall3d3.setText("\u5956")
        binding.layoutNumbers.tvBall3d4.setText("\u4e2d")
        binding.layoutNumbers.tvBall3d2.setBackground(ResourceUtils.getDrawable(R.drawable.bg_stoke_ball_20))
        binding.layoutNumbers.tvBall3d3.setBackground(ResourceUtils.getDrawable(R.drawable.bg_stoke_ball_20))
        binding.layoutNumbers.tvBall3d4.setBackground(ResourceUtils.getDrawable(R.drawable.bg_stoke_ball_20))
        binding.layoutNumbers.rl3dBall1.visibility = View.INVISIBLE
        binding.layoutNumbers.rl3dBall5.visibility = View.GONE
        binding.layoutNumbers.rlDoubleBall6.visibility = View.GONE
        binding.layoutNumbers.rlDoubleBall7.visibility = View.INVISIBLE
    }

    override fun getCurrentLotteryId(): String? = LotterySessionContext.lotteryId

    /**
     * The result is null if the activity's layout has no view with this id.
     */
    fun getVideoBar(): View? = activity.findViewById(R.id.rl_video_bar)

    override fun getBetItems() = LotterySessionContext.betItems

    fun requireLotteryId(): String {
        // This throws when no lottery id is set, as do getLotteryId and getSelectedLotteryId.
        return LotterySessionContext.lotteryId!!
    }

    override fun getLotteryType(lotteryId: String?) = lotteryTypeOf(lotteryId)

    fun loadSpecialOdds() {
        LotteryDataLoader.loadSpecialOdds(activity.getUiHost())
    }

    override fun bindInput(input: EditText) {
        // The keyboard is hidden and focus cleared only when the service resolves to an
        // InputMethodManager; otherwise the field keeps its focus.
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (imm != null) {
            imm.hideSoftInputFromWindow(input.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            input.clearFocus()
        }
    }

    fun logMissingLotteryInfo() {
        // renderTop calls this just before requesting lottery info, whenever the cache has no
        // model for the session id.
        LogUtils.d(
            "LotteryTrace",
            "\u3010\u9876\u90e8\u6e32\u67d3\u3011lotteryInfoModelMap\u65e0\u6570\u636e\uff0c\u91cd\u65b0\u8bf7\u6c42 lotteryId=" +
                LotterySessionContext.lotteryId
        )
    }

    override fun switchTab(position: Int, smoothScroll: Boolean) {
        // smoothScroll is not passed on; only the position reaches the one-argument switchTab.
        switchTab(position)
    }

    fun playOpenSound() {
        val context: Context = activity
        val appContext = context.applicationContext
        // The descriptor sits in a shared ref, so the completion listener, the error listener and
        // the catch block all see the same descriptor once it has been opened.
        val descriptorRef = Ref.ObjectRef<AssetFileDescriptor?>()
        val player = MediaPlayer()
        try {
            val descriptor = appContext.assets.openFd("lottery_wav.wav")
            descriptorRef.element = descriptor
            player.setDataSource(
                descriptor.fileDescriptor,
                descriptor.startOffset,
                descriptor.length
            )
            // Both listeners are attached before prepare and start, so they are in place from the
            // first moment of playback.
            player.setOnCompletionListener(AudioCompletionListener(descriptorRef))
            player.setOnErrorListener(AudioErrorListener(descriptorRef))
            player.prepare()
            player.start()
        } catch (e: Exception) {
            // A failure at any step from opening the asset to starting playback releases the
            // player and closes the descriptor if it was opened. An IOException from that close is
            // swallowed.
            player.release()
            val element = descriptorRef.element
            if (element != null) {
                try {
                    element.close()
                } catch (closeError: IOException) {
                }
            }
        }
    }

    /**
     * 渲染顶部开奖信息、倒计时和号码
     */
    override fun renderTop() {
        // Every host call below goes through activity.getUiHost(), while session values are read
        // straight from LotterySessionContext.
        val host = activity.getUiHost()
        val binding = host.getBinding()
        val lotteryId = LotterySessionContext.lotteryId
        val model = LotteryInfoCache.lotteryInfoMap[lotteryId]
        // With no cached model, the method logs, requests info and returns without changing the
        // screen. The !! throws if no lottery id is set.
        if (model == null) {
            host.logMissingLotteryInfo()
            host.loadLotteryInfo(lotteryId!!)
            return
        }
        val now = BeijingTimeHelper.now()
        TraceLogger.log(
            "LotteryTrace",
            "\u3010\u9876\u90e8\u6e32\u67d3\u3011\u5f00\u59cb\uff1alotteryId=$lotteryId, lotteryType=${lotteryTypeOf(lotteryId)}, openStatus=${model.openStatus}, issueNo=${model.issueNo}, nextTime=${model.nextLotteryTime}, \u53f7\u7801\u6570\u91cf=${model.numberList?.size ?: 0}"
        )
        // secondsToClose drives the betting or closed decision and the reload timing, while
        // countdownSeconds drives the clock digits.
        val (secondsToClose, countdownSeconds) = IssueCalculator.countdownOf(model, now)
        val countdown = LotteryCountdownFormatter.format(
            secondsToClose,
            countdownSeconds,
            LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
        )
        // The previous status is read before the new one is stored, so both the change check and
        // the wasBetting test below compare against the old value.
        val previousStatus = LotterySessionContext.openStatus
        val openStatus = OpenStatusResolver.resolve(model.openStatus, secondsToClose, lotteryId, countdownSeconds)
        LotterySessionContext.openStatus = openStatus
        if (openStatus != previousStatus) {
            // The tracking event fires only on a status change, not on every render.
            EventTracker.track("LOTTERY_BET_INFO")
        }
        // 离开投注状态时清空已选注单
        if (openStatus != 0L) {
            val wasBetting = previousStatus == 0L
            // isClearing guards re-entry: if code reached from this block comes back here while
            // the flag is set, the clearing is skipped. The finally block resets the flag even if
            // posting throws.
            if (!OpenStatusResolver.isClearing) {
                OpenStatusResolver.isClearing = true
                try {
                    val betItems = LotterySessionContext.betItems
                    // hadSelection is taken before the lists are cleared. The events go out only
                    // when betting was just left or something was selected, so repeated renders
                    // while closed with nothing selected post nothing.
                    val hadSelection = betItems.isNotEmpty() || LotterySessionContext.cartItems.isNotEmpty()
                    betItems.clear()
                    LotterySessionContext.cartItems.clear()
                    if (wasBetting || hadSelection) {
                        LotteryEventBus.post(MessageEvent("LOTTERY_BET_CLEAR"))
                        LotteryEventBus.post(MessageEvent("LOTTERY_LONGDRAGON_CLEAR"))
                    }
                } finally {
                    OpenStatusResolver.isClearing = false
                }
            }
        }
        // seconds only feeds the log below. Phase ordinal 0 logs 0, ordinals 1 and 2 log
        // countdownSeconds, and any other ordinal throws.
        val seconds = when (countdown.phase.ordinal) {
            0 -> 0
            1, 2 -> countdownSeconds
            else -> throw NoWhenBranchMatchedException()
        }
        val infoText = binding.layoutTop.tvInfo.text
        TraceLogger.log(
            "LotteryTrace",
            "\u3010\u5012\u8ba1\u65f6\u3011seconds=$seconds, \u5f53\u524d\u72b6\u6001\u6587\u6848=${infoText?.toString()}"
        )
        // The issue display uses the status stored just above, not the raw model status.
        val issueDisplay = IssueCalculator.issueDisplayOf(
            LotterySessionContext.openStatus,
            lotteryId,
            model.nextLotteryIssueNo,
            model.issueNo
        )
        // A pending reload stops the render before any text is written. When not betting, the bet
        // controls are disabled first.
        if (issueDisplay.shouldReload) {
            LogUtils.d(
                "LotteryTrace",
                "\u3010\u9876\u90e8\u6e32\u67d3\u3011\u63d0\u524d\u8fd4\u56de\uff1a" +
                    "\u671f\u53f7\u9700\u91cd\u8f7d\uff0cissueDisplay.shouldReload=true"
            )
            if (LotterySessionContext.openStatus != 0L) {
                host.checkBetState(false)
            }
            host.loadLotteryInfo(lotteryId!!)
            return
        }
        val dateText = issueDisplay.topDateText
        // Each display text is written only when non-null, so a null value leaves whatever the
        // view showed before.
        if (dateText != null) {
            binding.layoutTop.tvDate.setText(dateText)
        }
        val videoInfoText = issueDisplay.videoInfoText
        if (videoInfoText != null) {
            binding.layoutTop.tvVideoInfo.setText(videoInfoText)
        }
        val issueText = issueDisplay.currentLotteryNo
        if (issueText != null) {
            LotterySessionContext.displayIssueNo = issueText
        }
        val numberText = issueDisplay.openedIssueText
        // currentIssueNo is updated only together with the opened-issue text.
        if (numberText != null) {
            binding.layoutNumbers.tvNumber.setText(numberText)
            LotterySessionContext.currentIssueNo = model.issueNo
        }
        val state = host.viewState
        // This branch covers every non-betting status. It builds a NonBettingStatusResult and then
        // acts on its flags in a fixed order: tick, odds, sound, reloads, then the stop decision.
        if (LotterySessionContext.openStatus != 0L) {
            val statusBinding = host.getBinding()
            val currentId = LotterySessionContext.lotteryId!!
            val status = LotterySessionContext.openStatus
            val lotteryType = lotteryTypeOf(currentId)
            val hasNextTime = model.nextLotteryTime != null
            // A lottery whose name contains the tested character counts as one-minute, and its
            // tick is never advanced.
            val isOneMinute = LotterySessionContext.lotteryNameOf(currentId).contains("\u4e00")
            // The local tick goes into the result, and the state counter is later set from
            // result.nextNTimer.
            var tick = state.tickCount
            val result: NonBettingStatusResult
            if (status == 1L) {
                LotteryTraceLogger.logStatus(status, "\u5c01\u76d8\u4e2d")
                // Without a next lottery time, the result is built immediately, with no drawing
                // update and no clock.
                if (!hasNextTime) {
                    result = NonBettingStatusResult(true, false, false, false, false, true, tick)
                } else {
                    val tickDue: Boolean
                    val oneMinute: Boolean
                    if (isOneMinute) {
                        tickDue = false
                        oneMinute = true
                    } else {
                        // For example, a tick of 5 becomes 6, and 6 % 3 == 0 sets tickDue; ticks 7
                        // and 8 do not.
                        tick += 1L
                        tickDue = tick % 3L == 0L
                        oneMinute = false
                    }
                    // Lottery id "21" uses the id-specific drawing display; all others use the
                    // generic one.
                    if ("21" == currentId) {
                        BallDisplayHelper.showDrawingFor(statusBinding, currentId)
                    } else {
                        BallDisplayHelper.showDrawing(statusBinding)
                    }
                    // Once the countdown reaches zero the drawing display is shown; before that,
                    // the clock digits are updated instead.
                    if (countdownSeconds <= 0) {
                        BallDisplayHelper.showDrawingFor(statusBinding, currentId)
                        result = NonBettingStatusResult(tickDue, oneMinute, lotteryType == "7", false, false, false, tick)
                    } else {
                        // For example, 3725 seconds gives hours = 1, minutes = (3725 - 3600) / 60
                        // = 2 and seconds = 3725 - (60 + 2) * 60 = 5, shown as "01", "02", "05".
                        val hours = countdownSeconds / 60 / 60
                        val minutes = (countdownSeconds - hours * 3600) / 60
                        statusBinding.layoutTop.tvTime1.setText(String.format("%02d", hours))
                        statusBinding.layoutTop.tvTime2.setText(String.format("%02d", minutes))
                        statusBinding.layoutTop.tvTime3.setText(
                            String.format("%02d", countdownSeconds - (hours * 60 + minutes) * 60)
                        )
                        result = NonBettingStatusResult(tickDue, oneMinute, false, false, false, false, tick)
                    }
                }
            } else if (status == 2L) {
                LotteryTraceLogger.logStatus(status, "\u5f00\u5956\u4e2d")
                // Status 2 always shows the drawing display and builds its result without looking
                // at the countdown.
                BallDisplayHelper.showDrawingFor(statusBinding, currentId)
                result = NonBettingStatusResult(true, false, lotteryType == "7", true, true, false, tick)
            } else {
                // Any status other than 1 or 2 yields a result with every flag false.
                result = NonBettingStatusResult(false, false, false, false, false, false, tick)
            }
            // The counter is written back before the flags are read, so the next render continues
            // from the advanced tick.
            state.tickCount = result.nextNTimer
            // Odds are cleared only when some are present, and the special-number popup is hidden
            // with them.
            if (result.shouldClearSpecialOdds && LotterySessionContext.specialNumberOdds != null) {
                LotterySessionContext.specialNumberOdds = null
                val llPopSpecial: View? = StubBindingCache.get(statusBinding).specialPopBinding?.llPopSpecial
                llPopSpecial?.visibility = View.GONE
            }
            // The colour changes on every render while tvInfo is unselected. Selecting tvInfo
            // marks the sound as played, and within this method only the betting branch deselects
            // it again, so the sound plays at most once per closed period.
            if (result.shouldTryPlayOpenSound && !statusBinding.layoutTop.tvInfo.isSelected) {
                val moneyColor = ResourceUtils.getColor(R.color.text_money_color)
                statusBinding.layoutTop.tvInfo.setTextColor(moneyColor)
                statusBinding.layoutTop.tvVideoTime.setTextColor(moneyColor)
                // The sound is enabled only when the stored preference equals 1; a missing value
                // reads as 0.
                if (SpUtils.getInstance("").prefs.getInt("SPU_OPEN_DING", 0) == 1) {
                    statusBinding.layoutTop.tvInfo.isSelected = true
                    host.playOpenSound()
                }
            }
            if (result.shouldReloadHistory) {
                // The history reload prefers the history lottery id and falls back to the current
                // id.
                host.loadLotteryInfo(state.historyLotteryId ?: currentId)
            }
            if (result.shouldReloadCurrent) {
                host.loadLotteryInfo(currentId)
            }
            val proceed: Boolean
            // A stop result logs and suppresses the renderer call at the end. Otherwise the
            // double-open wait view may be shown before rendering continues.
            if (result.shouldStopFurtherHandling) {
                val reason = "\u975e\u6295\u6ce8\u6001\u63d0\u524d\u8fd4\u56de\uff0copenStatus=" +
                    LotterySessionContext.openStatus
                LogUtils.d("LotteryTrace", "\u3010\u9876\u90e8\u6e32\u67d3\u3011\u63d0\u524d\u8fd4\u56de\uff1a" + reason)
                proceed = false
            } else {
                if (result.shouldDoubleOpenWait) {
                    host.showDoubleOpenWait()
                }
                proceed = true
            }
            // checkBetState(false) runs on both outcomes, before the early return.
            host.checkBetState(false)
            if (!proceed) {
                return
            }
        } else {
            val bettingBinding = host.getBinding()
            val currentId = LotterySessionContext.lotteryId!!
            val rawId = LotterySessionContext.lotteryId
            // 特码赔率未加载时每 3 次刷新重新请求一次
            if (LotterySessionContext.specialNumberOdds == null) {
                state.specialOddsTick += 1L
                if (state.specialOddsTick % 3 == 0L) {
                    val type = lotteryTypeOf(rawId)
                    if (type == "1" || type == "2") {
                        host.loadSpecialOdds()
                    }
                }
            } else {
                state.specialOddsTick = 0L
            }
            // A selected tvInfo means the closed branch played the sound. Deselecting it here and
            // posting the good-road reload happens once per return to betting.
            if (bettingBinding.layoutTop.tvInfo.isSelected) {
                bettingBinding.layoutTop.tvInfo.isSelected = false
                LotteryEventBus.post(MessageEvent("LOTTERY_GOOD_ROAD_RELOAD"))
            }
            // With no next time and an expired countdown, only a reload is issued and no clock is
            // drawn.
            if (model.nextLotteryTime == null && countdownSeconds <= 0) {
                host.loadLotteryInfo(currentId)
            } else {
                // The newest seven-number record is prepended only when the selected lottery
                // matches the history lottery id.
                if (host.getSelectedLotteryId() == state.historyLotteryId) {
                    val numberList = model.numberList
                    if (numberList != null && numberList.size == 7) {
                        host.prependNumberRecord(model)
                    }
                }
                val tickId = LotterySessionContext.lotteryId!!
                // In the last 30 seconds the shared tickCount advances, and every tenth render
                // reloads; for example, going from 19 to 20 triggers a load. At zero or below,
                // each render also reloads, so both reloads can fire on the same call.
                if (secondsToClose < 30) {
                    state.tickCount += 1L
                    if (state.tickCount % 10 == 0L) {
                        host.loadLotteryInfo(tickId)
                    }
                    if (secondsToClose <= 0) {
                        if ("21" == tickId) {
                            BallDisplayHelper.showDrawingFor(host.getBinding(), tickId)
                        } else {
                            BallDisplayHelper.showDrawing(host.getBinding())
                        }
                        host.loadLotteryInfo(tickId)
                    }
                }
                if (secondsToClose > 0) {
                    val topBinding = host.getBinding()
                    if (topBinding.layoutTop.tvInfo.isSelected) {
                        topBinding.layoutTop.tvInfo.isSelected = false
                    }
                    // The video retry needs the video area and the no-video tip both visible and
                    // under a minute remaining, with the seconds ending in 1 (51, 41, down to 1),
                    // which gives a retry about every ten seconds.
                    if (topBinding.layoutTop.rlVideo.visibility == View.VISIBLE &&
                        topBinding.layoutTop.videoNoTip.visibility == View.VISIBLE &&
                        countdownSeconds < 60 && countdownSeconds % 10 == 1
                    ) {
                        host.retryVideo()
                    }
                    topBinding.layoutTop.tvInfo.isSelected = false
                    // The odds reload is posted only when tvInfo differs from the label written a
                    // few lines below, so it fires once when the label switches rather than on
                    // every tick.
                    if ("\u6295\u6ce8\u4e2d" != topBinding.layoutTop.tvInfo.text.toString()) {
                        TraceLogger.log(
                            "LotteryTrace",
                            "\u3010\u8d54\u7387\u3011\u89e6\u53d1\u91cd\u8f7d\uff1atrigger=" +
                                "\u72b6\u6001\u5207\u6362\u4e3a\u6295\u6ce8\u4e2d\uff0c\u89e6\u53d1LOTTERY_ODDS_RELOAD"
                        )
                        LotteryEventBus.post(MessageEvent("LOTTERY_ODDS_RELOAD"))
                    }
                    // Same split as in the closed branch. totalSeconds recombines the parts back
                    // into countdownSeconds: for 125 seconds the parts are 0, 2 and 5, and the
                    // total is 125.
                    val hours = countdownSeconds / 60 / 60
                    val hourSeconds = hours * 3600
                    val minutes = (countdownSeconds - hourSeconds) / 60
                    val remainSeconds = countdownSeconds - (hours * 60 + minutes) * 60
                    val themeMode = LotterySessionContext.themeMode
                    val totalSeconds = 60 * minutes + hourSeconds + remainSeconds
                    LotteryTraceLogger.logCountdown("\u6295\u6ce8\u4e2d", 0L, totalSeconds)
                    topBinding.layoutTop.tvInfo.isSelected = false
                    topBinding.layoutTop.tvInfo.setText("\u6295\u6ce8\u4e2d")
                    val tvInfo = topBinding.layoutTop.tvInfo
                    // Theme 1 uses the dark title colour; every other theme value uses the light
                    // one.
                    val colorRes = if (themeMode == 1) R.color.theme_title_hei else R.color.theme_title_bai
                    tvInfo.setTextColor(ResourceUtils.getColor(colorRes))
                    topBinding.layoutTop.tvTime1.setText(String.format("%02d", hours))
                    topBinding.layoutTop.tvTime2.setText(String.format("%02d", minutes))
                    topBinding.layoutTop.tvTime3.setText(String.format("%02d", remainSeconds))
                    topBinding.layoutTop.tvVideoTime.setText(
                        "\u6295\u6ce8\u4e2d" + LotteryCountdownFormatter.formatSeconds(totalSeconds)
                    )
                } else {
                    // This branch runs when secondsToClose is zero or less but a next time exists.
                    // It shows the drawing display and resets the countdown, and for id "21" it
                    // also blanks the first three 3D slots.
                    val drawBinding = host.getBinding()
                    val drawId = LotterySessionContext.lotteryId!!
                    if ("21" == drawId) {
                        BallDisplayHelper.showDrawingFor(drawBinding, drawId)
                        drawBinding.layoutNumbers.tvBall3d1.setText("--")
                        drawBinding.layoutNumbers.tvBall3d2.setText("--")
                        drawBinding.layoutNumbers.tvBall3d3.setText("--")
                    } else {
                        BallDisplayHelper.showDrawing(drawBinding)
                    }
                    BallDisplayHelper.resetCountdown(drawBinding)
                }
            }
            // The betting branch always ends by updating bet state with false, whichever sub-path
            // ran.
            host.checkBetState(false)
        }
        val checkedLotteryId = lotteryId!!
        // The status text is read after the branches have written tvInfo, so the renderer receives
        // this render's label.
        val statusText = binding.layoutTop.tvInfo.text?.toString()
        val numbers = binding.layoutNumbers
        LotteryMenuRenderer.bindMenu(
            LotteryTopBallViews(
                numbers.llBall6, numbers.llBall3, numbers.llRank,
                numbers.tvBall1, numbers.tvBall1Tip, numbers.tvBall2, numbers.tvBall2Tip,
                numbers.tvBall3, numbers.tvBall3Tip, numbers.tvBall4, numbers.tvBall4Tip,
                numbers.tvBall5, numbers.tvBall5Tip, numbers.tvBall6, numbers.tvBall6Tip,
                numbers.tvBall7, numbers.tvBall7Tip,
                numbers.tvBall3d1, numbers.tvBall3d2, numbers.tvBall3d3, numbers.tvBall3d4, numbers.tvBall3d5,
                numbers.ivBall3d1, numbers.ivBall3d2, numbers.ivBall3d3,
                numbers.rl3dBall4, numbers.rl3dBall5, numbers.rlDoubleBall6, numbers.rlDoubleBall7,
                numbers.tvBallDouble6, numbers.tvBallDouble7,
                numbers.tv28Plus1, numbers.tv28Plus2, numbers.tv28Result,
                numbers.tvRank1, numbers.tvRank2, numbers.tvRank3, numbers.tvRank4, numbers.tvRank5,
                numbers.tvRank6, numbers.tvRank7, numbers.tvRank8, numbers.tvRank9, numbers.tvRank10,
                numbers.rlRank1, numbers.rlRank2, numbers.rlRank3, numbers.rlRank4, numbers.rlRank5,
                numbers.rlRank6, numbers.rlRank7, numbers.rlRank8, numbers.rlRank9, numbers.rlRank10
            ),
            checkedLotteryId,
            model,
            statusText
        )
        // 主题 1 下已开出的号码使用黑色文字
        if (LotterySessionContext.themeMode == 1) {
            // Under theme 1, opened numbers are recoloured black after rendering, while "--"
            // placeholders keep the colour the renderer gave them.
            val black = ResourceUtils.getColor(R.color.black)
            val ballViews = listOf(
                numbers.tvBall1, numbers.tvBall2, numbers.tvBall3, numbers.tvBall4, numbers.tvBall5,
                numbers.tvBall6, numbers.tvBall7,
                numbers.tvBall3d1, numbers.tvBall3d2, numbers.tvBall3d3, numbers.tvBall3d4, numbers.tvBall3d5,
                numbers.tvBallDouble6, numbers.tvBallDouble7,
                numbers.tvRank1, numbers.tvRank2, numbers.tvRank3, numbers.tvRank4, numbers.tvRank5,
                numbers.tvRank6, numbers.tvRank7, numbers.tvRank8, numbers.tvRank9, numbers.tvRank10
            )
            for (view in ballViews) {
                if (view.text?.toString() != "--") {
                    view.setTextColor(black)
                }
            }
        }
    }

    fun fetchSpecialNumber(lotteryId: String?, callback: (SpecialNumberOdds) -> Unit) {
        // A null response is dropped, so the callback only ever receives a value.
        requestManager.viewModel.getActivitySpecialNumber(lotteryId, { it?.let(callback) })
    }

    override fun getContext(): LotteryActivity = activity

    /**
     * 非投注状态下取消长龙选中项，并同步投注按钮状态
     */
    override fun updateBetButton() {
        val layoutBetBottom = activity.binding.layoutBetBottom
        // Only status 0 counts as betting, matching the test in renderTop.
        val openStatus = LotterySessionContext.openStatus
        val betting = openStatus == 0L
        var hasSelection = layoutBetBottom.llItem1.isSelected ||
            layoutBetBottom.llItem2.isSelected ||
            layoutBetBottom.llItem3.isSelected
        // When not betting, any selection among the three long-dragon items is removed, and the
        // method falls through to the disabled state.
        if (hasSelection && !betting) {
            layoutBetBottom.llItem1.isSelected = false
            layoutBetBottom.llItem2.isSelected = false
            layoutBetBottom.llItem3.isSelected = false
            hasSelection = false
        }
        LogUtils.d(
            "LotteryTrace",
            "\u3010\u957f\u9f99\u6295\u6ce8\u3011\u6821\u9a8c\uff1a\u6709\u9009\u4e2d\u9879=$hasSelection, openStatus=$openStatus"
        )
        val rlBet = layoutBetBottom.rlBet
        // After the reset above, this branch is reached only while betting, so the bet controls
        // end up selected, clickable and enabled, and the clear button is highlighted.
        if (hasSelection) {
            rlBet.isSelected = betting
            layoutBetBottom.tvBetTip.isSelected = betting
            layoutBetBottom.tvBetMoney.isSelected = betting
            layoutBetBottom.rlBet.isClickable = betting
            layoutBetBottom.rlBet.isEnabled = betting
            layoutBetBottom.llClear.isSelected = true
        } else {
            rlBet.isSelected = false
            layoutBetBottom.tvBetTip.isSelected = false
            layoutBetBottom.tvBetMoney.isSelected = false
            layoutBetBottom.rlBet.isClickable = false
            layoutBetBottom.rlBet.isEnabled = false
            layoutBetBottom.llClear.isSelected = false
        }
    }

    fun fetchBalance(callback: (String) -> Unit) {
        // The balance code comes from view state, and a null response never reaches the callback.
        val balanceCode = viewState.balanceCode
        requestManager.viewModel.getBalance(balanceCode, { it?.let(callback) })
    }

    override fun getPageState() = viewState.pageState

    fun requestSpecialNumberList(onSuccess: (List<String>) -> Unit) {
        // onSuccess is passed straight to the view model, with no null filtering here.
        requestManager.viewModel.getDateSpecialNumber(onSuccess)
    }

    override fun getMode(): Int = viewState.currentMode

    fun requestLotteryOddsUpdated(
        code: String,
        onSuccess: (LotteryInfoModel) -> Unit,
        onError: (String) -> Unit
    ) {
        // A null record is dropped, and a null error message reaches onError as an empty string.
        requestManager.viewModel.lastLotteryRecord(code, { it?.let(onSuccess) }, { onError(it.orEmpty()) })
    }

    override fun requestBettingOddsUpdated(items: List<ReqBettingItem>, onSuccess: () -> Unit) {
        // When betting is closed, the blocked message is shown, no request is sent, and onSuccess
        // is never called.
        if (!OpenStatusResolver.isBettingOpen()) {
            OpenStatusResolver.showLotteryBlockedMessage()
            return
        }
        requestManager.viewModel.lotteryBet(items, { onSuccess() })
    }

    fun requestLotteryList(
        lotteryId: String,
        page: Int,
        onSuccess: (List<LotteryInfoModel>) -> Unit,
        onError: (String) -> Unit
    ) {
        // The second argument is always null here, and a null error message becomes an empty
        // string.
        requestManager.viewModel.listLotteryRecord(lotteryId, null, page, onSuccess) { onError(it.orEmpty()) }
    }

    override fun getPage(): Int = viewState.currentPage

    fun requestRoomOddsUpdated(channel: String, callback: (RtcInfoModel) -> Unit) {
        requestManager.viewModel.rtcInfo(channel, { it?.let(callback) })
    }

    override fun loadRecords() {
        LotteryDataLoader.loadRecords(activity.getUiHost())
    }

    /**
     * 彩种类型编码转换，未匹配时返回 "4"
     */
    fun convertLotteryType(type: String?): String {
        // Each type code maps to one output code, and anything else, including null, maps to "4".
        // For example, "4" becomes "8", "7" stays "7", and "1" becomes "4".
        return when (type) {
            "2" -> "3"
            "3" -> "2"
            "4" -> "8"
            "5" -> "9"
            "6" -> "10"
            "7" -> "7"
            "8" -> "5"
            "9" -> "11"
            "11" -> "6"
            "10" -> "12"
            else -> "4"
        }
    }

    override fun getLotteryId(): String {
        return LotterySessionContext.lotteryId!!
    }

    override fun refreshBets() {
        LotteryBetCheckManager.updateBetState(this, false)
    }

    override fun getHistoryItems() = LotterySessionContext.historyItems

    fun resetSelectedTabIndex() {
        viewState.selectedTabIndex = 0
    }

    override fun initTabLayout() {
        val host = activity.getUiHost()
        val binding = host.getBinding()
        val tlAction = binding.layoutContent.tlAction
        val vpInfo = binding.layoutContent.vpInfo
        val state = host.viewState
        // The stored listener is removed from the tab layout first, then the stored reference is
        // dropped and all remaining listeners are cleared, so no old callback survives the
        // rebuild.
        val listener = state.tabSelectedListener
        if (listener != null) {
            tlAction.removeOnTabSelectedListener(listener)
        }
        host.clearTabSelectedListener()
        tlAction.clearOnTabSelectedListeners()
        // Tabs are rebuilt from tabTitles with the first one added as selected; a null title list
        // leaves no tabs.
        tlAction.removeAllTabs()
        host.resetSelectedTabIndex()
        (state.tabTitles ?: emptyList()).forEachIndexed { index, title ->
            val tab = tlAction.newTab()
            tab.setText(title)
            tlAction.addTab(tab, index == 0)
        }
        val tabLayout = host.getBinding().layoutContent.tlAction
        val tabCount = tabLayout.tabCount
        // Each tab view gets a click listener carrying its index, so clicks go through
        // TabClickListener rather than the tab layout's selection callbacks.
        for (index in 0 until tabCount) {
            val tab = tabLayout.getTabAt(index)
            if (tab != null) {
                tab.view.setOnClickListener(TabClickListener(host, index))
            }
        }

        // 默认选中第一页
        if (tlAction.tabCount > 0) {
            // Page 0 is selected again, and the pager moves without animation only if it is
            // elsewhere, so tab, pager and bottom bar agree after the rebuild.
            TabLayoutUtils.selectTab(tlAction, 0)
            if (vpInfo.currentItem != 0) {
                vpInfo.setCurrentItem(0, false)
            }
            host.getBinding().updateBetBottomVisibility(0)
        }
    }

    fun clearTabSelectedListener() {
        viewState.tabSelectedListener = null
    }

    /**
     * Null slots left by setupViewPager are dropped, and the result is null when no fragment list
     * exists.
     */
    override fun getFragments(): List<Fragment>? = viewState.fragments?.filterNotNull()

    /**
     * 清空后重新填充历史开奖记录
     */
    override fun updateLotteryList(result: List<LotteryInfoModel>?) {
        // Unlike showLotteryList, this replaces the list outright, with no issue-number filter.
        clearHistory()
        val manager = activity.historyAdapterManager
        val type = LotteryHistoryBizHelper.historyTypeOf(lotteryTypeOf(LotterySessionContext.lotteryId))
        val adapter = manager.getHistoryAdapter(type)
        val leftAdapter = manager.getLeftAdapter(type)
        val records: List<LotteryInfoModel> = result?.toList() ?: emptyList()
        adapter.addAll(records)
        leftAdapter?.addAll(records)
        adapter.notifyDataSetChanged()
        leftAdapter?.notifyDataSetChanged()
    }

    override fun hideVideoBar() {
        activity.binding.layoutTop.rlVideoBar.visibility = View.GONE
    }

    override fun refreshVideo() {
        beginVideoSession(this)
    }

    override fun isMenuExpanded(): Boolean = viewState.menuExpanded

    override fun getThemeMode(): Int = LotterySessionContext.themeMode

    override fun setMenuExpanded(value: Boolean) {
        viewState.menuExpanded = value
    }

    override fun getSelectedItems() = LotterySessionContext.selectedItems

    override fun requestBalance() {
        loadBalance()
    }

    override fun getSelectedLotteryId(): String {
        return LotterySessionContext.lotteryId!!
    }

    // ---- LotteryMenuHost: switching lottery from the left menu ----

    /** The room's channel is the current lottery id; null before one is set. */
    override fun getChannelName(): String? = LotterySessionContext.currentLotteryId

    /** Lottery id → lottery type code ("0" for lotteries that only run as web games). */
    override fun translateText(text: String?): String = lotteryTypeOf(text)

    /**
     * The title is used as the lottery id and the message as its name; a null title returns
     * without any change.
     */
    override fun showConfirmDialog(title: String?, message: String?) { rebindLobbyState(title ?: return, message) }

    /**
     * Resets the top bar to placeholders.
     */
    override fun hideLoading() = showEmptyOrRetry()

    /**
     * The message is used as the lottery code to load; null does nothing.
     */
    override fun showMessage3(message: String?) { loadLotteryInfo(message ?: return) }

    override fun refreshData() = loadLotteryData()

    /**
     * Rebuilds the pager adapter.
     */
    override fun reloadData() = setupViewPager()

    /**
     * Rebuilds the tabs and returns to page 0.
     */
    override fun onBackPressed() = initTabLayout()

    /** Called once the left menu closes; the menu arrow goes back to collapsed. */
    override fun showLoading() = setMenuExpanded(false)

    // ---- LotteryBetHost / LotteryBetActions: the bet bar ----

    override fun getVideoHolder(): RtcSession? = viewState.pageState

    /** Theme of the dialogs opened from the bet bar (1 = dark). */
    override fun getBetCount(): Int = LotterySessionContext.pendingPage

    /** The lottery the bet bar's dialogs are for. */
    override fun getBetMoney(): String? = LotterySessionContext.currentLotteryId

    /** The amount field was emptied: the saved quick amount is selected again. */
    override fun clearBetState() = LotteryBetHelper.setupBetMoneyButtons(getBinding())

    /** Recomputes bet count and amount of the selection; [update] writes the amount back into it. */
    override fun setLoading2(update: Boolean) = LotteryBetCheckManager.updateBetState(this, update)

    /**
     * refreshBetTotal and resetView both only re-sync the bet bar buttons.
     */
    override fun refreshBetTotal() = updateBetButton()

    override fun resetView() = updateBetButton()

    /**
     * Goes through the open-status guard, so a closed lottery never sends the bet.
     */
    override fun submitLotteryBet(items: List<ReqBettingItem>, callback: () -> Unit) =
        requestBettingOddsUpdated(items, callback)

    override fun submitBets(items: List<ReqBettingItem>, callback: () -> Unit) = submitLotteryBet(items, callback)

    /** Long-dragon and road pages keep their own bottom selection. */
    fun onRoadPageBetCheck() = updateBetButton()

    // ---- History list paging (LotteryListHost / LotteryListView) ----

    override fun getCurrentPage(): Int = viewState.currentPage

    /**
     * Returns the tab index that onTabChanged writes, not a list size.
     */
    override fun getItemCount(): Int = viewState.tabIndex

    override fun onTabChanged(newPosition: Int) {
        viewState.tabIndex = newPosition
    }

    override fun onPageSelected(position: Int) {
        viewState.selectedPosition = position
    }

    /**
     * Sets the history lottery id that renderTop compares against for prepending and for status-1
     * history reloads.
     */
    override fun showTitle(title: String?) = setHistoryLotteryId(title)

    /** Loads history page [visibility]; [animate] marks a pull-to-refresh by the user. */
    override fun setVideoVisible(visibility: Int, animate: Boolean) =
        LotteryHistoryLoader.loadHistoryPage(this, visibility, animate)

    /**
     * Reads the isSyncingScroll flag that setLoading writes.
     */
    override fun isAllSelected(): Boolean = viewState.isSyncingScroll

    override fun setLoading(isLoading: Boolean) {
        viewState.isSyncingScroll = isLoading
    }

    class HistoryRecords(val list: List<LotteryInfoModel>?)

    fun fetchRecordList(
        lotteryId: String?,
        page: Int,
        onSuccess: (HistoryRecords?) -> Unit,
        onError: (Int, String?) -> Unit,
    ) {
        /**
         * A null lottery id returns with neither callback invoked, and every error is reported
         * with code -1.
         */
        requestLotteryList(lotteryId ?: return, page, { onSuccess(HistoryRecords(it)) }, { onError(-1, it) })
    }

    fun updateLotteryHistoryRecords(list: List<LotteryInfoModel>, page: Int) {
        // page is not used; the handler gets the current lottery id, or an empty string when none
        // is set.
        HistoryLoadSuccess(this, getCurrentLotteryId().orEmpty()).invoke(list)
    }

    fun showError(msg: String?, code: Int) {
        // code is not used; only the message reaches the failure handler.
        HistoryLoadFailure(this).invoke(msg)
    }

    fun clearAdapterItems() = clearHistory()

    // ---- Pager, video, theme and top bar ----

    override fun setCurrentPage(i: Int) = switchTab(i, false)

    /**
     * Returns an empty string rather than null when no current lottery id is set.
     */
    override fun getAppId(): String = LotterySessionContext.currentLotteryId.orEmpty()

    /** Starts the live video for the room. */
    override fun clearVideoState() = beginVideoSession(this)

    fun fetchRtcInfo(channel: String, callback: (RtcInfoModel) -> Unit) = requestRoomOddsUpdated(channel, callback)

    /**
     * The lottery id is first turned into a type code and then converted, so an unmatched type
     * yields "4".
     */
    fun mapLotteryType(lotteryId: String?): String = convertLotteryType(lotteryTypeOf(lotteryId))

    /**
     * A reset runs the full top-bar render, including any reloads it triggers.
     */
    override fun onReset() = renderTop()

    override fun notifyThemeApplied() = activity.applyThemeColors()

    /**
     * This writes the same tickCount that paces renderTop's reloads.
     */
    override fun onTimeUpdated(oldest: Long) = setTimeValue(oldest)

    /**
     * This writes viewState.status, the same field setStatusValue sets.
     */
    override fun setProgress(progress: Int) = setStatusValue(progress)

    /** The view kept clear of the status bar. */
    fun statusBarOffsetView(): View? = getBinding().layoutTop.rlTop

    /** Runs the page hooks again (title bar, views, page) once the launch state is in place. */
    fun reloadActivity() = activity.initPage()
}
