package com.tv.lib.game.utils

import com.lanbetec.tools.app.event.toErrorMessage
import com.meldedor.mod_base.ext.tryBlockCatchingResult

/**
 * 执行 [block] 并捕获结果；失败且 [showToast] 为 true 时，以 [prefix] 加错误信息经 [GameUtils.toast] 提示。
 */
suspend fun <T> tryGameBlockCatchingResult(
    showToast: Boolean = true,
    prefix: String = "",
    block: suspend () -> T,
): Result<T> {
    // The failure is still returned to the caller; the toast is only a side effect.
    return tryBlockCatchingResult(tag = prefix, block = block).onFailure { it ->
        if (showToast) {
            // A null error message leaves just the prefix, and toast() skips it if that is blank.
            GameUtils.toast(prefix + (it.toErrorMessage() ?: ""))
        }
    }
}

/** [block] as a Result, with no toast on failure; the caller reports the error itself. */
suspend fun <T> runGameBlock(block: suspend () -> T): Result<T> =
    tryGameBlockCatchingResult(showToast = false, block = block)

/** [block] as a Result; a failure is also shown as a toast. */
suspend fun <T> runCatchingWithToast(block: suspend () -> T): Result<T> =
    tryGameBlockCatchingResult(block = block)
