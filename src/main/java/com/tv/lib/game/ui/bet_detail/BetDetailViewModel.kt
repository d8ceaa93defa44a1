/*
 * Loads one lottery record for a lottery id and issue number, publishes it to the UI and reports
 * load states along the way. loadLotteryRecord launches with loading shown and sets Loading. It
 * runs the repository call through tryBlockCatchingState, then sets Content and emits the record
 * on success, or sets Error on failure. The IStateRepository overrides only delegate to the
 * defaults.
 */
package com.tv.lib.game.ui.bet_detail

import androidx.lifecycle.viewModelScope
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.network.GameRepository
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class BetDetailViewModel : VBBaseViewModel(), IStateRepository {
    private val repository by lazy { GameRepository() }

    /**
     * The source has no replay, so a value emitted while nothing collects it is not kept for later
     * collectors of this flow.
     */
    private val _lotteryInfoFlow = MutableSharedFlow<LotteryInfoModel?>(extraBufferCapacity = 1)
    val lotteryInfoFlow: SharedFlow<LotteryInfoModel?> = _lotteryInfoFlow.stateInWhileSubscribed(viewModelScope)

    fun loadLotteryRecord(lotteryId: String?, issueNo: String?) {
        // A null or empty id returns after logging, without touching viewState, which keeps its
        // last state.
        if (lotteryId.isNullOrEmpty()) {
            LogUtils.log(LOG_TAG, "loadLotteryRecord skip empty lotteryId")
            return
        }
        LogUtils.log(LOG_TAG, "loadLotteryRecord start lotteryId=$lotteryId issueNo=$issueNo")
        launchInViewModelScope(showLoading = true) {
            setLoadState(LoadState.LoadingState)
            val result = tryBlockCatchingState(false, null, null) {
                // The call passes 1 as its third argument and keeps only the first record, so an
                // empty list gives a successful null result, and that null is emitted.
                repository.listLotteryRecord(lotteryId, issueNo, 1).firstOrNull()
            }
            LogUtils.log(
                LOG_TAG,
                "loadLotteryRecord finish lotteryId=$lotteryId issueNo=$issueNo success=${result.isSuccess}"
            )
            if (result.isSuccess) {
                // Content is set before the record is emitted, so a viewState collector can see
                // Content before lotteryInfoFlow delivers the record.
                setLoadState(LoadState.ContentState)
                _lotteryInfoFlow.emit(result.getOrNull())
            } else {
                setLoadState(LoadState.ErrorState())
            }
        }
    }

    override var needSetState = true

    /**
     * Replay of 1 gives late collectors the most recent load state.
     */
    override val viewState = MutableSharedFlow<LoadState>(1)

    override suspend fun setCommonErrorState() {
        super.setCommonErrorState()
    }

    override suspend fun setLoadState(loadState: LoadState) {
        super.setLoadState(loadState)
    }

    override suspend fun <R> tryBlockCatchingState(
        handleCancellation: Boolean,
        errorPrompt: ((err: String?) -> LoadState)?,
        onFailure: (suspend (Throwable) -> Boolean)?,
        block: suspend () -> R
    ): Result<R> =
        super.tryBlockCatchingState(handleCancellation, errorPrompt, onFailure, block)

    companion object {
        const val LOG_TAG = "BetDetailActivity"
    }
}
