/*
 * Holds game, good-road and WebSocket endpoints in volatile fields and mirrors the HTTP ones into
 * ApiConfig and RetrofitUrlManager. Lookups fall back step by step: getGameBaseUrl falls back to
 * getLotteryBaseUrl, which finally uses ApiConfig.baseUrl. Every returned HTTP URL passes through
 * normalizedUrl.
 */
package com.lanbetec.tools.app.bridge

import app.config.ApiConfig
import asset.crypto.XorStrings
import app.base2.AppLog
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

internal object GameHostStore {
    @Volatile
    var gameUrl: String? = null

    @Volatile
    private var goodRoadUrl: String? = null

    @Volatile
    var wsUrls: List<String> = emptyList()

    @Volatile
    var wsIndex: Int = 0

    @JvmStatic
    fun cacheGameUrl(currentUrl: String, urls: List<String>) {
        // A blank URL leaves all cached values untouched. The urls list is only counted for the
        // log.
        if (currentUrl.isBlank()) return
        gameUrl = currentUrl.normalizedUrl()
        ApiConfig.gameBaseUrl = gameUrl
        // The same game URL is registered under both "jack_pot_url" and "game_base_url".
        RetrofitUrlManager.getInstance().putDomain("jack_pot_url", gameUrl.orEmpty())
        RetrofitUrlManager.getInstance().putDomain("game_base_url", gameUrl.orEmpty())
        AppLog.infoTagged("GameHostStore", "缓存游戏域名 size=${urls.size} current=$gameUrl")
    }

    @JvmStatic
    fun cacheGoodRoadUrl(currentUrl: String?, urls: List<String>) {
        if (currentUrl.isNullOrBlank()) return
        goodRoadUrl = currentUrl.normalizedUrl()
        ApiConfig.goodRoadBaseUrl = goodRoadUrl
        AppLog.infoTagged("GameHostStore", "缓存好路域名 size=${urls.size} current=$goodRoadUrl")
    }

    @JvmStatic
    fun cacheWsUrls(index: Int, urls: List<String>) {
        // Blank entries are dropped before the index is clamped. For example, index 5 over three
        // URLs becomes 2, and an empty list gives 0.
        wsUrls = urls.filter { it.isNotBlank() }.toList()
        wsIndex = index.coerceIn(0, (wsUrls.lastIndex).coerceAtLeast(0))
        AppLog.infoTagged("GameHostStore", "缓存 WS 列表 size=${wsUrls.size} index=$wsIndex current=${getCurrentWsUrl()}")
    }

    @JvmStatic
    fun getCurrentWsUrl(): String {
        if (wsUrls.isNotEmpty()) {
            // The index is clamped again because wsUrls and wsIndex are separate volatile fields
            // that a reader can see between their two writes.
            return wsUrls[wsIndex.coerceIn(0, wsUrls.lastIndex)]
        }
        // With no cached list, this returns the first non-blank decoded fallback host, or "" if
        // both are blank.
        val fallback = listOf(
            XorStrings.decode(XorStrings.fallbackWsHost1),
            XorStrings.decode(XorStrings.fallbackWsHost2)
        )
            .firstOrNull { it.isNotBlank() }.orEmpty()
        return fallback
    }

    @JvmStatic
    fun getLotteryBaseUrl(): String {
        // Blank values are skipped at each step, so the order is cached gameUrl,
        // ApiConfig.gameBaseUrl, the decoded fallback host, then ApiConfig.baseUrl.
        val candidate = gameUrl
            ?.takeIf { it.isNotBlank() }
            ?: ApiConfig.gameBaseUrl
                ?.takeIf { it.isNotBlank() }
            ?: XorStrings.decode(XorStrings.fallbackGameHost)
                .takeIf { it.isNotBlank() }
            ?: ApiConfig.baseUrl
        return candidate.normalizedUrl()
    }

    @JvmStatic
    fun getGameBaseUrl(): String {
        val candidate = goodRoadUrl
            ?.takeIf { it.isNotBlank() }
            ?: ApiConfig.goodRoadBaseUrl
                ?.takeIf { it.isNotBlank() }
        if (!candidate.isNullOrBlank()) {
            return candidate.normalizedUrl()
        }
        val lottery = getLotteryBaseUrl()
        if (lottery.isNotBlank()) {
            AppLog.warn("GameHostStore", "好路域名为空，回退游戏域名=$lottery")
        }
        return lottery
    }

    // 补全协议头（默认 https）并确保以 / 结尾；null 或空白返回空串
    private fun String?.normalizedUrl(): String {
        if (this == null) return ""
        val url = this.trim()
        if (url.isEmpty()) return ""
        val withScheme = when {
            url.startsWith("http://") || url.startsWith("https://") -> url
            else -> "https://$url"
        }
        return if (withScheme.endsWith("/")) withScheme else "$withScheme/"
    }
}
