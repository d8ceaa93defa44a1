/*
 * Builds OkHttp requests relative to a shared base URL, runs them asynchronously on a shared
 * client, and hands the body or an ApiException to an ApiCallback on the main thread. Callers
 * start from post, get or postString, may add headers or a JSON body to the returned
 * RequestBuilder2, then call execute. client must be set before execute, or every call fails at
 * once with code -1. GET sends params in the query; any other method sends the JSON body if one is
 * set, otherwise the params as a form.
 */
package com.lanbetec.tools.app.network

import callback.ApiCallback
import com.lanbetec.tools.app.network.exception.ApiException
import app.config.ApiConfig
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.base2.AppLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

object GalleryHttp {

    /**
     * Normalized so build can append relative paths directly; a blank config gives "". A value
     * assigned later is used as given.
     */
    @Volatile var baseUrl: String = normalizeBaseUrl(ApiConfig.baseUrl)

    @Volatile
    var client: OkHttpClient? = null

    /**
     * SupervisorJob keeps one failed delivery coroutine from cancelling the scope for later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    private fun normalizeBaseUrl(url: String?): String {
        if (url.isNullOrBlank()) return ""
        return if (url.endsWith("/")) url else "$url/"
    }

    @JvmStatic
    fun post(url: String): RequestBuilder2 = RequestBuilder2("POST", url)

    /** A GET request whose params go into the URL's query. */
    @JvmStatic
    fun get(url: String, params: Map<String, String>): RequestBuilder2 =
        RequestBuilder2("GET", url).apply { addQueryParams(params) }

    /** Starts a POST whose params are sent as a form: postString().url(url, params). */
    @JvmStatic
    fun postString(): PostStringBuilder = PostStringBuilder()

    class PostStringBuilder {
        // The params go into queryParams, which build sends as form fields for a POST unless body
        // is set.
        fun url(url: String, params: Map<String, String>): RequestBuilder2 =
            post(url).apply { addQueryParams(params) }
    }

    // ============ RequestBuilder ============
    class RequestBuilder2(val method: String, val rawUrl: String) {

        /**
         * For GET these are appended to the URL. Otherwise they become form fields and are ignored
         * once body is non-null.
         */
        val queryParams = mutableMapOf<String, String>()
        /**
         * When non-null, a POST sends this as JSON and drops queryParams.
         */
        @JvmField var body: String? = null
        val headers = mutableMapOf<String, String>()

        fun addQueryParams(params: Map<String, String>) {
            queryParams.putAll(params)
        }

        fun addHeader(key: String, value: String?) {
            // A null value is skipped. A repeated key replaces the earlier value.
            if (value != null) headers[key] = value
        }

        fun build(): Request {
            val fullUrl = when {
                rawUrl.isBlank() -> baseUrl
                rawUrl.startsWith("http://") || rawUrl.startsWith("https://") -> rawUrl
                rawUrl.startsWith("/") -> "$baseUrl${rawUrl.substring(1)}"
                else -> "$baseUrl$rawUrl"
            }
            val builder = Request.Builder()
            for ((k, v) in headers) builder.header(k, v)

            // Any method other than GET, in any case, is sent as POST.
            return if (method.equals("GET", ignoreCase = true)) {
                // toHttpUrlOrNull returns null for an unparseable URL, for example a relative path
                // with an empty baseUrl. The exception is caught and reported by execute.
                val urlBuilder = fullUrl.toHttpUrlOrNull()?.newBuilder()
                    ?: throw IllegalArgumentException("非法 URL: $fullUrl")
                for ((k, v) in queryParams) urlBuilder.addQueryParameter(k, v)
                builder.url(urlBuilder.build()).get().build()
            } else {
                val requestBody: RequestBody
                val json = body
                if (json != null) {
                    // Request.Builder.url throws IllegalArgumentException for an invalid URL,
                    // which execute also catches.
                    builder.url(fullUrl)
                    requestBody = json.toRequestBody(jsonMediaType)
                } else {
                    val formBuilder = FormBody.Builder()
                    for ((k, v) in queryParams) formBuilder.add(k, v)
                    builder.url(fullUrl)
                    requestBody = formBuilder.build()
                }
                builder.post(requestBody).build()
            }
        }

        /**
         * Runs on an OkHttp thread. It logs failures, then forwards each outcome through
         * deliverError or deliverSuccess.
         */
        class ResponseCallback(
            private val request: Request,
            private val startTime: Long,
            private val callback: ApiCallback<String>,
        ) : Callback {
            override fun onFailure(call: Call, e: IOException) {
                val url = request.url.toString()
                // The time measured from just before enqueue until the failure.
                val cost = System.currentTimeMillis() - startTime
                val message = "FAIL: ${e.message}"
                // The log lines are the URL, the cost and each non-blank line of the exception
                // message.
                if (AppLog.logEnabled) {
                    val lines = buildList {
                        if (url.isNotBlank()) add("--> $url")
                        if (cost >= 0L) {
                            val sb = StringBuilder()
                            if (cost >= 0L) {
                                if (sb.isNotEmpty()) sb.append("  ")
                                sb.append("cost=${cost}ms")
                            }
                            add(sb.toString())
                        }
                        if (message.isNotBlank()) {
                            for (line in message.lineSequence()) {
                                if (line.isNotBlank()) add(line)
                            }
                        }
                    }
                    // Either prints each line plainly, or prints them between a header line and a
                    // footer line in boxed form.
                    if (!AppLog.prettyFormat) {
                        for (line in lines) AppLog.printLine("HttpLog-请求返回", line)
                    } else if (AppLog.logEnabled) {
                        AppLog.printBoxed(
                            "HttpLog-请求返回",
                            "\u250c\u2500\u2500\u2500\u2500\u2500\u2500 \u8bf7\u6c42\u8fd4\u56de \u2500\u2500\u2500\u2500\u2500\u2500\u2500",
                        )
                        for (line in lines) {
                            if (line.isNotBlank()) AppLog.printBoxed("HttpLog-请求返回", line)
                        }
                        AppLog.printBoxed(
                            "HttpLog-请求返回",
                            "\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500",
                        )
                    }
                }
                // The error is delivered whether or not logging is on.
                deliverError(callback, ApiException(e))
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response and its body after reading.
                response.use {
                    try {
                        // string() reads the whole body. A missing body becomes "".
                        val body = response.body?.string() ?: ""
                        // A code outside 200..299 becomes an error carrying the code, for example
                        // "HTTP 404: <body>".
                        if (!response.isSuccessful) {
                            deliverError(callback, ApiException("HTTP ${response.code}: $body", response.code))
                        } else {
                            deliverSuccess(callback, body)
                        }
                    } catch (e: Exception) {
                        AppLog.errorTagged("GalleryHttp", "parse fail ${request.url}: ${e.message}")
                        deliverError(callback, ApiException(e))
                    }
                }
            }
        }

        fun execute(callback: ApiCallback<String>) {
            // The volatile field is read once, so the null check and the call use the same client.
            val requestClient = client
            if (requestClient == null) {
                AppLog.errorTagged(
                    "GalleryHttp",
                    "execute 失败: GalleryHttp 未初始化, url=$rawUrl",
                )
                deliverError(callback, ApiException("GalleryHttp 未初始化", -1))
                return
            }
            // A build failure is reported through the callback instead of thrown to the caller.
            val request = try {
                build()
            } catch (e: Exception) {
                AppLog.errorTagged(
                    "GalleryHttp",
                    "buildRequest 失败: ${e.message}, url=$rawUrl",
                )
                deliverError(callback, ApiException(e))
                return
            }

            val startTime = System.currentTimeMillis()
            // enqueue returns at once, and ResponseCallback runs later on OkHttp's thread.
            requestClient.newCall(request).enqueue(
                ResponseCallback(request, startTime, callback),
            )
        }
    }

    /** OkHttp 网络线程经此投递，保证在主线程调用 [ApiCallback]。 */
    private fun deliverSuccess(callback: ApiCallback<String>?, body: String) {
        // Main.immediate runs the callback directly when already on the main thread and posts it
        // otherwise. A null callback is ignored.
        callback?.let { cb ->
            scope.launch(Dispatchers.Main.immediate) {
                cb.onSuccess(body)
            }
        }
    }

    private fun deliverError(callback: ApiCallback<String>?, ex: ApiException) {
        // Delivers errors the same way, so errors from execute on the main thread reach the
        // callback before execute returns.
        callback?.let { cb ->
            scope.launch(Dispatchers.Main.immediate) {
                cb.onError(ex)
            }
        }
    }
}
