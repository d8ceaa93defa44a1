/*
 * Backs the lottery play dialog by loading a lottery's latest draw record, the user's balance and
 * the jackpot, then serving refreshes, special-number lookups and bet placement. loadInitialData
 * must run first, because it stores the lotteryId that the balance request passes on. Until then,
 * refreshLotteryInfo, getJackpot and getActivitySpecialNumber return without doing anything.
 * Results reach the UI either through the load state and two flows, or through callbacks passed to
 * each call.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import androidx.lifecycle.viewModelScope
import app.base2.AppLog
import betting.LotteryBetTracker
import com.lanbetec.tools.app.event.BundleUtils
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import gameresponse.parseGameResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.base2.AppLog as TagLog

class LotteryPlayGamesViewModel : VBBaseViewModel(), IStateRepository {

    override var needSetState: Boolean = true
    /**
     * replay = 1 hands the latest load state to every new collector at once.
     */
    override val viewState = MutableSharedFlow<LoadState>(replay = 1)
    val apiLottery: GameApi by lazy { GameApiFactory.lotteryApi() }

    /**
     * With replay 0 the shared flow keeps nothing for late collectors, and the one-slot extra
     * buffer lets emit return without waiting for a slow collector.
     */
    private val _initialDataFlow =
        MutableSharedFlow<LotteryPlayGamesInitialData>(replay = 0, extraBufferCapacity = 1)
    val initialDataFlow: Flow<LotteryPlayGamesInitialData> =
        _initialDataFlow.stateInWhileSubscribed(viewModelScope)

    private val _lotteryInfoFlow =
        MutableSharedFlow<LotteryInfoModel>(replay = 0, extraBufferCapacity = 1)
    val lotteryInfoFlow: Flow<LotteryInfoModel> =
        _lotteryInfoFlow.stateInWhileSubscribed(viewModelScope)

    /**
     * Assigned only by loadInitialData, and only with a non-blank id; the refresh and callback
     * methods read it instead of taking a parameter.
     */
    var lotteryId: String? = null

    // Guard flags that keep a refresh from starting while the previous one is still running
    var refreshLotteryInfoIng: Boolean = false
        private set
    var refreshJackpotIng: Boolean = false
    var refreshBalanceIng: Boolean = false

    /**
     * Read from GameHost on each access, so every request sends the token current at that moment.
     */
    val token: String get() = GameHost.currentToken()


    fun loadInitialData(lotteryId: String?) {
        // A null, empty or whitespace-only id sets an error state and requests nothing, leaving
        // the stored lotteryId unchanged.
        val safeLotteryId = lotteryId?.takeIf { it.isNotBlank() } ?: run {
            launchInViewModelScope(isMainThread = true) {
                needSetState = true
                setLoadState(LoadState.ErrorState("lotteryId不能为空"))
            }
            return
        }

        LogUtils.d("LotteryPlayGames", "loadInitialData start lotteryId=$safeLotteryId")
        // Stored before launching because requestBalanceOrNull reads this field rather than a
        // parameter.
        this.lotteryId = safeLotteryId
        launchInViewModelScope(isMainThread = true) {
            needSetState = true
            setLoadState(LoadState.LoadingState)

            // The three requests run one after another. Only a failed draw-record request fails
            // the whole load, because requestLastLotteryRecord rethrows. Balance or jackpot
            // failures become null fields, so a jackpot error still yields data with jackpot =
            // null.
            val result = tryBlockCatchingState(simpleLoadingState = true) {
                LotteryPlayGamesInitialData(
                    lotteryInfo = requestLastLotteryRecord(safeLotteryId),
                    balance = requestBalanceOrNull(),
                    jackpot = requestJackpotOrNull(safeLotteryId)
                )
            }
            // On failure the coroutine ends here, so neither ContentState nor any data is
            // published.
            result.onFailure {
                AppLog.error("loadInitialData failed: ${BundleUtils.errorMessage(it)}")
                return@launchInViewModelScope
            }
            val data = result.getOrNull()
            TagLog.infoTagged(
                "LotteryPlayGames",
                "loadInitialData success issueNo=${data?.lotteryInfo?.issueNo}, balance=${data?.balance}, jackpot=${data?.jackpot}"
            )
            setLoadState(LoadState.ContentState)
            // A null result still reaches ContentState but emits nothing.
            data?.let { _initialDataFlow.emit(it) }
        }
    }


    suspend fun requestBalanceOrNull(): String? {
        return tryGameBlockCatchingResult {
            // Passes the stored lotteryId, which is null if loadInitialData has not run;
            // getBalance calls this without that check.
            GameHost.fetchUserBalance(lotteryId)
        }.onFailure {
            AppLog.error("requestBalance failed: ${BundleUtils.errorMessage(it)}")
        }.getOrNull()
    }

    suspend fun requestJackpotOrNull(lotteryId: String): String? {
        return tryGameBlockCatchingResult {
            // A null parsed response or null data gives null, just as a caught failure does.
            apiLottery.getJackpot(lotteryId, token).parseGameResponse()?.data
        }.onFailure {
            AppLog.error("requestJackpot failed: ${BundleUtils.errorMessage(it)}")
        }.getOrNull()
    }

    fun refreshLotteryInfo() {
        val safeLotteryId = lotteryId?.takeIf { it.isNotBlank() } ?: return
        // A call made while a refresh is in flight is dropped, not queued.
        if (refreshLotteryInfoIng) {
            return
        }
        refreshLotteryInfoIng = true
        launchInViewModelScope(isMainThread = true) {
            tryGameBlockCatchingResult {
                requestLastLotteryRecord(safeLotteryId)
            }.onSuccess { it ->
                it?.let { _lotteryInfoFlow.emit(it) }
            }.onFailure {
                AppLog.error("refreshLotteryInfo failed: ${BundleUtils.errorMessage(it)}")
            }
            // Cleared after either outcome so the next refresh can start.
            refreshLotteryInfoIng = false
        }
    }

    suspend fun requestLastLotteryRecord(lotteryId: String): LotteryInfoModel? {
        return tryGameBlockCatchingResult {
            apiLottery.lastLotteryRecord(lotteryId, token).parseGameResponse()?.data
        }.getOrThrow()
    }

    fun getDateSpecialNumber(
        onSuccess: (List<String>?) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        launchInViewModelScope(isMainThread = true) {
            tryBlockCatchingState(simpleLoadingState = true) {
                apiLottery.getDateSpecialNumber(token).parseGameResponse()?.data
            }.onSuccess {
                onSuccess(it)
            }.onFailure {
                // A failure without a message reaches onError as an empty string.
                onError(it.message.orEmpty())
            }
        }
    }

    fun getActivitySpecialNumber(
        onSuccess: (SpecialNumberOdds?) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        // Without a stored id, neither callback is ever called.
        val safeLotteryId = lotteryId?.takeIf { it.isNotBlank() } ?: return

        launchInViewModelScope(isMainThread = true) {
            tryBlockCatchingState(simpleLoadingState = true) {
                apiLottery.getActivitySpecialNumber(token, safeLotteryId)
                    .parseGameResponse()?.data
            }.onSuccess {
                onSuccess(it)
            }.onFailure {
                onError(it.message.orEmpty())
            }
        }
    }

    fun lotteryBet(
        items: List<ReqBettingItem>,
        onSuccess: () -> Unit,
        onError: (String) -> Unit = {}
    ) {
        // Recorded before the request, so every attempt is counted whether or not the bet
        // succeeds.
        LotteryBetTracker.onBet()
        // This is the only call here launched with isMainThread = false, so its callbacks run in
        // that coroutine.
        launchInViewModelScope(isMainThread = false) {
            tryGameBlockCatchingResult {
                val response = apiLottery.lotteryBet(token, items)
                response.parseGameResponse()
            }.onSuccess {
                // The parsed response is discarded; onSuccess only signals that no failure was
                // caught.
                onSuccess()
            }.onFailure {
                onError(it.message.orEmpty())
            }
        }

    }


    fun getBalance(
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        // While a balance fetch is in flight, further calls are ignored and their callbacks never
        // run.
        if (refreshBalanceIng) return
        refreshBalanceIng = true
        launchInViewModelScope(isMainThread = true) {
            tryBlockCatchingState(simpleLoadingState = true) {
                requestBalanceOrNull()
            }.onSuccess {
                // requestBalanceOrNull already turns failures into null, so a failed fetch ends
                // here and calls neither callback.
                it?.let { balance -> onSuccess(balance) }
            }.onFailure {
                onError(it.message.orEmpty())
            }
            refreshBalanceIng = false
        }
    }

    fun getJackpot(
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        val safeLotteryId = lotteryId?.takeIf { it.isNotBlank() } ?: return
        // Same single-flight guard as getBalance; a rejected call gets no callback.
        if (refreshJackpotIng) return
        refreshJackpotIng = true
        launchInViewModelScope(isMainThread = true) {
            tryBlockCatchingState(simpleLoadingState = true) {
                requestJackpotOrNull(safeLotteryId)
            }.onSuccess {
                // A failed or empty jackpot request arrives here as null and calls neither
                // callback.
                it?.let { jackpot -> onSuccess(jackpot) }
            }.onFailure {
                onError(it.message.orEmpty())
            }
            refreshJackpotIng = false
        }
    }
}
