/*
 * Implementers supply the flow and the switch. setLoadState is the single gate to viewState, so
 * every error path here respects needSetState. The catching form turns a throwing block into
 * Result.failure after deciding whether to publish an error state and which one. The two-argument
 * form is a fixed setting of the catching form.
 */
package com.meldedor.mod_base.state

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model whose page follows its load state (bindMultiState shows the matching view). */
interface IStateRepository {
    /** False for a page that shows its own state: then no load state is published. */
    var needSetState: Boolean

    val viewState: MutableSharedFlow<LoadState>

    suspend fun setLoadState(loadState: LoadState) {
        if (needSetState) viewState.emit(loadState)
    }

    suspend fun setCommonErrorState() {
        setLoadState(LoadState.ErrorState())
    }

    /**
     * Runs block and returns its result. A failure sets the error state (errorPrompt's for the
     * error's message, or the common one) unless onFailure returns true for it; a cancellation is
     * passed on unless handleCancellation is set.
     */
    suspend fun <R> tryBlockCatchingState(
        handleCancellation: Boolean,
        errorPrompt: ((err: String?) -> LoadState)?,
        onFailure: (suspend (Throwable) -> Boolean)?,
        block: suspend () -> R
    ): Result<R> =
        try {
            Result.success(block())
        } catch (e: Throwable) {
            // By default a cancellation is rethrown, so the coroutine stops instead of showing an
            // error page.
            if (e is CancellationException && !handleCancellation) throw e
            if (onFailure?.invoke(e) != true) {
                setLoadState(errorPrompt?.invoke(e.message) ?: LoadState.ErrorState(e.message))
            }
            Result.failure(e)
        }

    /** Runs block; with simpleLoadingState a failure sets the plain error state, without it no state is set. */
    suspend fun <R> tryBlockCatchingState(simpleLoadingState: Boolean, block: suspend () -> R): Result<R> =
        tryBlockCatchingState(false, { LoadState.ErrorState() }, { !simpleLoadingState }, block)
}

/** Sets needSetState, for the screens that call its setter by name. */
fun IStateRepository.setNeedSetState(needSetState: Boolean) {
    this.needSetState = needSetState
}
