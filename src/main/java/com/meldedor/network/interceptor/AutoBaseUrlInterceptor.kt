/*
 * Sends each request whose URL starts with a registered base URL to one domain of that URL's
 * group, and moves on to the group's other domains when a response is judged unusable. The active
 * and retired group lists and the recent-failure timestamps live in the companion and are read and
 * written under `lock`. The last working domain per group is cached in `selectedUrls` and in
 * SharedPreferences. `intercept` asks `DomainRouteManager` for a primary and backups, sends
 * through `proceedWithUrl`, reports each outcome to the router, and ends with a locally built JSON
 * response when every domain fails. `replaceBaseUrlGroup` must register groups first; until then
 * every request passes through unchanged.
 */
package com.meldedor.network.interceptor

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.meldedor.mod_base.getAppContext as appContext
import com.meldedor.network.interceptor.domainroute.DomainFailureType
import com.meldedor.network.interceptor.domainroute.DomainRouteContext
import com.meldedor.network.interceptor.domainroute.DomainRouteManager
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * 多域名分组自动选路和故障切换拦截器。
 *
 * 主线：先查分组，再按业务请求维度做智能选路，主域名不可用时按候选顺序切换域名。
 */
class AutoBaseUrlInterceptor : Interceptor {
    /**
     * Used for network availability checks and to open the preferences file.
     */
    private val application: Application = appContext()
    /**
     * In-memory copy of the persisted working URL per group. It is a concurrent map because
     * `intercept` can run on several call threads at once. Each instance has its own copy, but
     * they share one preferences file, so another instance can still read a saved URL through
     * `resolveCachedUrl`.
     */
    private val selectedUrls = ConcurrentHashMap<String, String>()
    /**
     * Lazy, so the preferences file is opened on first use rather than when the interceptor is
     * built.
     */
    private val prefsProvider = lazy {
        application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }
    private val prefs: SharedPreferences
        get() = prefsProvider.value
    /**
     * Router state belongs to this instance, so the companion's lazy instance used by
     * `findAvailableHost` keeps separate health data.
     */
    private val domainRouter = DomainRouteManager()

    /**
     * 主拦截入口。
     *
     * 使用说明：
     * 1. 请求先查当前可用域名，如果没命中分组，直接放行原请求
     * 2. 命中分组后，先选最合适的本次请求域名，再发起主请求
     * 3. 主请求失败时，断网直接返回兜底响应，否则按候选顺序依次切换域名
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()

        // A URL that matches no active or retired base URL goes through untouched.
        val matchedKey = Companion.findGroupKeyByUrl(url) ?: return chain.proceed(request)

        // This is only a debug trace, limited to requests that carry a `code` query parameter.
        if (NetworkInterceptorConfig.networkCheckEnabled) {
            request.url.let { httpUrl ->
                val fullUrl = httpUrl.toString()
                val codeParam = httpUrl.queryParameter("code")
                if (codeParam != null) {
                    AppLogger.d("AutoBaseUrlInterceptor $matchedKey 当前请求 URL: $fullUrl")
                }
            }
        }

        // The key can come from the retired map alone. A missing or empty active list sends the
        // original request as it is.
        val urlGroup = getActiveBaseUrlGroup(matchedKey) ?: return chain.proceed(request)
        if (urlGroup.isEmpty()) return chain.proceed(request)

        // 组级缓存：优先复用最近一次可用的域名，没有则取分组第一条。
        var current = resolveCachedUrl(matchedKey)
        // If the cache is missing or points at a URL no longer in the group, the first entry
        // becomes the group's working URL and is persisted.
        if (current.isNullOrEmpty()) {
            current = urlGroup[0]
            saveAvailableUrl(matchedKey, current)
        }

        // 只有一条域名时，不做多域名智能选路和失败切换。
        // 当前请求直接走原链路：成功直接返回，失败则通知断网回调并在无响应时返回兜底响应。
        if (urlGroup.size == 1) {
            AppLogger.d(
                "AutoBaseUrlInterceptor $matchedKey 当前组仅 1 条域名，跳过智能选路和失败切换策略: url=$current"
            )
            val proceedStartNs = System.nanoTime()
            // `proceedWithUrl` turns every exception except cancellation into a response, so only
            // cancellation reaches this catch. It is rethrown unchanged.
            val response = try {
                proceedWithUrl(
                    chain = chain,
                    request = request,
                    newUrl = current,
                    retryOnFailure = false,
                    groupKey = matchedKey
                )
            } catch (e: IOException) {
                throw e
            }

            val proceedCostMs = (System.nanoTime() - proceedStartNs) / 1_000_000L
            // `isResponseUsable` returns false for null, so `response` is non-null in the success
            // branch.
            return if (isResponseUsable(response, matchedKey, current)) {
                AppLogger.d(
                    "AutoBaseUrlInterceptor $matchedKey 单域名请求成功: url=$current, cost=${proceedCostMs}ms, code=${response?.code}"
                )
                response!!
            } else {
                AppLogger.d(
                    "AutoBaseUrlInterceptor $matchedKey 单域名请求失败: url=$current, cost=${proceedCostMs}ms, code=${response?.code}"
                )
                // The disconnect callback fires on every single-domain failure, whether or not the
                // network is up.
                NetworkInterceptorConfig.disconnectCallback?.invoke()
                // The failed response is returned as it is, for example a 503 or a 3308 response
                // from `proceedWithUrl`. A new fallback is built only when it is null.
                response ?: buildFallbackResponse(
                    request = request,
                    fallbackCode = null,
                    fallbackMessage = if (NetworkInterceptorConfig.isNetworkAvailable(application)) "服务器不可用" else "网络链接已断开"
                )
            }
        }

        // 选路：接口级偏好、分组级偏好和当前缓存域名一起交给选路器决定主域名和备用域名。
        val requestKey = DomainRouteManager.buildRequestKey(matchedKey, request)
        val healthRepository = domainRouter.healthRepository
        // The request-level preference is keyed by `requestKey`, the group-level one by the group
        // key. Both come from router health data.
        val apiPreferredUrl = healthRepository.requestPreferences[requestKey]?.url
        val groupPreferredUrl = healthRepository.groupPreferences[matchedKey]?.url
        // Example: with group [A,B,C], a group preference D that is not in the group, and current
        // B, the preferred URL is B. With no usable preference or current, it is A.
        val preferredUrl = when {
            groupPreferredUrl != null && groupPreferredUrl in urlGroup -> groupPreferredUrl
            current in urlGroup -> current
            else -> urlGroup.first()
        }
        val routeContext = DomainRouteContext(matchedKey, requestKey, urlGroup, preferredUrl, apiPreferredUrl)
        AppLogger.d(
            "DomainRoute[$matchedKey][$requestKey] 开始选路: current=$current, groupPreferred=$groupPreferredUrl, apiPreferred=$apiPreferredUrl, candidates=${urlGroup.joinToString()}"
        )
        // The selector combines the context into a primary URL and an ordered backup list. How it
        // weighs them is decided inside the router.
        val decision = domainRouter.selector.select(routeContext)
        AppLogger.d(
            "DomainRoute[$matchedKey][$requestKey] 选路结果: primary=${decision.primaryUrl}, backup=${decision.backupUrls.joinToString()}"
        )
        AppLogger.d(
            "AutoBaseUrlInterceptor $matchedKey 本次请求准备执行: primary=${decision.primaryUrl}, backup=${decision.backupUrls.joinToString()}, originalUrl=$url"
        )
        val proceedStartNs = System.nanoTime()
        val response = try {
            proceedWithUrl(
                chain = chain,
                request = request,
                newUrl = decision.primaryUrl,
                retryOnFailure = false,
                groupKey = matchedKey
            )
        } catch (e: IOException) {
            throw e
        }

        // Nanoseconds are divided by 1,000,000 to give the millisecond latency reported to the
        // router.
        val proceedCostMs = (System.nanoTime() - proceedStartNs) / 1_000_000L
        if (isResponseUsable(response, matchedKey, decision.primaryUrl)) {
            AppLogger.d(
                "AutoBaseUrlInterceptor $matchedKey 主域名请求成功: url=${decision.primaryUrl}, cost=${proceedCostMs}ms, code=${response?.code}"
            )
            // A success records the latency and makes the primary the group's persisted working
            // URL. That also invokes `errorReporter` once per successful request.
            domainRouter.reportSuccess(matchedKey, request, decision.primaryUrl, proceedCostMs)
            saveAvailableUrl(matchedKey, decision.primaryUrl)
            return response!!
        }

        // 主域名失败：先确认网络是否可用，断网时直接返回兜底响应。
        val initialFailureType = classifyFailure(response)
        AppLogger.d(
            "AutoBaseUrlInterceptor $matchedKey 主域名请求失败: url=${decision.primaryUrl}, cost=${proceedCostMs}ms, code=${response?.code}, type=$initialFailureType"
        )
        // Returns null while the network is up. Otherwise it closes the response and returns a
        // disconnected fallback, so offline failures are never reported to the router.
        val noNetworkResponse1 = handleNoNetworkFailure(request, response)
        if (noNetworkResponse1 != null) return noNetworkResponse1

        domainRouter.reportFailure(matchedKey, request, decision.primaryUrl, initialFailureType)

        // The failed body is closed before another `proceed` so its connection is released. Errors
        // while closing are ignored.
        try {
            response?.close()
        } catch (e: Exception) {
        }

        // These track the most recent failure and feed the final fallback response.
        var lastCode = response?.code
        var lastMessage = response?.message

        // Backups come first, then the rest of the group in rotation after the primary. The
        // primary itself is left out.
        val failoverCandidates = buildOrderedCandidates(
            preferredUrls = decision.backupUrls,
            allUrls = urlGroup,
            currentUrl = decision.primaryUrl
        )
        AppLogger.d(
            "AutoBaseUrlInterceptor $matchedKey 进入失败切换流程: current=${decision.primaryUrl}, initialFailureType=$initialFailureType, failoverCandidates=${failoverCandidates.joinToString()}"
        )

        // Candidates are tried one after another with no limit beyond the list length. The first
        // usable response ends the loop.
        for (newUrl in failoverCandidates) {
            AppLogger.d(
                "AutoBaseUrlInterceptor $matchedKey 当前url不可用（尝试切换）：${decision.primaryUrl} -> $newUrl"
            )
            val fallbackStartNs = System.nanoTime()
            // Passing `retryOnFailure` as true only adds a log line of the rewritten URL.
            val fallbackResponse = proceedWithUrl(chain, request, newUrl, true, matchedKey)
            val fallbackCostMs = (System.nanoTime() - fallbackStartNs) / 1_000_000L
            if (isResponseUsable(fallbackResponse, matchedKey, newUrl)) {
                AppLogger.d("AutoBaseUrlInterceptor $matchedKey 切换到可用url：${decision.primaryUrl} -> $newUrl")
                domainRouter.reportSuccess(matchedKey, request, newUrl, fallbackCostMs)
                // 只有真实网络失败才应该覆盖“组可用域名”。
                if (initialFailureType == DomainFailureType.NETWORK) {
                    saveAvailableUrl(matchedKey, newUrl)
                }
                return fallbackResponse!!
            } else {
                lastCode = fallbackResponse?.code
                // When there is no response, the message becomes the code and the request path,
                // for example "null: /api/list".
                lastMessage = fallbackResponse?.message ?: "$lastCode: ${request.url.encodedPath}"
                val fallbackFailureType = classifyFailure(fallbackResponse)
                AppLogger.d(
                    "AutoBaseUrlInterceptor $matchedKey 切换域名失败: url=$newUrl, cost=${fallbackCostMs}ms, code=${fallbackResponse?.code}, type=$fallbackFailureType"
                )
                domainRouter.reportFailure(matchedKey, request, newUrl, fallbackFailureType)
                try {
                    fallbackResponse?.close()
                } catch (e: Exception) {
                }
                AppLogger.e("AutoBaseUrlInterceptor $matchedKey 切换的url不可用：$newUrl")
            }
        }

        // 所有候选域名都不可用时，用最后一次失败的错误码和信息构造兜底响应。
        AppLogger.e("AutoBaseUrlInterceptor $matchedKey 所有url都不可用：${decision.primaryUrl}")
        // The callback fires once, after every candidate has failed.
        NetworkInterceptorConfig.disconnectCallback?.invoke()
        // The last failure's code is kept. A final 503 yields a 503 carrying a JSON body, and a
        // null code becomes 3308 inside `buildFallbackResponse`.
        return buildFallbackResponse(
            request = request,
            fallbackCode = lastCode,
            fallbackMessage = lastMessage ?: "服务器不可用"
        )
    }

    /**
     * Returns a ready response only when the device reports no network, and null otherwise so
     * failover continues.
     */
    private fun handleNoNetworkFailure(
        request: Request,
        response: Response?
    ): Response? {
        if (NetworkInterceptorConfig.isNetworkAvailable(application)) {
            return null
        }

        try {
            response?.close()
        } catch (e: Exception) {
        }

        return buildFallbackResponse(
            request = request,
            fallbackCode = null,
            fallbackMessage = "网络链接已断开"
        )
    }

    /**
     * 真正发起某个域名的请求。
     *
     * 使用说明：
     * 1. 这里会把原始 URL 开头命中的域名整体替换成候选域名
     * 2. 只负责“发请求”本身，不负责 primary 和 backup 的排序决策
     * 3. 取消请求的异常继续抛出，其它异常转换成兜底错误响应
     */
    private fun proceedWithUrl(
        chain: Interceptor.Chain,
        request: Request,
        newUrl: String,
        retryOnFailure: Boolean,
        groupKey: String
    ): Response? {
        var url = request.url.toString()

        for (base in getAllKnownBaseUrls()) {
            if (url.startsWith(base)) {
                url = url.replace(base, newUrl)
                break
            }
        }
        // `newBuilder` keeps the method, headers and body, so only the URL differs.
        val newRequest = request.newBuilder().url(url).build()

        if (retryOnFailure) {
            AppLogger.d("AutoBaseUrlInterceptor $groupKey 尝试切换后请求：${newRequest.url}")
        }

        return try {
            chain.proceed(newRequest)
        } catch (e: Exception) {
            // Cancellation is recognised by its message text ("Canceled", or any message
            // containing "canceled" in any case). It is rethrown so a cancelled call does not turn
            // into a fallback response.
            if (e is IOException && (e.message == "Canceled" || e.message?.contains(
                    "canceled",
                    ignoreCase = true
                ) == true)
            ) {
                throw e
            }
            e.printStackTrace()
            AppLogger.e("请求 ${newRequest.url} 异常-> ${e.message}")

            val errorCode: Int?
            val error: String
            if (e is SocketTimeoutException) {
                // Timeouts get code 4308, not 3308. classifyFailure therefore counts them as
                // SERVICE_UNAVAILABLE, and since 4308 is in failoverStatusCodes isResponseUsable
                // treats them as unusable.
                errorCode = 4308
                error = e.message ?: "请求超时"
            } else {
                // A DNS failure while the network is up is taken as a dead domain rather than a
                // lost connection.
                if (e is UnknownHostException && NetworkInterceptorConfig.isNetworkAvailable(application)) {
                    // 有网络但域名解析失败：把该域名从当前分组移到退役分组
                    var removedFromGroup = false
                    synchronized(lock) {
                        val group = BASE_URL_GROUPS[groupKey] ?: emptyList()
                        // The domain is only removed when the group has more than one URL, so this
                        // path never empties a group.
                        if (group.size > 1 && group.contains(newUrl)) {
                            BASE_URL_GROUPS[groupKey] = group.filterNot { it == newUrl }
                            // Moving it to the retired list keeps URLs on that domain matchable
                            // and rewritable by later requests.
                            RETIRED_BASE_URL_GROUPS[groupKey] =
                                (RETIRED_BASE_URL_GROUPS[groupKey]).orEmpty()
                                    .toMutableSet().apply { add(newUrl) }.toList()
                            removedFromGroup = true
                        }
                    }

                    if (removedFromGroup) {
                        // If the removed URL was the cached working URL, it is dropped from memory
                        // and preferences so the next request falls back to the group's first
                        // entry.
                        if (selectedUrls[groupKey] == newUrl) {
                            selectedUrls.remove(groupKey)
                            prefs.edit().remove(prefKeyFor(groupKey)).apply()
                        }
                        // Router health data for the whole group is cleared once the group has
                        // changed.
                        domainRouter.clearGroup(groupKey)
                        AppLogger.w("AutoBaseUrlInterceptor $groupKey 解析失败，移除当前候选域名: $newUrl")
                    }
                    // This runs on every such DNS failure, even when nothing was removed.
                    NetworkInterceptorConfig.disconnectCallback?.invoke()
                }

                val message = e.message
                error = if (!NetworkInterceptorConfig.isNetworkAvailable(application)) {
                    "网络链接已断开"
                } else {
                    message ?: "服务器不可用"
                }
                errorCode = null
            }
            // A null `errorCode` becomes 3308, which `classifyFailure` treats as NETWORK.
            return buildFallbackResponse(
                request = request,
                fallbackCode = errorCode,
                fallbackMessage = error
            )
        }
    }

    /**
     * 构造一份稳定的“除当前域名以外”的候选顺序列表。
     *
     * 使用说明：
     * 1. backup 优先
     * 2. backup 不够时，继续按当前分组顺序从下一个位置开始补足
     * 3. 若当前域名已经坏了，这里要把它从本轮候选里排掉
     */
    private fun buildOrderedCandidates(
        preferredUrls: List<String>,
        allUrls: List<String>,
        currentUrl: String
    ): List<String> {
        // A linked set drops duplicates while keeping the first position of each URL.
        val ordered = linkedSetOf<String>()
        preferredUrls
            .filterNot { it == currentUrl }
            .forEach { ordered += it }

        // 当前域名在分组里的位置。后面按“当前位置 + 1”开始轮询，保证每次尝试顺序稳定且可预期。
        val currentIndex = allUrls.indexOf(currentUrl)
        // If the current URL is not in the group, every URL is appended in group order.
        if (currentIndex == -1) {
            allUrls
                .filter { it != currentUrl }
                .forEach { ordered += it }
        } else {
            // Offsets run from 1 to size-1, so the current URL is skipped. Example: group
            // [A,B,C,D], current C, backups [A] gives A, then D, A (already present), B, so the
            // result is [A,D,B].
            for (offset in 1 until allUrls.size) {
                val candidate = allUrls[(currentIndex + offset) % allUrls.size]
                ordered += candidate
            }
        }
        return ordered.toList()
    }

    /**
     * 保存每个分组当前可用 URL，并通知外部回调。
     */
    private fun saveAvailableUrl(groupKey: String, url: String) {
        selectedUrls[groupKey] = url
        // `apply` writes the preference asynchronously. The in-memory map is updated first, so
        // later requests in this process see the new value at once.
        prefs.edit().putString(prefKeyFor(groupKey), url).apply()
        NetworkInterceptorConfig.errorReporter?.invoke(groupKey, url)
    }

    /**
     * 读取某个分组最近一次可用 URL，并校验它是否仍在当前配置里。
     */
    private fun resolveCachedUrl(groupKey: String): String? {
        // The memory cache is checked against the active group. A stale value is removed from both
        // memory and preferences before the stored value is tried.
        selectedUrls[groupKey]?.let { cached ->
            val urls = getActiveBaseUrlGroup(groupKey)
            if (urls != null && cached in urls) return cached
            selectedUrls.remove(groupKey)
            prefs.edit().remove(prefKeyFor(groupKey)).apply()
        }
        // This path refills memory after a process restart. The stored value is also checked
        // against the active group and removed if it is stale.
        val saved = prefs.getString(prefKeyFor(groupKey), null)
        if (!saved.isNullOrEmpty()) {
            val urls = getActiveBaseUrlGroup(groupKey)
            if (urls != null && saved in urls) {
                selectedUrls[groupKey] = saved
                return saved
            }
            prefs.edit().remove(prefKeyFor(groupKey)).apply()
        }
        return null
    }

    /**
     * 最小可用性判定。
     *
     * 使用说明：
     * 1. 这里只判断“能不能继续处理响应”
     * 2. 命中 failoverStatusCodes 的状态码直接判为不可用
     */
    private fun isResponseUsable(response: Response?, groupKey: String, res: String): Boolean {
        if (response == null) return false
        // The listed codes include real HTTP statuses and the local 3308 and 4308 codes, so
        // synthesized fallbacks are also judged unusable.
        if (response.code in failoverStatusCodes) {
            AppLogger.w(
                "AutoBaseUrlInterceptor $groupKey 需要切换url：$res -> 错误码：${response.code}"
            )
            return false
        }

        return try {
            // `peekBody(1)` reads at most one byte without consuming the body, so callers still
            // receive the full body. If it throws, the result is true only for ConnectException or
            // UnknownHostException instances.
            response.peekBody(1L)
            true
        } catch (e: Exception) {
            AppLogger.w("请求 $res isResponseUsable 异常-> ${e.message}")
            connectionErrorTypes.any { it.isInstance(e) }
        }
    }

    companion object {
        private const val PREF_NAME = "auto_base_url_prefs"
        /**
         * Guards both group maps and `failureTimestamps`, and every read and write of them in this
         * class is under it.
         */
        private val lock = Any()
        /**
         * Insertion order matters: when a URL matches several groups, the first inserted group
         * wins the lookup.
         */
        val BASE_URL_GROUPS: MutableMap<String, List<String>> by lazy { LinkedHashMap<String, List<String>>() }
        private val RETIRED_BASE_URL_GROUPS: MutableMap<String, List<String>> by lazy { LinkedHashMap<String, List<String>>() }
        // 视频域名最近失败时间：groupKey -> (url -> 失败时间戳)
        private val failureTimestamps = linkedMapOf<String, MutableMap<String, Long>>()
        /**
         * Status codes that mark a response unusable and trigger failover.
         */
        private val failoverStatusCodes = setOf(403, 404, 502, 503, 520, 521, 523, 525, 526, 527, 530, 3308, 4308)
        private val connectionErrorTypes = setOf(ConnectException::class.java, UnknownHostException::class.java)

        private fun prefKeyFor(groupKey: String): String {
            // The key includes the network-check flag, so toggling it keeps separate stored URLs.
            // Example: group "api" with the flag on gives "available_url_true_api".
            return "available_url_${NetworkInterceptorConfig.networkCheckEnabled}_$groupKey"
        }

        /**
         * 将 HTTP 失败结果收敛成内部的“失败类型”。
         *
         * 使用说明：
         * 1. 没有响应或 3308 视为网络失败
         * 2. 其余失败都视为服务端故障
         */
        private fun classifyFailure(response: Response?): DomainFailureType {
            val result = when {
                response != null && response.code != 3308 -> DomainFailureType.SERVICE_UNAVAILABLE
                else -> DomainFailureType.NETWORK
            }
            AppLogger.d(
                "AutoBaseUrlInterceptor failureType 判定: code=${response?.code}, result=$result"
            )
            return result
        }

        /**
         * 构造本地兜底错误响应；未指定错误码时使用 3308。
         */
        private fun buildFallbackResponse(
            request: Request,
            fallbackCode: Int?,
            fallbackMessage: String
        ): Response {
            // 3308 is the local code for no response, and `classifyFailure` treats it as NETWORK.
            val code = fallbackCode ?: 3308
            val json =
                NetworkInterceptorConfig.toErrorJson(code, fallbackMessage)
            val responseBody = json.toResponseBody("application/json".toMediaType())
            // The failure text is used both as the HTTP status message and inside the JSON body.
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message(fallbackMessage)
                .body(responseBody)
                .build()
        }

        /**
         * A lazily created instance used only by `findAvailableHost`. It reads the shared
         * preferences file to find saved URLs.
         */
        private val autoBaseUrlInterceptor = lazy {
            AutoBaseUrlInterceptor()
        }

        /**
         * 返回当前主 URL 或分组内最近可用 URL。
         */
        fun findAvailableHost(curHost: String): String {
            val url = autoBaseUrlInterceptor.value
            val urlGroup = findGroupKeyByUrl(curHost)

            return if (urlGroup != null) {
                // Returns the group's cached working URL, or the input unchanged when nothing
                // valid is cached.
                url.resolveCachedUrl(urlGroup) ?: curHost
            } else {
                curHost
            }
        }

        /**
         * 返回当前分组内视频尝试域名列表：当前域名健康时排在最前，再接其它健康域名，最后再回到当前域名。
         */
        fun getCandidateBaseUrls(requestUrl: String): List<String> {
            return synchronized(lock) {
                val groupKey = findGroupKeyByUrlLocked(requestUrl) ?: return emptyList()
                // Retired URLs are included so a request on a retired domain still finds its start
                // URL.
                val groupUrls = RETIRED_BASE_URL_GROUPS[groupKey].orEmpty() + BASE_URL_GROUPS[groupKey].orEmpty()
                // 命中的根域可能有多个重复，优先命中更精确的
                val startUrl = groupUrls.filter { requestUrl.startsWith(it) }.maxByOrNull { it.length }
                    ?: return emptyList()
                val healthyCandidates = getHealthyVideoBaseUrlsLocked(groupKey)
                // Example: active [A,B,C], request on B, B failed recently, gives [A,C,B]. If B is
                // healthy, the result is [B,A,C]. The start URL always appears, even when it is
                // retired.
                linkedSetOf<String>().apply {
                    if (healthyCandidates.contains(startUrl)) {
                        add(startUrl)
                    }
                    addAll(healthyCandidates)
                    add(startUrl)
                }.toList()
            }
        }

        /**
         * 当当前视频域名需要切换时，返回本轮请求应该优先尝试的域名。
         *
         * 使用说明：
         * 1. 返回分组内第一个健康的域名，没有则返回原地址
         * 2. 候补域名也会过滤掉最近已经失败过的地址
         */
        fun findAvailableVideoBaseUrl(currentBaseUrl: String): String {
            return synchronized(lock) {
                val groupKey = findGroupKeyByUrlLocked(currentBaseUrl) ?: return currentBaseUrl
                // Falls back to the input when the URL matches no group or every active URL failed
                // within 60 seconds.
                getHealthyVideoBaseUrlsLocked(groupKey).firstOrNull() ?: currentBaseUrl
            }
        }

        /**
         * 按分组顺序返回最近 60 秒内没有失败记录的域名，并清理过期的失败记录。
         */
        private fun getHealthyVideoBaseUrlsLocked(
            groupKey: String
        ): List<String> {
            val now = System.currentTimeMillis()
            val groupFailures = failureTimestamps[groupKey]
            // Entries 60 seconds old or more are pruned here. The map is mutated, which is why
            // this must run while `lock` is held.
            groupFailures?.entries?.removeAll { now - it.value >= 60_000L }
            if (groupFailures.isNullOrEmpty()) {
                failureTimestamps.remove(groupKey)
            }

            val groupUrls = BASE_URL_GROUPS[groupKey].orEmpty()

            // Only active URLs are returned, in group order. Retired URLs are never offered as
            // healthy.
            return groupUrls.filterNot { url ->
                groupFailures?.containsKey(url) == true
            }
        }

        private fun getAllKnownBaseUrls(): List<String> = synchronized(lock) {
            // Retired URLs come first, so `proceedWithUrl` checks them before active ones.
            RETIRED_BASE_URL_GROUPS.values.flatten() + BASE_URL_GROUPS.values.flatten()
        }

        /**
         * 根据请求命中当前分组或退役分组。
         */
        private fun findGroupKeyByUrl(url: String): String? = synchronized(lock) { findGroupKeyByUrlLocked(url) }

        /**
         * 获取当前仍然生效的 baseUrl 分组，退役组用于命中判断而不是主动尝试。
         */
        private fun getActiveBaseUrlGroup(groupKey: String): List<String>? = synchronized(lock) {
            // A copy is returned, so callers can iterate without holding the lock.
            BASE_URL_GROUPS[groupKey]?.toList()
        }

        /**
         * 替换某个分组的支持 URL。
         *
         * 使用说明：
         * 1. 远端移除的地址进入 retired 组，避免突然不可命中
         */
        fun replaceBaseUrlGroup(groupKey: String, urls: List<String>) {
            synchronized(lock) {
                // Example: old [A,B,C], retired [D], new [B,C,D,C] gives active [B,C,D]. A is
                // retired, and D leaves the retired list because it is active again, so retired
                // becomes [A].
                val normalized = urls.distinct()
                val oldUrls = BASE_URL_GROUPS[groupKey].orEmpty()
                val retiredUrls = RETIRED_BASE_URL_GROUPS[groupKey].orEmpty().toMutableSet()
                oldUrls.filterNot { it in normalized }.forEach { retiredUrls += it }
                retiredUrls -= normalized.toSet()
                BASE_URL_GROUPS[groupKey] = normalized
                RETIRED_BASE_URL_GROUPS[groupKey] = retiredUrls.toList()
            }
        }

        /**
         * 多选项视频失败后把当前地址标记为坏地址，并广播一次网络错误。
         */
        fun reportBaseUrlConnectionFailure(requestUrl: String) {
            // Nothing is recorded and no callback fires while the device is offline.
            if (!NetworkInterceptorConfig.isNetworkAvailable(appContext())) return
            val failedKey = synchronized(lock) {
                val groupKey = findGroupKeyByUrlLocked(requestUrl) ?: return@synchronized null
                val groupUrls = RETIRED_BASE_URL_GROUPS[groupKey].orEmpty() + BASE_URL_GROUPS[groupKey].orEmpty()
                // 命中的根域可能有多个重复，优先命中更精确的
                val startUrl = groupUrls.filter { requestUrl.startsWith(it) }.maxByOrNull { it.length }
                    ?: return@synchronized null
                // A group with one active URL gets no failure timestamp, since there is nothing to
                // switch to, but the callback still fires.
                if (BASE_URL_GROUPS[groupKey].orEmpty().size <= 1) {
                    return@synchronized groupKey to startUrl
                }
                val groupFailures = failureTimestamps.getOrPut(groupKey) { linkedMapOf() }
                // A repeated failure overwrites the timestamp, which restarts that URL's 60-second
                // window.
                groupFailures[startUrl] = System.currentTimeMillis()
                groupKey to startUrl
            }

            if (failedKey != null) {
                NetworkInterceptorConfig.disconnectCallback?.invoke()
            }
        }

        private fun findGroupKeyByUrlLocked(url: String): String? {
            // Active groups are searched before retired ones, each in insertion order. Unlike
            // `getCandidateBaseUrls`, the first group with any prefix match wins, not the longest
            // match.
            return BASE_URL_GROUPS.entries.firstOrNull { (_, urls) ->
                urls.any { url.startsWith(it) }
            }?.key ?: RETIRED_BASE_URL_GROUPS.entries.firstOrNull { (_, urls) ->
                urls.any { url.startsWith(it) }
            }?.key
        }
    }


}
