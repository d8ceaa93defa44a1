/*
 * Posts a comment's multipart parts through the inherited CommonService and reports the outcome to
 * the caller's optional callbacks. The Rx request is bridged into a coroutine launched in
 * viewModelScope.
 */
package com.lanbetec.tools.kotlin.comment

import app.model.CommentDetailBean
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.ext.ContinuationObserver
import com.lanbetec.tools.ext.launchRequest
import com.lanbetec.tools.kotlin.VBBaseViewModel
import com.jess.arms.utils.ArmsUtils as ToastUtils
import androidx.lifecycle.viewModelScope
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.RetryWithDelay
import okhttp3.MultipartBody
import kotlin.coroutines.suspendCoroutine

class CommentProViewModel : VBBaseViewModel() {

    fun onComment(
        parts: List<MultipartBody.Part>,
        onSuccess: ((CommentDetailBean) -> Unit)? = null,
        onFail: (() -> Unit)? = null
    ) {
        // commitCommonForDetail runs on the io scheduler, is retried through RetryWithDelay(3,
        // 1000) and delivers on the main thread, where ContinuationObserver resumes the coroutine,
        // with the app's rxErrorHandler attached.
        viewModelScope.launch { launchRequest({
            // Waits for the upload result; null means the request did not succeed
            val result = suspendCoroutine<CommentDetailBean?> { continuation ->
                commonService.commitCommonForDetail(parts)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(RetryWithDelay(3, 1000))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        ContinuationObserver(
                            continuation,
                            ToastUtils.obtainAppComponentFromContext(BusinessApplicationHost.getApplication())
                                .rxErrorHandler()
                        )
                    )
            }
            // At most one of the two callbacks runs per request, and either may be null, which
            // ignores that outcome.
            if (result != null) {
                onSuccess?.invoke(result)
            } else {
                onFail?.invoke()
            }
        }, null) }
    }
}
