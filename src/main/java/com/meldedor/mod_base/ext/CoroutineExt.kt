package com.meldedor.mod_base.ext

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.lanbetec.tools.app.event.getErrorMessage
import com.lanbetec.tools.app.event.logIfNotBlank
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.SharedFlow as k_2
import kotlinx.coroutines.flow.MutableSharedFlow as n
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.Job as k1_2
import kotlinx.coroutines.launch
import java.util.HashMap
import java.util.concurrent.CancellationException

/**
 * 生命周期相关协程扩展
 */

/**
 * 创建共享流的简写（默认超时 5 秒）
 *
 * 特点：
 * 1. 当有订阅者时启动数据收集；
 * 2. 当所有订阅者消失时，延迟 5 秒再取消收集；
 * 3. 若短时间内重新订阅，则保持当前数据流，不重新创建；
 *
 * @param scope 协程作用域
 *
 * @return 不重放历史数据的共享流
 */
fun <T> n<T>.stateInWhileSubscribed(
    scope: CoroutineScope
): k_2<T> {
    // Despite the name, this builds a SharedFlow with no replay, so late subscribers see only
    // values emitted after they subscribe.
    return this.shareIn(
        scope = scope,
        // 当有订阅者时保持数据流，当无订阅者时延迟 5 秒后取消
        started = SharingStarted.WhileSubscribed(
            stopTimeoutMillis = 5_000,
            replayExpirationMillis = Long.MAX_VALUE
        ),
        // 不重放历史数据
        replay = 0
    )
}

/**
 * SupervisorJob keeps one failing child from cancelling its siblings or the scope itself; created
 * lazily on first use.
 */
internal val ioScope by lazy {
    CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

internal val mainScope by lazy {
    CoroutineScope(Dispatchers.Main + SupervisorJob())
}

private val cacheMap = HashMap<String, Any>()


/**
 * 按给定生命周期状态以 collectLatest 方式收集 Flow。
 */
fun <T> LifecycleOwner.collectLatest(
    flow: kotlinx.coroutines.flow.Flow<T>,
    lifecycleState: Lifecycle.State,
    collectLatest: suspend (T) -> Unit
) {
    // repeatOnLifecycle cancels collection when the owner drops below lifecycleState and restarts
    // it on re-entry; collectLatest cancels the previous handler when a newer value arrives.
    lifecycleScope.launch(CoroutineLogExceptionHandler()) {
        lifecycle.repeatOnLifecycle(lifecycleState) {
            flow.collectLatest(collectLatest)
        }
    }
}

/**
 * 在 STARTED 状态下收集 Flow 的简写。
 */
fun <T> collectLatestWhenStarted(
    owner: LifecycleOwner,
    flow: kotlinx.coroutines.flow.Flow<T>,
    collector: suspend (T) -> Unit
) {
    owner.collectLatest(flow, Lifecycle.State.STARTED, collector)
}

/**
 * ViewModel 协程扩展
 */
fun ViewModel.launchScope(
    autoHideLoading: Boolean,
    block: suspend CoroutineScope.() -> Unit
) :k1_2{
    // The finally block dismisses loading on success, failure and cancellation alike.
    return viewModelScope.launch(CoroutineLogExceptionHandler()) {
        try {
            block.invoke(this)  // 在协程作用域内执行 suspend lambda
        } finally {
            if (autoHideLoading) {
                // 自动隐藏 loading 弹窗（协程中调用）
                PopLoadingHelper.dismissLoadingDelayed()
            }
        }
    }
}


suspend fun <T> tryBlockCatchingResult(
    printLog: Boolean = false,
    autoHideLoading: Boolean = true,
    tag: String = "",
    block: suspend () -> T
): Result<T> {
    // Cancellation is rethrown rather than wrapped, so cancelling the caller still stops the
    // coroutine.
    return try {
        Result.success(block.invoke())
    } catch (e: Throwable) {
        // 协程取消必须重新抛出
        if (e is CancellationException) throw e
        // 自动关闭loading
        if (autoHideLoading) {
            // 自动隐藏 loading 弹窗（协程中调用）
            PopLoadingHelper.dismissLoadingDelayed()
        }
        // The tag is prefixed with no separator, e.g. tag "Api:" yields "Api:" followed by the
        // message.
        if (printLog) {
            logIfNotBlank("$tag${e.getErrorMessage()}")
        }
        // 无论是否开启日志，错误信息都打印到控制台
        Log.e("BaseCoroutineExt", "Caught error with: ${e.message}")
        // 返回 Result.failure
        Result.failure(e)
    }
}

/** The same shared flow, for the callers that hand the source flow in. */
@JvmName("stateInWhileSubscribedOf")
fun <T> stateInWhileSubscribed(flow: n<T>, scope: CoroutineScope): k_2<T> = flow.stateInWhileSubscribed(scope)

/**
 * Launches [block] in the view model's scope on the main thread, or off it (on the IO threads)
 * when [isMainThread] is false, so that its callbacks then run off the main thread too.
 */
fun ViewModel.launchInViewModelScope(
    isMainThread: Boolean,
    block: suspend CoroutineScope.() -> Unit
): k1_2 = viewModelScope.launch(
    (if (isMainThread) Dispatchers.Main else Dispatchers.IO) + CoroutineLogExceptionHandler(),
    block = block
)
