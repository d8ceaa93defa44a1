/*
 * Sends a request at most three times. Two attempts run in a loop, then a final attempt's result
 * is returned as is. A 2xx or 4xx response returns at once; any other response is closed and
 * retried. Exceptions whose message looks like a cancellation are rethrown. Other failures, and a
 * lost connection found by NetworkInterceptorConfig.isNetworkAvailable, become a synthetic
 * response with status 3308 and a JSON error body from NetworkInterceptorConfig.toErrorJson.
 */
package com.meldedor.network.interceptor

import android.app.Application
import com.meldedor.mod_base.getAppContext as application
import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * 请求失败时重试的拦截器
 */
class RetryInterceptor : Interceptor {
    /**
     * Resolved on first use, so getAppContext is called only when the first connectivity check
     * runs.
     */
    private val context: Application by lazy { application() }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var i = 0
        while (i < 2) {// 先尝试两次
            try {
                val response: Response = chain.proceed(chain.request())
                if (response.isSuccessful) {
                    return response
                } else {
                    val code: Int = response.code
                    // 排除 2xx 和 4xx 错误码，其他都重试（5xx, 重定向等）
                    if (code in 400..499) return response
                    response.close() // 释放当前连接
                }
            } catch (e: Exception) {
                // 关键：如果是用户取消，直接抛出，不要重试
                if (e is IOException) {
                    val errorMsg = e.message
                    // Matches by message text only, either exactly "Canceled" or any message
                    // containing "canceled" in any case; exceptions that are not IOException are
                    // never rethrown here.
                    if (errorMsg == "Canceled" || errorMsg?.contains("canceled", ignoreCase = true) == true) {
                        throw e // 重新抛出取消异常
                    }
                }
                // 判断网络连接情况
                val networkCheckEnabled = NetworkInterceptorConfig.networkCheckEnabled
                if (!NetworkInterceptorConfig.isNetworkAvailable(context)) {
                    // 立即返回网络断开错误
                    return buildErrorResponse(chain, "网络链接已断开")
                }
                // 稍作延时后再重试
                Thread.sleep(100)
            }
            i++
            // 重试前再次检查网络连接情况
            val networkCheckEnabledInLoop = NetworkInterceptorConfig.networkCheckEnabled
            // Runs after every attempt, including ones that got a 5xx, so a lost connection ends
            // the loop before the next try.
            if (!NetworkInterceptorConfig.isNetworkAvailable(context)) {
                // 立即返回网络断开错误
                return buildErrorResponse(chain, "网络链接已断开")
            }
        }

        // 最后一次尝试：前两次都失败后再请求一次，得到的响应直接返回
        // 如果这次请求抛出异常，在这里捕获，以返回统一格式的JSON
        var finalResponse: Response? = null
        var finalException: Exception? = null

        try {
            // A response from this call is returned whatever its status, including 5xx.
            finalResponse = chain.proceed(chain.request())
        } catch (e: Exception) {
            // 关键：如果是用户取消，直接抛出，不要处理
            if (e is IOException) {
                val errorMsg = e.message
                if (errorMsg == "Canceled" || errorMsg?.contains("canceled", ignoreCase = true) == true) {
                    throw e // 重新抛出取消异常
                }
            }
            finalException = e
            // 判断网络连接情况
            val networkCheckEnabled = NetworkInterceptorConfig.networkCheckEnabled
            if (!NetworkInterceptorConfig.isNetworkAvailable(context)) {
                // 立即返回网络断开错误
                return buildErrorResponse(chain, "网络链接已断开")
            }
        }

        // 如果最后一次请求也失败了，构建统一格式的错误响应
        if (finalResponse == null) {
            // Example: a SocketTimeoutException gives the timeout text, an exception with message
            // "reset" gives "reset", and a null or blank message gives the generic text.
            val errorMessage: String = when (finalException) {
                is SocketTimeoutException -> "请求超时，请稍后重试"
                else -> {
                    val errorMsg: String? = finalException?.message
                    if (errorMsg.isNullOrBlank()) {
                        "网络请求失败，请稍后重试"
                    } else {
                        errorMsg
                    }
                }
            }

            // 返回统一格式的错误响应JSON
            finalResponse = buildErrorResponse(chain, errorMessage)
        }

        return finalResponse
    }

    /**
     * 构建统一格式的错误响应
     *
     * @param chain 拦截器链
     * @param message 错误消息
     * @return 带有统一JSON结构的Response
     */
    private fun buildErrorResponse(chain: Interceptor.Chain, message: String): Response {
        // 3308 is used both as the body's code and as the HTTP status, so callers get a response
        // with isSuccessful false that carries the JSON body.
        val errorJson: String = NetworkInterceptorConfig.toErrorJson(3308, message)

        return Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(3308) // 使用3308作为网络请求失败的错误码
            .message(message)
            .body(errorJson.toResponseBody("application/json".toMediaType()))
            .build()
    }
}
