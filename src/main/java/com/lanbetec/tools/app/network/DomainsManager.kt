package com.lanbetec.tools.app.network

import android.content.Context
import app.base2.AppLog
import app.config.ApiConfig
import com.lanbetec.tools.app.utils.SpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object DomainsManager {
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
    }


    private suspend fun fetchDomainsFromNetwork(): List<DomainConfig> = coroutineScope {

        val spUtils = SpUtils.getInstance("domains")

        // 读取上一次成功的线路索引，从此处开始并行拉取
        val lastIndex = spUtils.prefs.getInt("last_success_line", 0)
        val sz = domainList.size
        // Start at the last line that worked and wrap around. For example, with sz=3 and
        // lastIndex=2 the order is [2, 0, 1]. The modulo also keeps a stale index in range if the
        // list has shrunk.
        val taskIndices = (0 until sz).map { i -> (i + lastIndex) % sz }

        // 并行发起所有网络请求，哪个最快成功就用哪个
        val channel = Channel<Pair<Int, List<DomainConfig>>>(taskIndices.size)
        val tasks = taskIndices.map { idx -> idx to domainList[idx] }
        tasks.forEach { (idx, url) ->
            launch(Dispatchers.IO) {
                // trySend does not throw once the channel is closed, so requests that finish late
                // are just dropped.
                channel.trySend(idx to tryFetch(url))
            }
        }

        // Stays -1 in the log when no line returned domains.
        var bestIndex = -1
        var bestResult = emptyList<DomainConfig>()
        for (i in tasks.indices) {
            val (idx, result) = channel.receive()
            if (result.isNotEmpty()) {
                spUtils.putInt2(idx, "last_success_line", true)
                // 已有结果，取消其余请求
                coroutineContext[Job]?.children?.forEach { it.cancel() }
                bestIndex = idx
                bestResult = result
                break
            }
        }
        channel.close()

        AppLog.infoTagged("DomainsManager", "远程域名线路 index=${bestIndex} resultSize=${bestResult.size}")
        bestResult
    }

    private suspend fun tryFetch(domainUrl: String): List<DomainConfig> = withContext(Dispatchers.IO) {

        try {
            val request = Request.Builder()
                .url(domainUrl)
                .build()

            // execute() blocks the thread, which is why tryFetch runs on Dispatchers.IO.
            val response = okHttpClient.newCall(request).execute()
            response.use { resp ->
                if (!resp.isSuccessful) {
                    return@withContext emptyList()
                }

                val body = resp.body?.string() ?: return@withContext emptyList()
                // A blank body counts as a failure and is never written to the cache.
                if (body.isBlank()) return@withContext emptyList()

                val spUtils = SpUtils.getInstance("domains")
                spUtils.putString2("domains", body, true)


                parseDomains(body)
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
    fun initializeForSplashAsync(
        context: Context,
        listener: DomainsListener? = null
    ) {
        ioScope.launch {
            // 先尝试使用缓存，立即返回
            try {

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
                if (freshDomains.isNotEmpty()) {
                    freshDomains[0].let {
                        applyConfig(context, it)
                        notifyListener(listener, ApiConfig.defaultHost)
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

    /**
     * reselectAsync clears this in its finally block, whether the fetch succeeds or throws.
     */
    @Volatile
    private var isReselecting = false

    /**
     * 重新选择服务器（异步版本，非阻塞）
     */
    fun reselectAsync(
        reason: String,
        context: Context,
        listener: DomainsListener? = null
    ) {
        ioScope.launch {
            try {
                AppLog.infoTagged("DomainsManager", "开始重选域名 reason=${reason}")
                val freshDomains = fetchDomainsFromNetwork()
                // If every line fails, the cached list is used. If both are empty, the current
                // config stays unchanged.
                val chosen =
                    freshDomains.firstOrNull() ?: loadCachedDomains().firstOrNull()
                chosen?.let { applyConfig(context.applicationContext, it) }

            } catch (e: Exception) {
                AppLog.warn("DomainsManager", "重选异常: ${e.message}")
            } finally {
                // 重置重选标记
                isReselecting = false
            }

            // This runs after the catch, so the listener is notified even when reselection failed.
            notifyListener(listener, ApiConfig.defaultHost)
        }
    }


}
