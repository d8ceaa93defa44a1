/*
 * Each launch shows the view model's loading before the coroutine starts and closes it in a
 * finally. It therefore closes on success, on an exception passed to CoroutineLogExceptionHandler,
 * and on cancellation. The lifecycle collectors launch in the owner's lifecycleScope and start
 * collection again each time the owner reaches state, stopping it when the owner drops below. The
 * Of variants only forward to the receiver forms.
 */
package com.meldedor.mod_base.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.meldedor.mod_base.base.VBBaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * The view models and screens of the game module start their work and read their flows through
 * these: a launch that shows the view model's loading dialog while it runs, and flow collection
 * bound to a lifecycle.
 */

/**
 * Launches [block] in the view model's scope. With [showLoading] the loading dialog is shown
 * first and dismissed when the block ends, however it ends.
 */
fun VBBaseViewModel.launchInViewModelScope(
    showLoading: Boolean,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // Shown on the caller's thread before launch, so the dialog is requested even before the
    // dispatcher runs the block.
    if (showLoading) showLoadingDialog()
    return viewModelScope.launch(CoroutineLogExceptionHandler()) {
        try {
            block()
        } finally {
            // The finally also runs when viewModelScope is cancelled, so the dismiss is still
            // requested for a cleared view model.
            if (showLoading) dismissLoadingDialog()
        }
    }
}

/** The same launch, for the callers that hand the view model in as the first argument. */
@JvmName("launchInViewModelScopeOf")
fun launchInViewModelScope(
    viewModel: VBBaseViewModel,
    showLoading: Boolean,
    block: suspend CoroutineScope.() -> Unit
): Job = viewModel.launchInViewModelScope(showLoading, block)

/** Runs [block] and wraps its outcome, with no loading dialog to close on failure. */
suspend fun <T> tryBlockCatching(block: suspend () -> T): Result<T> =
    tryBlockCatchingResult(autoHideLoading = false, block = block)

/**
 * Collects [flow] while this owner is at least in [state]; a newer value cancels the block still
 * running for the previous one.
 */
fun <T> LifecycleOwner.collectLatestOnLifecycle(
    flow: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend (T) -> Unit
) = collectLatest(flow, state, block)

/** The same collection, for the callers that hand the owner in as the first argument. */
@JvmName("collectLatestOnLifecycleOf")
fun <T> collectLatestOnLifecycle(
    owner: LifecycleOwner,
    flow: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend (T) -> Unit
) = owner.collectLatest(flow, state, block)

/** Collects every value of [flow] while [owner] is at least in [state], one after the other. */
fun <T> collectWithLifecycle(
    owner: LifecycleOwner,
    flow: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend (T) -> Unit
) {
    owner.lifecycleScope.launch(CoroutineLogExceptionHandler()) {
        // repeatOnLifecycle suspends until the owner is destroyed, and each time the state is
        // reached again the collect starts over from the flow's start.
        owner.lifecycle.repeatOnLifecycle(state) {
            flow.collect { block(it) }
        }
    }
}
