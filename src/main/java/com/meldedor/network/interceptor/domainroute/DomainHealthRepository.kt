/*
 * Holds the in-memory routing state that the domain selection code shares: preferred URLs kept per
 * group and per request, and latency, failure and slow-hit statistics kept per group and URL and
 * per group, request and URL. The selection strategy reads these maps directly. A stats entry is
 * found only if its key is built with requestUrlKey or groupUrlKey. Preference writes and clears
 * are synchronized on the repository instance and logged.
 */
package com.meldedor.network.interceptor.domainroute

import java.util.concurrent.ConcurrentHashMap

internal class DomainHealthRepository {

    /**
     * 组级偏好缓存。
     * key = groupKey
     */
    internal val groupPreferences = ConcurrentHashMap<String, DomainRoutePreference>()

    /**
     * 接口级偏好缓存。
     * key = requestKey
     */
    internal val requestPreferences = ConcurrentHashMap<String, DomainRoutePreference>()

    /** 组级健康统计，key = groupKey|url。 */
    internal val groupDomainStats = ConcurrentHashMap<String, DomainHealthStats>()

    /** 接口级健康统计，key = groupKey|requestKey|url。 */
    internal val requestDomainStats = ConcurrentHashMap<String, DomainHealthStats>()

    /** 生成接口级健康状态缓存 key。 */
    internal fun requestUrlKey(groupKey: String, requestKey: String, url: String): String =
        "$groupKey|$requestKey|$url"

    /** 生成全局健康状态缓存 key。 */
    internal fun groupUrlKey(groupKey: String, url: String): String = "$groupKey|$url"

    /**
     * Mutable health record for one URL. The 800.0 ms starting average matches the default that
     * the strategy scores when no record exists.
     */
    internal class DomainHealthStats {
        var averageLatencyMs: Double = 800.0
        var consecutiveFailureCount: Int = 0
        var consecutiveSlowCount: Int = 0
        var cooldownUntilMs: Long = 0L

        /**
         * A failure clears the slow streak. It replaces any existing cooldown with one that ends
         * cooldownMs after nowMs.
         */
        fun recordFailure(cooldownMs: Long, nowMs: Long) {
            consecutiveFailureCount += 1
            consecutiveSlowCount = 0
            cooldownUntilMs = nowMs + cooldownMs
        }

        /**
         * Blends latency as an exponential moving average with weight 0.3 on the new sample. For
         * example, a 200 ms average and a 500 ms sample give 140 + 150 = 290 ms. An average still
         * exactly equal to 800.0 is treated as having no sample yet and is replaced outright by
         * the new latency.
         */
        fun recordSuccess(latencyMs: Long, slow: Boolean, nowMs: Long) {
            averageLatencyMs = if (averageLatencyMs == 800.0) {
                latencyMs.toDouble()
            } else {
                averageLatencyMs * 0.7 + latencyMs * 0.3
            }
            consecutiveFailureCount = 0
            // The cooldown is cleared first, so any slow success with a positive clock sets a
            // fresh 5-second cooldown below, and a fast success leaves no cooldown.
            cooldownUntilMs = 0L
            consecutiveSlowCount = if (slow) consecutiveSlowCount + 1 else 0
            if (slow && cooldownUntilMs < nowMs) {
                cooldownUntilMs = nowMs + 5_000L
            }
        }
    }

    @Synchronized
    internal fun updateRequestPreference(
        requestKey: String,
        url: String
    ) {
        requestPreferences[requestKey] = DomainRoutePreference(
            url = url,
            updatedAtMs = System.currentTimeMillis()
        )
        DomainRouteLogger.log("DomainRoute[$requestKey] 更新接口级偏好域名: $url")
    }

    @Synchronized
    internal fun updateGroupPreference(
        groupKey: String,
        url: String
    ) {
        groupPreferences[groupKey] = DomainRoutePreference(
            url = url,
            updatedAtMs = System.currentTimeMillis()
        )
        DomainRouteLogger.log("DomainRoute[$groupKey] 更新组级偏好域名: $url")
    }

    @Synchronized
    internal fun clearRequestPreference(requestKey: String) {
        requestPreferences.remove(requestKey)
        DomainRouteLogger.log("DomainRoute[$requestKey] 清除接口级偏好域名")
    }

    @Synchronized
    internal fun clearGroupPreference(groupKey: String) {
        groupPreferences.remove(groupKey)
        DomainRouteLogger.log("DomainRoute[$groupKey] 清除组级偏好域名")
    }

    companion object {
        /** A stats or preference key as text for prefix matching; a missing key reads as "". */
        internal fun safeUrlKey(key: String?): String = key.orEmpty()
    }
}
