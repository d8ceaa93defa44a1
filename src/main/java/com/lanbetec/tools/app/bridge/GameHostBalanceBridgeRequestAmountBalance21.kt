/*
 * Adapts a one-argument callback to a suspended coroutine, resuming the continuation with the
 * callback's value cast to String?.
 */
package com.lanbetec.tools.app.bridge

import kotlinx.coroutines.CancellableContinuation

internal class RequestAmountBalance(@JvmField val cont: CancellableContinuation<String?>) : (Any?) -> Unit {
    override fun invoke(resultValue: Any?) {
        val msg = resultValue as String?
        if (cont.isActive) {
            cont.resumeWith(Result.success(msg))
        }
    }
}
