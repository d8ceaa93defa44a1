/*
 * Turns a failed network call's throwable into one toast and one error log entry. The if-chain
 * picks the first matching type: unknown host, timeout, TLS or certificate failure, HTTP status,
 * then parse errors. Any other throwable keeps the generic message, or, if its message is null,
 * returns after only the initial tag log. HTTP 403 and 5xx failures are also reported to
 * DomainsManager.
 */
package com.lanbetec.tools.app

import android.content.Context
import android.net.ParseException

import com.lanbetec.tools.app.network.DomainsManager
import com.google.gson.JsonIOException
import com.google.gson.JsonParseException

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertPathValidatorException

import javax.net.ssl.SSLHandshakeException

import app.log.Logger2 as TagLogger

import app.base2.AppLog

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener

import org.json.JSONException

import retrofit2.HttpException

import com.lanbetec.tools.ext.ToastUtils as ToastManager

class ApiErrorHandler : ResponseErrorListener {
    override fun handleResponseError(context: Context, t: Throwable) {
        TagLogger.tag("Catch-Error").log(t.message)
        // The default applies to unmatched types; for example, an IOException with message "reset"
        // shows "未知错误reset".
        var errorMsg = "未知错误" + t.message
        if (t is UnknownHostException) {
            errorMsg = "网络不可用"
        } else if (t is SocketTimeoutException) {
            errorMsg = "请求网络超时"
        } else if (t is SSLHandshakeException || t is CertPathValidatorException) {
            errorMsg = "域名存在异常" + t.message
        } else if (t is HttpException) {
            val httpException = t
            val code = httpException.code()
            // A 403 or any 5xx, for example 502, is reported with the reason "http_502"; 404 and
            // 307 are not reported.
            if (code == 403 || code >= 500) {
                DomainsManager.reportFailure(
                    context.applicationContext,
                    "http_$code",
                    null
                )
            }
            // Among 5xx codes only 500 has its own text; 502 falls to the else branch and shows
            // "未知错误 ErrorCode=502", although it was still reported above.
            errorMsg = when {
                httpException.code() == 500 -> "服务器发生错误500"
                httpException.code() == 404 -> "请求地址不存在404"
                httpException.code() == 403 -> "请求被服务器拒绝403"
                httpException.code() == 307 -> "请求被重定向到其他页面307"
                else -> "未知错误 ErrorCode=" + httpException.code()
            }
        } else if (t is JsonParseException
            || t is ParseException
            || t is JSONException
            || t is JsonIOException
        ) {
            errorMsg = "数据解析错误" + t.message
        } else if (t.message == null) {
            // Reached only for a type none of the branches match whose message is null: no toast
            // and no AppLog entry.
            return
        }
        ToastManager.show(errorMsg)
        // Logs the raw throwable message, not the toast text chosen above.
        AppLog.error("未知错误", "未知错误 == " + t.message)
    }
}
