/*
 * Records per-URL health statistics and preferred URLs at two levels: a domain group, and a single
 * request identified by the group key plus HTTP method and encoded path. All of it lives in one
 * DomainHealthRepository, which the selection strategy also reads. reportSuccess and reportFailure
 * each build the request key, then update both stat entries under a lock on the repository,
 * creating the entries on first use. After that they adjust the request and group preferences.
 * clearGroup removes everything stored under a group.
 */
package com.meldedor.network.interceptor.domainroute

import okhttp3.Request

/**
 * 域名路由管理器。
 *
 * 负责请求健康度统计，以及请求级与域名组级偏好记录。
 *
 * 内部采用两级粒度管理：
 * 1. 域名组级：按域名组 key 与 URL 统计健康度并记录偏好。
 * 2. 请求级：按请求级 key（见 [buildRequestKey]）与 URL 统计健康度并记录偏好。
 *
 * @property strategy 域名筛选策略实例，默认为 [SmartDomainSelectionStrategy]。
 */
internal class DomainRouteManager {
    internal val healthRepository = DomainHealthRepository()
    /**
     * The getter returns the same instance as healthRepository, so locking on either one locks the
     * same object.
     */
    private val repository get() = healthRepository
    /**
     * The strategy is built on that same repository, so whatever the report methods write shapes
     * its later choices.
     */
    internal val selector: DomainSelectionStrategy = SmartDomainSelectionStrategy(repository)

    companion object {
        /** 生成请求级 key：`groupKey|METHOD:encodedPath` */
        fun buildRequestKey(groupKey: String, request: Request): String {
            // Example: group "api" with GET /v1/user gives "api|GET:/v1/user". The query string is
            // not included, and every key starts with "groupKey|", which is the prefix that
            // clearGroup matches.
            return "$groupKey|${request.method}:${request.url.encodedPath}"
        }
    }

    /**
     * 清除指定域名组的所有健康度记录和偏好。
     */
    fun clearGroup(groupKey: String) {
        synchronized(repository) {
            repository.clearGroupPreference(groupKey)
            // Removing through the keys view deletes the entries from the maps themselves; each
            // key is passed through safeUrlKey before the prefix test.
            repository.groupDomainStats.keys.removeAll { DomainHealthRepository.safeUrlKey(it).startsWith("$groupKey|") }
            repository.requestDomainStats.keys.removeAll {
                DomainHealthRepository.safeUrlKey(it).startsWith("$groupKey|")
            }
            repository.requestPreferences.keys.removeAll {
                DomainHealthRepository.safeUrlKey(it).startsWith("$groupKey|")
            }
            DomainRouteLogger.i { "DomainRoute[$groupKey] 清除整组健康度缓存" }
        }
    }

    /**
     * 记录请求失败，更新该域名的健康度统计。
     *
     * @param groupKey  域名组 key
     * @param request   当前请求，用于生成请求级 key
     * @param url       失败请求使用的实际域名 URL
     * @param type      失败类型
     */
    fun reportFailure(
        groupKey: String,
        request: Request,
        url: String,
        type: DomainFailureType,
    ) {
        val requestKey = buildRequestKey(groupKey, request)
        // One timestamp is read before taking the lock, so both stat entries record the same
        // moment.
        val snapshotNow = System.currentTimeMillis()

        synchronized(repository) {
            // 更新域名组级服务器健康状态
            val groupStats = repository.groupDomainStats.getOrPut(
                repository.groupUrlKey(groupKey, url)
            ) { DomainHealthRepository.DomainHealthStats() }
            // 请求级健康状态
            val apiStats = repository.requestDomainStats.getOrPut(
                repository.requestUrlKey(groupKey, requestKey, url)
            ) { DomainHealthRepository.DomainHealthStats() }

            // NETWORK failures count against both the group URL and the request, each with 30_000
            // ms passed to recordFailure. Any other type only touches the request entry, with
            // 20_000 ms, although getOrPut has still created the group entry.
            when (type) {
                DomainFailureType.NETWORK -> {
                    groupStats.recordFailure(30_000L, snapshotNow)
                    apiStats.recordFailure(30_000L, snapshotNow)
                }

                else -> {
                    apiStats.recordFailure(20_000L, snapshotNow)
                }
            }
            DomainRouteLogger.d {
                "DomainRoute[$groupKey][$requestKey] 记录失败: " +
                        "url=$url, type=$type, " +
                        "globalFail=${groupStats.consecutiveFailureCount}, " +
                        "apiFail=${apiStats.consecutiveFailureCount}, " +
                        "globalCooldownUntil=${groupStats.cooldownUntilMs}, " +
                        "apiCooldownUntil=${apiStats.cooldownUntilMs}"
            }
        }
        // 清除该请求的请求级偏好
        repository.clearRequestPreference(requestKey)
        // The group preference is cleared only on network failures, matching the rule that only
        // those touch group-level stats.
        if (type == DomainFailureType.NETWORK) {
            // 网络错误时同时清除整个域名组的偏好
            repository.clearGroupPreference(groupKey)
        }
        DomainRouteLogger.i { "DomainRoute[$groupKey][$requestKey] 请求失败入库: url=$url, type=$type" }
    }

    /**
     * 记录请求成功，更新健康度统计并写入请求级偏好；非慢请求同时写入域名组级偏好。
     *
     * @param groupKey   域名组 key
     * @param request    当前请求，用于生成请求级 key
     * @param url        成功请求使用的实际域名 URL
     * @param costTimeMs 请求耗时（毫秒），用于统计平均延迟与慢请求判定
     */
    fun reportSuccess(groupKey: String, request: Request, url: String, costTimeMs: Long) {
        val requestKey = buildRequestKey(groupKey, request)
        // The bound is inclusive: 2500 ms counts as slow, 2499 ms does not.
        val isSlow = costTimeMs >= 2_500L
        val nowMs = System.currentTimeMillis()

        synchronized(repository) {
            // 域名组级服务器健康状态
            val groupStats = repository.groupDomainStats.getOrPut(
                repository.groupUrlKey(groupKey, url)
            ) { DomainHealthRepository.DomainHealthStats() }
            // 请求级健康状态
            val apiStats = repository.requestDomainStats.getOrPut(
                repository.requestUrlKey(groupKey, requestKey, url)
            ) { DomainHealthRepository.DomainHealthStats() }
            // Both levels get the same latency and slow flag.
            groupStats.recordSuccess(costTimeMs, isSlow, nowMs)
            apiStats.recordSuccess(costTimeMs, isSlow, nowMs)
            DomainRouteLogger.d {
                "DomainRoute[$groupKey][$requestKey] 记录成功: url=$url, " +
                        "latency=${costTimeMs}ms, slow=$isSlow, " +
                        "globalAvg=${groupStats.averageLatencyMs.toInt()}ms, " +
                        "apiAvg=${apiStats.averageLatencyMs.toInt()}ms, " +
                        "globalSlow=${groupStats.consecutiveSlowCount}, " +
                        "apiSlow=${apiStats.consecutiveSlowCount}"
            }
        }
        // The request preference is updated on every success. The group preference is updated only
        // for fast ones, so a 3000 ms success moves the request preference but leaves the group's
        // unchanged.
        repository.updateRequestPreference(requestKey, url)
        // 非慢请求才写入域名组级偏好
        if (!isSlow) {
            repository.updateGroupPreference(groupKey, url)
        }
        DomainRouteLogger.i {
            "DomainRoute[$groupKey][$requestKey] 请求成功入库: url=$url, latency=${costTimeMs}ms, slow=$isSlow"
        }
    }

}
