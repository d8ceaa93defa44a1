/*
 * Bridges an RxJava response stream into a suspended coroutine. A successful BaseResponse resumes
 * it with its data, while a failed response or a stream error resumes it with null.
 */
package com.lanbetec.tools.ext

import com.lanbetec.tools.app.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class CoroutineResponseSubscriber(
    private val continuation: Continuation<Any?>,
    handler: RxErrorHandler
) : ErrorHandleSubscriber<Any>(handler) {
    override fun onNext(t: Any) {
        // Any item that is not a BaseResponse makes this cast throw instead of resuming.
        val baseResponse = t as BaseResponse<*>
        if (baseResponse.isSuccess()) {
            continuation.resume(baseResponse.getData())
        } else {
            // The failure message is shown to the user here, because the caller only receives
            // null.
            showSafeToast(baseResponse.getMessage())
            continuation.resume(null)
        }
    }

    override fun onError(t: Throwable) {
        // The superclass handles the error through RxErrorHandler before the coroutine continues
        // with null.
        super.onError(t)
        continuation.resume(null)
    }

}
