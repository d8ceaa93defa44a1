/*
 * Shows a bottom-anchored dialog that lists parsed lottery bets, lets the user apply a multiple to
 * them and submits them through the view model. Callers set the public properties first, because
 * bindViews reads payloadJson and dismisses at once when there are no bets. initViews then fills
 * the bet and multiples lists. initData collects page data, balance and a shared tick flow, and
 * each of these recomputes the phase counters that drive both the countdown text and the submit
 * button. On a successful submit the dialog posts bus events and dismisses itself.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import ui.binding.startRotation
import com.lanbetec.tools.R
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.databinding.DialogLotteryGameBettingBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.manager.LotteryCountdownTimer
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmPayloadConverter
import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmTitleResolver
import com.tv.lib.game.ui.lottery.menu.formatter.LotteryCountdownFormatter
import com.tv.lib.game.ui.lottery.menu.formatter.LotteryCountdownFormatter.Phase
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.play_games.betting.payload.LotteryFollowBetPayload
import com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFromType
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetType
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.VBBaseDialogFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import app.base2.AppLog as DebugLog
import lottery.LotteryTimeUtil
import app.theme.SystemBarUtils
import app.util.DebounceCache
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 彩票投注（跟随）确认弹窗。
 */
class LotteryGameBettingDialogFragment :
    VBBaseDialogFragment<DialogLotteryGameBettingBinding, LotteryGameBettingViewModel>() {
    private val viewBinding get() = mViewBinding
    private val viewModel get() = mViewModel

    override fun isCancelableOnTouchOutside(): Boolean = true

    override fun getGravity() = Gravity.BOTTOM

    override fun getWindowAnimations() = R.style.LotteryGameBettingDialogAnim

    /**
     * Holds the editable bet rows; its refreshCallback recomputes the totals after each edit.
     */
    private val betAdapter: LotteryGameBettingAdapter by lazy { LotteryGameBettingAdapter() }
    private val multiplesAdapter: LotteryGameBettingMultiplesAdapter by lazy { LotteryGameBettingMultiplesAdapter() }

    /**
     * Derives the phase the same way the submit click does, with the ACTIVITY_TOP style. The
     * button is enabled only in BETTING with at least one row, and is dimmed to half alpha
     * otherwise.
     */
    private fun updateSubmitState() {
        val enabled =
            LotteryCountdownFormatter.formatCountdown(
                phaseRemainSec,
                phaseTotalSec,
                LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
            ).phase == Phase.BETTING && betAdapter.itemCount > 0
        viewBinding.tvSubmit.run {
            isEnabled = enabled
            alpha = if (enabled) 1f else 0.5f
        }
    }

    /**
     * Builds "prefix + count + count unit + amount + amount unit" with the count and amount in
     * red. For example, rows with amounts 10 and 20 give count 2 and amount "30.00".
     */
    private fun updateTotals() {
        val tvTotalNum = viewBinding.tvTotalNum
        val count = betAdapter.itemCount
        val totalAmount = betAdapter.data.fold(0) { acc, item -> acc + item.amount }
        val context = tvTotalNum.context
        // The sum is a whole number, so HALF_UP never rounds anything here; scale 2 only appends
        // ".00", so 30 becomes "30.00".
        val amountText = BigDecimal.valueOf(totalAmount.toLong()).setScale(2, RoundingMode.HALF_UP).toPlainString()
        val prefix = context.getString(R.string.lottery_game_betting_total_prefix)
        val countUnit = context.getString(R.string.lottery_game_betting_total_count_unit)
        val amountUnit = context.getString(R.string.lottery_game_betting_total_amount_unit)
        val builder = SpannableStringBuilder(prefix)
        // The start offset is taken before appending, so the span covers exactly the appended
        // digits. SPAN_EXCLUSIVE_EXCLUSIVE keeps the unit text appended later from turning red.
        val countStart = builder.length
        builder.append(count.toString())
        builder.setSpan(
            ForegroundColorSpan(LotteryBetColors.red),
            countStart,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(countUnit)
        val amountStart = builder.length
        builder.append(amountText)
        builder.setSpan(
            ForegroundColorSpan(LotteryBetColors.red),
            amountStart,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(amountUnit)
        tvTotalNum.text = builder
        // The row count may have changed, so submit availability is re-evaluated.
        updateSubmitState()
    }

    /**
     * Parsed in bindViews; stays null when payloadJson is blank or cannot be parsed.
     */
    private var payload: LotteryFollowBetPayload? = null
    /**
     * Latest page data; while it is null, each tick decrements the counters locally instead of
     * recomputing them from the clock.
     */
    private var lotteryInfo: LotteryInfoModel? = null
    /**
     * Remaining and total seconds of the current phase, as returned by
     * LotteryTimeUtil.getCountdownFromNow (first, second); the formatter derives the phase from
     * this pair.
     */
    private var phaseRemainSec = 0
    private var phaseTotalSec = 0
    /**
     * Created on the first refresh click, then paused and resumed on later clicks; cancelled in
     * onDestroyView.
     */
    private var refreshAnimator: AnimatorSet? = null

    /**
     * Decoded with LotteryBetType.fromCode; SELF selects the confirm title, and any other type
     * selects the follow title.
     */
    var betTypeCode: Int = 0
    /**
     * lotteryId and lotteryName take precedence over the payload's values whenever they are
     * non-null.
     */
    var lotteryId: String? = null
    var lotteryName: String? = null
    var payloadJson: String? = null

    /**
     * Copied onto each request item only when betFromId is non-blank, but always sent in the
     * request as a LotteryBetFromType.
     */
    var betFromType: Int = LotteryBetFromType.THIRD_PARTY.code()
    var betFromId: String? = null
    var authorId: String? = null
    /**
     * Sent only when it is greater than 0; zero or negative values are sent as null.
     */
    var followLocation: Int = 0

    override fun loadData() {
        viewModel.loadData()
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Ignores unsuccessful or data-less states. The countdown, sections and issue number
        // update only from a successful state that carries data.
        collectLatestOnLifecycle(this, viewModel.pageDataFlow, Lifecycle.State.STARTED) { state ->
            if (!state.success) return@collectLatestOnLifecycle
            val info = state.data ?: return@collectLatestOnLifecycle
            lotteryInfo = info
            // The fragment's id overwrites the model's id before the model is stored in
            // LotteryInfoCache under that key.
            info.lotteryId = lotteryId ?: payload?.lotteryId
            LotteryInfoCache.lotteryInfoModelMap[info.lotteryId ?: ""] = info
            viewBinding.apply {
                listOf(llGameInfo, llTableHeader, llBottomBar).forEach { it.isVisible = true }
                tvLotteryName.text = lotteryName ?: payload?.lotteryName.orEmpty()
                // The issue number prefers nextLotteryIssueNo, then issueNo, then empty text.
                tvLotteryIssueNo.text = getString(
                    R.string.lottery_game_betting_issue_format,
                    info.nextLotteryIssueNo ?: info.issueNo ?: ""
                )
            }
            LotteryTimeUtil.getCountdownFromNow(info).apply {
                phaseRemainSec = first
                phaseTotalSec = second
            }
            updateCountdownDisplay()
            updateSubmitState()
        }
        // Null or blank balance text falls back to the default balance string.
        collectLatestOnLifecycle(this, viewModel.balanceFlow, Lifecycle.State.STARTED) { text ->
            viewBinding.tvGameBalance.text =
                text?.takeIf(String::isNotBlank) ?: getString(R.string.lottery_game_betting_balance_default)
        }
        // Collected from CREATED rather than STARTED, so ticks keep arriving while the dialog is
        // stopped.
        collectLatestOnLifecycle(this, LotteryCountdownTimer.Shared.tickFlow, Lifecycle.State.CREATED) {
            // With page data, the counters are recomputed from the clock on each tick, so they do
            // not drift. Without it, each counter drops by one and stops at zero; for example,
            // remain 3 and total 0 become 2 and 0.
            lotteryInfo?.let {
                LotteryTimeUtil.getCountdownFromNow(it).apply {
                    phaseRemainSec = first
                    phaseTotalSec = second
                }
            } ?: run {
                if (phaseRemainSec > 0) phaseRemainSec--
                if (phaseTotalSec > 0) phaseTotalSec--
            }
            updateCountdownDisplay()
            updateSubmitState()
        }
    }

    override fun initListeners() {
        viewBinding.apply {
            // Opens the betting list for lotteryId, which may be null, on
            // LotteryMenuUtils.pendingPage.
            btnGameBettingRecords.setOnClickListener {
                if (DebounceCache.Debounce.isRapidClick(it)) return@setOnClickListener
                GameUtils.showBettingList(
                    requireActivity().supportFragmentManager,
                    lotteryId,
                    LotteryMenuUtils.pendingPage,
                )
            }
            ivRefreshBalance.setOnClickListener {
                if (DebounceCache.Debounce.isRapidClick(it)) return@setOnClickListener
                viewModel.refreshBalance()
                // -1 marks "not yet recorded". Once refreshBalanceIng is false, the first value
                // passed to the rotation callback becomes endRotation. The animation pauses and
                // resets to 0 when a later value falls below it or lands within 1 of a multiple of
                // 360. For example, with endRotation 200, a value of 150 or 360 pauses it.
                var endRotation = -1f
                refreshAnimator?.resume() ?: run {
                    refreshAnimator = ivRefreshBalance.startRotation(LinearInterpolator()) {
                        if (!viewModel.refreshBalanceIng) {
                            if (endRotation == -1f) endRotation = it
                            if (it < endRotation || it % 360 <= 1) {
                                refreshAnimator?.pause()
                                ivRefreshBalance.rotation = 0f
                            }
                        }
                    }
                }
            }
            ivAddGameBalance.setOnClickListener {
                if (DebounceCache.Debounce.isRapidClick(it)) return@setOnClickListener
                // Dismisses before opening the recharge page.
                dismiss()
                GameHost.openRechargePage()
            }

            tvSubmit.setOnClickListener {
                if (DebounceCache.Debounce.isRapidClick(it)) return@setOnClickListener
                // The phase is checked again on click, because the button state only refreshes on
                // data and tick events.
                val phase = LotteryCountdownFormatter.formatCountdown(
                    phaseRemainSec,
                    phaseTotalSec,
                    LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
                ).phase
                if (phase != Phase.BETTING) {
                    // The BETTING branch cannot run here; it only keeps the when expression
                    // exhaustive.
                    when (phase) {
                        Phase.DRAWING -> getString(R.string.lottery_bet_blocked_opening)
                        Phase.SEALING -> getString(R.string.lottery_bet_blocked_sealing)
                        Phase.BETTING -> null
                    }?.let { GameUtils.toast(it) }
                    return@setOnClickListener
                }
                val rows = betAdapter.data
                // An empty list returns silently with no toast.
                if (rows.isEmpty()) return@setOnClickListener
                // Hides the keyboard using the focused view in the dialog window, falling back to
                // the fragment's root view, then clears focus before the amounts are validated.
                dialog?.currentFocus?.apply {
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(windowToken, 0)
                } ?: view?.apply {
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(windowToken, 0)
                }
                root.clearFocus()
                // Every row's money must lie in 2..10000 inclusive. A single row of 1 or 10001
                // blocks the whole submit with a toast.
                if (rows.any { it.money !in 2..10000 }) {
                    GameUtils.toast(getString(R.string.lottery_game_betting_money_range_error))
                    return@setOnClickListener
                }
                // Converts the rows to request items and stamps each one with the resolved lottery
                // id.
                val list = LotteryBetConfirmPayloadConverter.toReqBettingItems(rows).apply {
                    forEach { betting ->
                        betting.lotteryId = lotteryId ?: payload?.lotteryId
                        // Source fields are attached only when betFromId is non-blank. Otherwise
                        // each request item keeps the betFromType and betFromId its row gave it.
                        betFromId?.takeIf(String::isNotBlank)?.let {
                            betting.betFromType = betFromType
                            betting.betFromId = it
                        }
                    }
                }
                // Passed as onStopBet so the parent dialog re-applies its layout when the view
                // model stops the bet.
                fun updateParentDialogLayout() {
                    (parentFragment as? LotteryPlayGamesDialogFragment)?.applyDialogLayout()
                }
                viewModel.submitBet(
                    LotteryGameBetSubmitRequest(
                        items = list,
                        bets = rows,
                        lotteryId = lotteryId ?: payload?.lotteryId,
                        lotteryName = lotteryName ?: payload?.lotteryName,
                        issueNo = lotteryInfo?.nextLotteryIssueNo ?: lotteryInfo?.issueNo ?: payload?.issueNo,
                        betType = LotteryBetType.fromCode(betTypeCode),
                        betFromType = LotteryBetFromType.fromCode(betFromType),
                        businessId = betFromId,
                        followLocation = followLocation.takeIf { it > 0 },
                        hxChatName = GameHost.getHxChatName(),
                        hxChatRoomUserId = GameHost.getHxChatRoomUserId(),
                        displayName = GameHost.getBetDisplayName(),
                        lotteryInfo = lotteryInfo
                    ),
                    { balance: String? ->
                        balance?.let { viewBinding.tvGameBalance.text = it }
                        LotteryEventBus.post(MessageEvent("LOTTERY_BET_SUCC"))
                        LotteryEventBus.post(MessageEvent("LOTTERY_BET_CLEAR"))
                        dismiss()
                    },
                    onStopBet = ::updateParentDialogLayout
                )
            }
        }
    }

    override fun initViews() = viewBinding.run {
        tvTitle.text = getString(
            if (LotteryBetType.fromCode(betTypeCode) == LotteryBetType.SELF) {
                R.string.lottery_confirm_bet
            } else {
                R.string.lottery_game_betting_follow
            }
        )
        rv.layoutManager = LinearLayoutManager(context)
        // Rows are redrawn without item animations.
        rv.itemAnimator = null
        rv.adapter = betAdapter
        // The adapter gets a new list copy of the payload's bets, and the bet objects themselves
        // are shared. Blank or missing bets yield an empty list.
        betAdapter.setNewData(payload?.bets?.toMutableList() ?: mutableListOf())
        betAdapter.refreshCallback = { updateTotals() }

        rvMultiples.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvMultiples.adapter = multiplesAdapter
        // The helper's multiples are followed by one trailing null entry. Selecting null is
        // ignored by the listener below.
        val itemCollection: MutableList<Int?> = LotteryBetMultiplesHelper.getMultiples().toMutableList()
        itemCollection.add(null)
        multiplesAdapter.setNewData(itemCollection)
        // A non-null multiple becomes the selection, redraws the whole strip and is passed to the
        // bet adapter.
        multiplesAdapter.onMultipleSelected = { multiple ->
            multiple?.let {
                multiplesAdapter.selectedMultiple = it
                multiplesAdapter.notifyDataSetChanged()
                betAdapter.setMultipleBet(it)
            }
        }
        // Computes the initial totals and submit state, since refreshCallback only fires on later
        // adapter refreshes.
        updateTotals()
    }

    override fun isTransparentBackground(): Boolean = false

    /**
     * Parses the payload before views are filled. A blank JSON string, a parse failure and an
     * empty bet list are each logged separately.
     */
    override fun bindViews(view: View) {
        val json = payloadJson
        payload = if (json.isNullOrBlank()) {
            DebugLog.log("parsePayload failed: json is blank")
            null
        } else {
            LotteryBetConfirmPayloadConverter.parse(json)?.also {
                // Resolves the bet titles onto the items before they are shown.
                LotteryBetConfirmTitleResolver.applyToItems(it.bets)
                if (it.bets.isEmpty()) {
                    DebugLog.log("parsePayload failed: bets empty")
                }
            }
        }
        // A null payload and an empty bet list both dismiss and return, skipping the view model
        // setup below.
        if (payload?.bets.isNullOrEmpty()) {
            DebugLog.log("LotteryGameBetting invalid payload, dismiss")
            dismiss()
            return
        }
        payload?.logSummary("LotteryGameBettingDialogFragment.onFragmentCreated")
        viewModel.lotteryId = lotteryId ?: payload?.lotteryId
        LogUtils.info(
            "LotteryPlayGames",
            "betContext betFromType=$betFromType, businessId=$betFromId, authorId=$authorId, " +
                "followLocation=$followLocation, hxChatName=${GameHost.getHxChatName()}, " +
                "hxChatRoomUserId=${GameHost.getHxChatRoomUserId()}"
        )
    }

    /**
     * Binds the status and time texts with the same ACTIVITY_TOP style used for the phase checks.
     */
    private fun updateCountdownDisplay() {
        LotteryCountdownFormatter.bindCountdown(
            viewBinding.tvLotteryTimeStatus,
            viewBinding.tvLotteryTime,
            phaseRemainSec,
            phaseTotalSec,
            LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
        )
    }

    /**
     * Drops messages routed through the base class; this dialog shows its own toasts through
     * GameUtils.toast.
     */
    override fun showToast(message: String) = Unit

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Full width with a fixed height from a dimension resource. ADJUST_NOTHING keeps the
            // window from resizing when the keyboard opens.
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen.lottery_game_betting_dialog_height),
            )
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
        dialog?.window?.let {
            SystemBarUtils.setupBottomInsets(
                it,
                viewBinding.root,
                viewBinding.llBottomBar,
                viewBinding.llBottomBar,
                ResourceUtils.getColor(R.color.lottery_game_betting_body_bg),
                LotteryMenuUtils.pendingPage, true, false
            )
        }
        // Started on each onStart and stopped in onDestroyView.
        countdownTicker.start()
    }

    private val countdownTicker = LotteryCountdownTimer()

    override fun onDestroyView() {
        // Cancelling and clearing the animator stops rotation callbacks from touching views after
        // they are destroyed. The parent dialog then re-applies its layout.
        refreshAnimator?.cancel()
        refreshAnimator = null
        countdownTicker.stop()
        (parentFragment as? LotteryPlayGamesDialogFragment)?.applyDialogLayout()
        super.onDestroyView()
    }
}
