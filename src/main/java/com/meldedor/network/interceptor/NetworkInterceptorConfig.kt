/*
 * Holds mutable, process-wide settings that the interceptors read on each call: a network-check
 * flag, optional callbacks, and an optional connectivity checker that replaces the system check.
 * The fields are @Volatile, so a write from one thread is seen by interceptor threads. It also
 * serializes the shared error body with one lazily created Gson.
 */
package com.meldedor.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson

/**
 * 拦截器运行时配置中心。
 */
internal object NetworkInterceptorConfig {
    @JvmField
    @Volatile
    var networkCheckEnabled: Boolean = false

    @JvmField
    @Volatile
    var disconnectCallback: (() -> Unit)? = null

    @JvmField
    @Volatile
    var errorReporter: ((String, String) -> Unit)? = null

    @JvmField
    @Volatile
    var connectivityChecker: ((Context) -> Boolean)? = null

    private val gson by lazy { Gson() }

    /**
     * 构建统一格式的错误响应 JSON。
     */
    fun toErrorJson(code: Int, message: String): String {
        return gson.toJson(
            NetworkErrorResponse(
                code = code,
                subCode = -1,
                data = null,
                message = message,
                subMsg = message,
                success = false
            )
        )
    }

    /**
     * 优先使用注入的检测实现，否则读取系统网络连接状态。
     */
    fun isNetworkAvailable(context: Context): Boolean {
        // Copied to a local so that a concurrent reset to null cannot land between the check and
        // the call.
        val checker = connectivityChecker
        if (checker != null) {
            return checker(context)
        }
        val connectivityManager = context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isAvailable == true
    }

    data class NetworkErrorResponse(
        val code: Int,
        val subCode: Int?,
        val data: Any?,
        val message: String?,
        val subMsg: String?,
        val success: Boolean
    )
}
