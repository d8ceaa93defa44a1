/*
 * Picks the server base URLs the app talks to and pushes them into the URL interceptor,
 * GameHostStore, ApiConfig and RetrofitUrlManager. At splash time it uses the domain list cached
 * in SP "domains" if there is one. Otherwise it fetches the list from every known address in
 * parallel and keeps the first non-empty reply, and if that fails too it falls back to the lines
 * ApiConfig already holds. Later failures go through reportFailure to reselectAsync, which fetches
 * again and falls back to the cache. The chosen URLs in baseUrls and the isReselecting check are
 * guarded by lock, and reselectAsync clears isReselecting when it ends.
 */
package com.lanbetec.tools.app.network

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.base2.AppLog
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.app.bridge.GameHostStore
import com.meldedor.network.interceptor.AutoBaseUrlInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import java.util.EnumMap
import app.config.ApiConfig
import com.lanbetec.tools.app.utils.SpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object DomainsManager {
    /**
     * Created on first use and shared by every tryFetch, with a 10 second limit on each phase of a
     * call.
     */
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
    }


    /**
     * Returns the first non-empty domain list from any address in domainList, or an empty list if
     * every address fails or the list has no addresses.
     */
    private suspend fun fetchDomainsFromNetwork(): List<DomainConfig> = coroutineScope {

        val spUtils = SpUtils.getInstance("domains")

        // 读取上一次成功的线路索引，从此处开始并行拉取
        val lastIndex = spUtils.prefs.getInt("last_success_line", 0)
        val sz = domainList.size
        // Rotates the order so the last successful address comes first. For example, with sz=3 and
        // lastIndex=2 the order is [2, 0, 1]. The modulo also wraps a stored index that is past
        // the end of a shorter list. When sz is 0 the range is empty and no modulo is taken.
        val taskIndices = (0 until sz).map { i -> (i + lastIndex) % sz }

        // 并行发起所有网络请求，哪个最快成功就用哪个
        val channel = Channel<Pair<Int, List<DomainConfig>>>(taskIndices.size)
        val tasks = taskIndices.map { idx -> idx to domainList[idx] }
        tasks.forEach { (idx, url) ->
            launch(Dispatchers.IO) {
                // tryFetch returns an empty list instead of throwing, so each task normally sends
                // exactly one result.
                channel.trySend(idx to tryFetch(url))
            }
        }

        var bestIndex = -1
        var bestResult = emptyList<DomainConfig>()
        // Receives at most one result per task and stops at the first non-empty list. If every
        // result is empty, bestIndex stays -1 and the empty list is returned.
        for (i in tasks.indices) {
            val (idx, result) = channel.receive()
            if (result.isNotEmpty()) {
                // Remembers which address answered, so the next fetch starts with it (see the
                // rotation above).
                spUtils.putInt(idx, "last_success_line", true)
                // 已有结果，取消其余请求
                coroutineContext[Job]?.children?.forEach { it.cancel() }
                bestIndex = idx
                bestResult = result
                break
            }
        }
        // Any task that finishes after this point gets a failed trySend and is ignored.
        channel.close()

        AppLog.infoTagged("DomainsManager", "远程域名线路 index=${bestIndex} resultSize=${bestResult.size}")
        bestResult
    }

    /**
     * Makes one GET to a domain-list address. A non-2xx status, a missing or blank body, an
     * unparsable body or any exception gives an empty list. A body that parses to at least one
     * config is saved raw as the cache that loadCachedDomains reads.
     */
    private suspend fun tryFetch(domainUrl: String): List<DomainConfig> = withContext(Dispatchers.IO) {

        try {
            val request = Request.Builder()
                .url(domainUrl)
                .build()

            // Reading the body blocks the thread, which is why tryFetch runs on Dispatchers.IO.
            // The call is cancelled when this coroutine is cancelled.
            val call = okHttpClient.newCall(request)
            // Turns OkHttp's callback into a suspension: onFailure resumes with the IOException,
            // which the catch below turns into an empty list.
            val response = suspendCancellableCoroutine<Response> { cont ->
                cont.invokeOnCancellation { call.cancel() }
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        cont.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        cont.resume(response)
                    }
                })
            }
            // use closes the response on every path, including the early returns below.
            response.use { resp ->
                if (!resp.isSuccessful) {
                    return@withContext emptyList()
                }

                val body = resp.body?.string() ?: return@withContext emptyList()
                if (body.isBlank()) return@withContext emptyList()

                val domains = parseDomains(body)
                if (domains.isNotEmpty()) {
                    val spUtils = SpUtils.getInstance("domains")
                    spUtils.putString("domains", body, true)
                }


                domains
            }
        } catch (e: Exception) {
            // 请求失败时返回空列表
            AppLog.debugTagged("DomainsManager", "请求失败 $domainUrl -> ${e.message}")
            emptyList()
        }
    }

    /**
     * 异步初始化域名：优先使用缓存，否则拉取远程域名，失败时使用默认配置
     */
    @JvmStatic
    @JvmOverloads
    fun initializeForSplashAsync(
        context: Context,
        listener: DomainsListener? = null
    ) {
        // ioScope has a SupervisorJob, so a failed launch does not cancel later launches from this
        // object.
        ioScope.launch {
            // 先尝试使用缓存，立即返回
            try {

                // A cached list wins without any network call. Its first config is applied and the
                // splash is marked ready.
                val cachedDomains = loadCachedDomains()
                if (cachedDomains.isNotEmpty()) {
                    cachedDomains[0].let {
                        applyConfig(context, it)
                        notifyListener(listener, ApiConfig.defaultHost)
                        markReady()

                        return@launch
                    }
                }
            } catch (e: Exception) {
                AppLog.warn("DomainsManager", "读取 SP 域名失败: ${e.message}")
            }


            // 缓存不可用时拉取远程域名
            try {
                val freshDomains = fetchDomainsFromNetwork()
                // The first config from the fastest address is applied.
                if (freshDomains.isNotEmpty()) {
                    freshDomains[0].let {
                        applyConfig(context, it)
                        notifyListener(listener, ApiConfig.defaultHost)
                        markReady()
                        return@launch
                    }
                }
            } catch (e: Exception) {
                AppLog.warn("DomainsManager", "拉取远程域名失败: ${e.message}")

            }

            // 使用默认配置兜底
            useDefault()
            notifyListener(listener, ApiConfig.defaultHost)
        }
    }

    @Volatile
    private var isReselecting = false

    /**
     * 重新选择服务器（异步版本，非阻塞）
     */
    @JvmStatic
    @JvmOverloads
    fun reselectAsync(
        reason: String,
        context: Context,
        listener: DomainsListener? = null
    ) {
        ioScope.launch {
            try {
                AppLog.infoTagged("DomainsManager", "开始重选域名 reason=${reason}")
                val freshDomains = fetchDomainsFromNetwork()
                // Prefers a fresh list and falls back to the cached one. If neither has a config,
                // nothing is applied and the current URLs stay.
                val chosen =
                    freshDomains.firstOrNull() ?: loadCachedDomains().firstOrNull()
                chosen?.let { applyConfig(context.applicationContext, it) }

            } catch (e: Exception) {
                AppLog.warn("DomainsManager", "重选异常: ${e.message}")
            } finally {
                // 重置重选标记
                isReselecting = false
            }

            // The listener is told even when nothing new was applied. reportFailure passes null,
            // so nothing is posted in that case.
            notifyListener(listener, ApiConfig.defaultHost)
        }
    }

    /** The kinds of base URL that the domain list chooses. */
    enum class BaseUrlType { GALLERY, GAME, GOOD_ROAD }

    /** Told on the main thread once the domains are settled. */
    interface DomainsListener {
        fun onComplete()
    }

    /** Guards the chosen base URLs; DomainSyncCallback and GameHostConfigImpl hold it too. */
    @JvmField
    val lock = Any()

    /**
     * The scope for every background launch here.
     */
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val gson by lazy { Gson() }
    /**
     * Holds the chosen base URL for each kind. getBaseUrl falls back to ApiConfig for a kind that
     * has no entry. Read and written only under lock.
     */
    private val baseUrls = EnumMap<BaseUrlType, String>(BaseUrlType::class.java)

    @Volatile
    private var domainConfigs: List<DomainConfig> = emptyList()

    /** True once the domains of the splash are applied. */
    @Volatile
    @JvmStatic
    var isReady = false
        private set

    /**
     * The addresses of the domain list: ApiConfig.hostList, whose first entry the preference
     * setting AppConfig.currentHostKey overrides.
     */
    private val domainList: List<String>
        get() = (listOf(ApiConfig.currentHost) + ApiConfig.hostList.orEmpty().toList())
            .filterNotNull().filter { it.isNotBlank() }.distinct()

    /** A domain list reply: one DomainConfig object or an array of them; anything else is empty. */
    @JvmStatic
    fun parseDomains(body: String): List<DomainConfig> = try {
        val json = JsonParser.parseString(body)
        when {
            // A JSON null element can come out of fromJson as null, which filterNotNull drops.
            // Malformed JSON throws and ends in the catch.
            json.isJsonArray -> json.asJsonArray.map { gson.fromJson(it, DomainConfig::class.java) }
            json.isJsonObject -> listOf(gson.fromJson(json, DomainConfig::class.java))
            else -> emptyList()
        }.filterNotNull()
    } catch (e: Exception) {
        AppLog.warn("DomainsManager", "解析域名失败: ${e.message}")
        emptyList()
    }

    /** The domain list that tryFetch saved in SP "domains" under "domains". */
    private fun loadCachedDomains(): List<DomainConfig> {
        val cached = SpUtils.getInstance("domains").getString("domains")
        return if (cached.isNullOrBlank()) emptyList() else parseDomains(cached)
    }

    @JvmStatic
    fun getDomainConfigs(): List<DomainConfig> = domainConfigs.ifEmpty { loadCachedDomains() }

    private fun applyConfig(context: Context?, config: DomainConfig) = applyDomainConfig(context, config)

    /**
     * Takes the lines of the environment (prod when ApiConfig.configProd, else dev, else the other
     * one): each API group goes to AutoBaseUrlInterceptor and its first line becomes the base URL;
     * the socket lines go to GameHostStore and ApiConfig.
     */
    @JvmStatic
    fun applyDomainConfig(context: Context?, config: DomainConfig) {
        val domains = (if (ApiConfig.configProd) config.prod else config.dev) ?: config.prod ?: config.dev
        synchronized(lock) {
            // Records the config before the null check, so a config with no lines for this
            // environment is still listed.
            if (config !in domainConfigs) domainConfigs = listOf(config) + domainConfigs
            // Returning inside synchronized leaves the whole function, so the log line at the end
            // is skipped.
            if (domains == null) return
            // it[0] cannot fail because clean returns null for an empty list. Each group goes to
            // the interceptor before onBaseUrlChanged, which reads that group back for game and
            // good road.
            domains.gallery.clean()?.let {
                AutoBaseUrlInterceptor.replaceBaseUrlGroup("gallery_base_url", it)
                setBaseUrl(BaseUrlType.GALLERY, it[0])
                onBaseUrlChanged(BaseUrlType.GALLERY, it[0])
            }
            domains.game.clean()?.let {
                AutoBaseUrlInterceptor.replaceBaseUrlGroup("game_base_url", it)
                setBaseUrl(BaseUrlType.GAME, it[0])
                onBaseUrlChanged(BaseUrlType.GAME, it[0])
            }
            domains.goodRoad.clean()?.let {
                AutoBaseUrlInterceptor.replaceBaseUrlGroup("site_1818_baseUrls", it)
                setBaseUrl(BaseUrlType.GOOD_ROAD, it[0])
                onBaseUrlChanged(BaseUrlType.GOOD_ROAD, it[0])
            }
            domains.ws?.filter { it.isNotBlank() }?.takeIf { it.isNotEmpty() }?.let { GameHostStore.cacheWsUrls(0, it) }
            domains.socket?.filter { it.isNotBlank() }?.takeIf { it.isNotEmpty() }?.let { urls ->
                ApiConfig.socketUrls = urls.toTypedArray()
                // A line saved after a 403 rotation stays while it is still listed.
                if (ApiConfig.socketUrl == null || ApiConfig.socketUrl !in urls) ApiConfig.socketUrl = urls[0]
            }
            domains.lotterySocket?.takeIf { it.isNotBlank() }?.let { ApiConfig.lotterySocketUrl = it }
        }
        // Logged after leaving the lock; getBaseUrl takes the lock again.
        AppLog.infoTagged("DomainsManager", "应用域名 gallery=${getBaseUrl(BaseUrlType.GALLERY)} game=${getBaseUrl(BaseUrlType.GAME)}")
    }

    private fun List<String>?.clean(): List<String>? =
        this?.mapNotNull { normalizeUrl(it) }?.distinct()?.takeIf { it.isNotEmpty() }

    /** The chosen base URL of a kind, else the one ApiConfig holds, else "". */
    @JvmStatic
    fun getBaseUrl(type: BaseUrlType): String = synchronized(lock) {
        baseUrls[type] ?: when (type) {
            BaseUrlType.GALLERY -> ApiConfig.baseUrl
            BaseUrlType.GAME -> ApiConfig.gameBaseUrl
            BaseUrlType.GOOD_ROAD -> ApiConfig.goodRoadBaseUrl
        }.orEmpty()
    }

    @JvmStatic
    fun setBaseUrl(type: BaseUrlType, url: String) {
        synchronized(lock) { baseUrls[type] = url }
    }

    /** Hands a new base URL to the places that use it. */
    @JvmStatic
    fun onBaseUrlChanged(type: BaseUrlType, url: String) {
        when (type) {
            BaseUrlType.GALLERY -> applyGalleryUrl(url)
            BaseUrlType.GAME -> GameHostStore.cacheGameUrl(url, AutoBaseUrlInterceptor.BASE_URL_GROUPS["game_base_url"].orEmpty())
            BaseUrlType.GOOD_ROAD -> GameHostStore.cacheGoodRoadUrl(url, AutoBaseUrlInterceptor.BASE_URL_GROUPS["site_1818_baseUrls"].orEmpty())
        }
    }

    /** The gallery (REST) base URL: ApiConfig, GalleryHttp and the "gallery_base_url" domain. */
    @JvmStatic
    fun applyGalleryUrl(url: String) {
        // A blank URL changes nothing.
        val normalized = normalizeUrl(url) ?: return
        ApiConfig.baseUrl = normalized
        GalleryHttp.baseUrl = normalized
        RetrofitUrlManager.getInstance().putDomain("gallery_base_url", normalized)
    }

    @JvmStatic
    fun resolveGalleryUrl(url: String?): String? = normalizeUrl(url)

    /** Adds https:// when there is no scheme and a trailing "/"; blank gives null. */
    @JvmStatic
    fun normalizeUrl(url: String?): String? {
        val trimmed = url?.trim().orEmpty()
        if (trimmed.isEmpty()) return null
        val withScheme = if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) trimmed else "https://$trimmed"
        return if (withScheme.endsWith("/")) withScheme else "$withScheme/"
    }

    /** The lines that ApiConfig holds (its preference settings first), applied as a domain config. */
    @JvmStatic
    fun loadDefaultDomains() {
        // Nulls are dropped here, and applyDomainConfig's clean normalizes the rest and removes
        // duplicates. Using the same Domains for dev and prod makes configProd irrelevant on this
        // path.
        val gallery = (listOf(ApiConfig.baseUrl, ApiConfig.currentHost) + ApiConfig.hostList.orEmpty().toList())
            .filterNotNull()
        val domains = Domains(
            gallery = gallery,
            game = listOfNotNull(ApiConfig.gameBaseUrl),
            goodRoad = listOfNotNull(ApiConfig.goodRoadBaseUrl)
        )
        // No context is needed, since applyDomainConfig never reads it.
        applyDomainConfig(null, DomainConfig(dev = domains, prod = domains))
    }

    private fun useDefault() {
        AppLog.infoTagged("DomainsManager", "使用默认域名")
        loadDefaultDomains()
        markReady()
    }

    private fun markReady() {
        isReady = true
    }

    /** Calls the listener's onComplete on the main thread. */
    private fun notifyListener(listener: DomainsListener?, host: String?) {
        // A null listener means nothing is logged or posted.
        listener ?: return
        AppLog.infoTagged("DomainsManager", "域名就绪 host=$host")
        mainHandler.post(ActionRunnable(0, listener, host))
    }

    /** Forgets the chosen lines, so the ApiConfig ones are used, and picks lines again. */
    @JvmStatic
    fun resetDomains() {
        // With the map empty, getBaseUrl returns the ApiConfig values until a reselection applies
        // new lines.
        synchronized(lock) { baseUrls.clear() }
        // With no application, nothing is reselected. The reselection is also skipped if one is
        // already running.
        BusinessApplicationHost.getApplication()?.let { reportFailure(it, "reset", null) }
    }

    /**
     * A request failed on the current line (HTTP 403/5xx, no connection): picks lines again, unless
     * a reselection already runs.
     */
    @JvmStatic
    fun reportFailure(context: Context, reason: String, url: String?) {
        // The check and the set happen under one lock, so several failures at once start only one
        // reselection.
        synchronized(lock) {
            if (isReselecting) return
            isReselecting = true
        }
        AppLog.warn("DomainsManager", "线路失败 reason=$reason url=$url")
        reselectAsync(reason, context, null)
    }

    /** A switch the user asked for: picks lines again and tells the listener. */
    @JvmStatic
    fun switchDomain(context: Context, reason: String, listener: DomainsListener?) {
        // Sets the flag without checking it, so a user switch always starts a reselection.
        // reportFailure calls are skipped until a reselection clears the flag.
        synchronized(lock) { isReselecting = true }
        reselectAsync(reason, context, listener)
    }
}
