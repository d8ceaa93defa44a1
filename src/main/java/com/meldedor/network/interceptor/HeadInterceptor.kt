/*
 * Adds a fixed set of headers to every outgoing OkHttp request. Token, lottery type, device id and
 * user agent come from the shared NetworkCache when one is installed. When
 * NetworkViewUtils.sharedCache is null, the request passes through unchanged and only a debug log
 * line is written. The Request-Date timestamp uses a SimpleDateFormat and a Date kept per thread
 * in the companion, because SimpleDateFormat is not thread-safe and interceptors can run on
 * several dispatcher threads at once.
 */
package com.meldedor.network.interceptor

import android.os.Build
import cache.NetworkCache
import app.helpers.NetworkViewUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.base2.AppLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 统一请求头拦截器。
 */
class HeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Read once, so the null check and every later use see the same cache instance.
        val sharedCache: NetworkCache? = NetworkViewUtils.sharedCache
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()

        // 请求头配置未安装时不写入统一 Header。
        val logMessage = if (sharedCache == null) {
            "请求头配置未安装，跳过统一 Header 写入"
        } else {
            val token = sharedCache.token
            val lotteryType = sharedCache.lotteryType

            // header() replaces any value of the same name already on the original request instead
            // of adding a second one.
            requestBuilder.header("lotteryType", lotteryType)
            requestBuilder.header("tid", "com.lanbetec.tools")
            // token 为空白时不写入 Header。
            if (token.isNotBlank()) {
                requestBuilder.header("token", token)
            }
            requestBuilder.header("deviceId", sharedCache.deviceId)
            requestBuilder.header("os", "android")
            requestBuilder.header("model", Build.MODEL ?: "")
            requestBuilder.header("version", "1.9.5")
            requestBuilder.header("User-Agent", sharedCache.userAgent)

            // Reuses this thread's Date and resets its time; the Date() fallback runs only if
            // get() returns null.
            val date = dateHolder.get()?.apply {
                time = System.currentTimeMillis()
            } ?: Date()
            val requestDate = dateFormatter.get()?.format(date)
                ?: SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(date)
            requestBuilder.header("Request-Date", requestDate)
            // isVpn 固定写入 "0"。
            requestBuilder.header("isVpn", "0")
            "已写入统一请求头，token是否可用=${token.isNotBlank()}，isVpn=false"
        }

        AppLog.debugTagged("统一请求头拦截器", logMessage)

        return chain.proceed(requestBuilder.build())
    }

    companion object {
        /**
         * Pattern uses Locale.US, so the digits stay ASCII whatever the device locale.
         */
        private val dateFormatter = object : ThreadLocal<SimpleDateFormat>() {
            override fun initialValue(): SimpleDateFormat {
                return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
            }
        }

        private val dateHolder = object : ThreadLocal<Date>() {
            override fun initialValue(): Date {
                return Date()
            }
        }
    }
}
