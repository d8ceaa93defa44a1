/*
 * Implements the HttpHandler hooks. One hook stamps every outgoing request with the current
 * AppConfig.lotteryType header. The other reports 403 and 5xx responses to DomainsManager and
 * returns each response unchanged.
 */
package com.lanbetec.tools.app

import android.content.Context

import com.lanbetec.tools.app.network.DomainsManager

import http.HttpHandler

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ApiRequestResponseInterceptor : HttpHandler {
    /**
     * Must be assigned before the first handleResponseCode call; otherwise the lateinit read
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
    override fun addLotteryHeader(chain: Interceptor.Chain): Request {
        return chain.request()
            .newBuilder()
            .header("lotteryType", "" + AppConfig.lotteryType)
            .build()
    }

    override fun handleResponseCode(response: Response): Response {
        val code = response.code
        if (code == 403 || code >= 500) {
            DomainsManager.reportFailure(
                appContext.applicationContext,
                "http_$code",
                null
            )
        }
        return response
    }
}
