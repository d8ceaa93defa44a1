/*
 * Lets a coroutine wait on an Rx request: the subscriber holds the suspended continuation and
 * resumes it from whichever callback arrives.
 */
package com.lanbetec.tools.ext

import com.lanbetec.tools.app.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes a suspended request with the reply's data, or with null when the reply is not a
 * success or the request fails (the error goes to the app's error handler first).
 */
class ContinuationObserver<T>(
    private val continuation: Continuation<T?>,
    errorHandler: RxErrorHandler
) : ErrorHandleSubscriber<BaseResponse<T>>(errorHandler) {

    override fun onNext(response: BaseResponse<T>) {
        continuation.resume(if (response.isSuccess) response.data else null)
    }

    override fun onError(t: Throwable) {
        // The base class hands the error to the error handler before the caller resumes with null.
        super.onError(t)
        continuation.resume(null)
    }
}
