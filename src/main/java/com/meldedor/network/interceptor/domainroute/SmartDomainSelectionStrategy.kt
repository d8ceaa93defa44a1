/*
 * Ranks every URL of a route group by a weighted score built from the group-level and
 * request-level health statistics in DomainHealthRepository, then picks a primary URL and an
 * ordered backup list. The starting candidate comes from the context's preferences. It is kept
 * unless it is cooling down, has request-level failures or slow hits, or scores more than 1200
 * above the best non-cooling candidate. If it is dropped and every candidate is cooling, the next
 * URL in configured order is used instead. Backups follow score order and are then padded by
 * rotating through the configured group.
 */
package com.meldedor.network.interceptor.domainroute

import kotlin.math.max

internal class SmartDomainSelectionStrategy(
    private val repository: DomainHealthRepository
) : DomainSelectionStrategy {

    /** 单个候选域名在排序阶段的评分结果。 */
    private data class CandidateScore(
        /** 候选域名本身。 */
        val url: String,
        /** 综合评分，值越小代表越适合优先使用。 */
        val score: Double,
        /** 参与评分的域名境况快照。 */
        val snapshot: DomainHealthSnapshot
    )

    override fun select(context: DomainRouteContext): DomainRouteDecision {
        val groupKey = context.groupKey
        val currentRequestKey = context.requestKey
        val urlGroup = context.urlGroup

        /**
         * The starting candidate is the request-level preference, then the group-level available
         * URL, each only if it is still in the group, and otherwise the first URL. An empty
         * urlGroup makes first() throw NoSuchElementException.
         */
        val originalPrimary = (
            context.apiPreferredUrl?.takeIf { it in urlGroup }
                ?: context.groupAvailableUrl.takeIf { it in urlGroup }
                ?: urlGroup.first()
            )

        val scored = urlGroup
            .map { url ->
                val apiStatsKey = repository.requestUrlKey(groupKey, currentRequestKey, url)
                val globalStatsKey = repository.groupUrlKey(groupKey, url)
                val stats = repository.groupDomainStats[globalStatsKey]
                val interfaceStats = repository.requestDomainStats[apiStatsKey]
                // A preference time counts only when that preference points at this URL. Otherwise
                // it is 0, which turns off the recent-preference check later.
                val globalPreferenceUpdatedAt = repository.groupPreferences[groupKey]
                    ?.takeIf { it.url == url }
                    ?.updatedAtMs
                    ?: 0L
                val apiPreferenceUpdatedAt = repository.requestPreferences[currentRequestKey]
                    ?.takeIf { it.url == url }
                    ?.updatedAtMs
                    ?: 0L
                // Missing stats fall back to 800 ms averages, zero counters and no cooldown, so an
                // unseen URL scores exactly 800.
                val snapshot = DomainHealthSnapshot(
                    url = url,
                    globalAverageLatencyMs = stats?.averageLatencyMs ?: 800.0,
                    apiAverageLatencyMs = interfaceStats?.averageLatencyMs ?: 800.0,
                    globalConsecutiveFailureCount = stats?.consecutiveFailureCount ?: 0,
                    apiConsecutiveFailureCount = interfaceStats?.consecutiveFailureCount ?: 0,
                    globalConsecutiveSlowCount = stats?.consecutiveSlowCount ?: 0,
                    apiConsecutiveSlowCount = interfaceStats?.consecutiveSlowCount ?: 0,
                    globalCooldownUntilMs = stats?.cooldownUntilMs ?: 0L,
                    apiCooldownUntilMs = interfaceStats?.cooldownUntilMs ?: 0L,
                    preferenceUpdatedAtMs = max(globalPreferenceUpdatedAt, apiPreferenceUpdatedAt)
                )
                // Lower is better, and request-level data weighs more than group-level data.
                // Example: a group average of 200, a request average of 300 and one request
                // failure give 70 + 195 + 3000 = 3265, well behind an unseen URL at 800.
                val score =
                    snapshot.globalAverageLatencyMs * 0.35 +
                        snapshot.apiAverageLatencyMs * 0.65 +
                        snapshot.globalConsecutiveFailureCount * 4000.0 +
                        snapshot.apiConsecutiveFailureCount * 3000.0 +
                        snapshot.globalConsecutiveSlowCount * 400.0 +
                        snapshot.apiConsecutiveSlowCount * 900.0
                CandidateScore(
                    url = url,
                    score = score,
                    snapshot = snapshot
                )
            }
            .sortedBy { it.score }

        /**
         * The gCooling and aCooling flags compare against a clock read per entry, which can differ
         * slightly from the now used for the decision below.
         */
        DomainRouteLogger.log(
            "DomainRoute[$groupKey][$currentRequestKey] 候选评分: ${
                scored.joinToString(" | ") {
                    "${it.url}(score=${it.score.toInt()}, gAvg=${it.snapshot.globalAverageLatencyMs.toInt()}ms, aAvg=${it.snapshot.apiAverageLatencyMs.toInt()}ms, gFail=${it.snapshot.globalConsecutiveFailureCount}, aFail=${it.snapshot.apiConsecutiveFailureCount}, gSlow=${it.snapshot.globalConsecutiveSlowCount}, aSlow=${it.snapshot.apiConsecutiveSlowCount}, gCooling=${it.snapshot.globalCooldownUntilMs > System.currentTimeMillis()}, aCooling=${it.snapshot.apiCooldownUntilMs > System.currentTimeMillis()})"
                }
            }"
        )

        /**
         * originalPrimary is always taken from urlGroup, so it is found among the scored
         * candidates.
         */
        val originalPrimaryScored = scored.firstOrNull { it.url == originalPrimary }
        var primary = originalPrimary

        if (originalPrimaryScored != null) {
            val now = System.currentTimeMillis()
            // The best candidate is the lowest score whose group and request cooldowns have both
            // ended. It is null when every candidate is still cooling.
            val bestScored = scored.firstOrNull {
                it.snapshot.globalCooldownUntilMs <= now && it.snapshot.apiCooldownUntilMs <= now
            }
            // Only request-level failures and slow counts block retention; group-level ones act
            // only through the score. Example: a current score of 1900 against a best of 800 is
            // kept (1900 <= 2000), while 2100 switches.
            val shouldRetainCurrentDomain =
                originalPrimaryScored.snapshot.globalCooldownUntilMs <= now &&
                    originalPrimaryScored.snapshot.apiCooldownUntilMs <= now &&
                    originalPrimaryScored.snapshot.apiConsecutiveFailureCount <= 0 &&
                    originalPrimaryScored.snapshot.apiConsecutiveSlowCount <= 0 &&
                    (
                        bestScored == null ||
                            originalPrimaryScored.score <= bestScored.score + 1200 ||
                            (
                                originalPrimaryScored.snapshot.preferenceUpdatedAtMs > 0L &&
                                    now - originalPrimaryScored.snapshot.preferenceUpdatedAtMs <= 60_000L &&
                                    originalPrimaryScored.score <= bestScored.score + 1200
                                )
                        )

            // This is only a log explanation. Its branches follow the same checks, in the same
            // order, as the retention condition above.
            val message = when {
                originalPrimaryScored.snapshot.globalCooldownUntilMs > now ||
                    originalPrimaryScored.snapshot.apiCooldownUntilMs > now ->
                    "DomainRoute 当前域名不保留，原因=冷却中: url=${originalPrimaryScored.url}, globalCooling=${originalPrimaryScored.snapshot.globalCooldownUntilMs > now}, apiCooling=${originalPrimaryScored.snapshot.apiCooldownUntilMs > now}"

                originalPrimaryScored.snapshot.apiConsecutiveFailureCount > 0 ||
                    originalPrimaryScored.snapshot.apiConsecutiveSlowCount > 0 ->
                    "DomainRoute 当前域名不保留，原因=当前接口已出现连续异常: url=${originalPrimaryScored.url}, apiFail=${originalPrimaryScored.snapshot.apiConsecutiveFailureCount}, apiSlow=${originalPrimaryScored.snapshot.apiConsecutiveSlowCount}"

                bestScored == null ->
                    "DomainRoute 当前域名保留，原因=暂无更健康候选: url=${originalPrimaryScored.url}"

                originalPrimaryScored.score <= bestScored.score + 1200 ->
                    "DomainRoute 当前域名保留，原因=当前缓存域名无负面信号且分差可接受: current=${originalPrimaryScored.url}, best=${bestScored.url}, currentScore=${originalPrimaryScored.score.toInt()}, bestScore=${bestScored.score.toInt()}"

                originalPrimaryScored.snapshot.preferenceUpdatedAtMs > 0L &&
                    now - originalPrimaryScored.snapshot.preferenceUpdatedAtMs <= 60_000L &&
                    originalPrimaryScored.score <= bestScored.score + 1200 ->
                    "DomainRoute 当前域名保留，原因=处于粘性窗口且分差可接受: current=${originalPrimaryScored.url}, best=${bestScored.url}, currentScore=${originalPrimaryScored.score.toInt()}, bestScore=${bestScored.score.toInt()}"

                else ->
                    "DomainRoute 当前域名${if (originalPrimaryScored.url == bestScored.url) "保留" else "不保留"}，原因=最佳候选比较: current=${originalPrimaryScored.url}, best=${bestScored.url}, currentScore=${originalPrimaryScored.score.toInt()}, bestScore=${bestScored.score.toInt()}"
            }
            DomainRouteLogger.log(message)

            if (shouldRetainCurrentDomain) {
                DomainRouteLogger.log("DomainRoute[$groupKey][$currentRequestKey] 保持当前域名: $primary")
            } else if (bestScored != null) {
                primary = bestScored.url
                DomainRouteLogger.log(
                    "DomainRoute[$groupKey][$currentRequestKey] 切换更优主域名: $originalPrimary -> $primary"
                )
            } else {
                // Reached when the current URL is dropped and every candidate is cooling. It moves
                // to the next configured URL and wraps around, so index 2 of 3 goes to index 0.
                val currentIndex = urlGroup.indexOf(primary)
                val rotatedPrimary = if (currentIndex == -1 || urlGroup.size == 1) {
                    urlGroup.first()
                } else {
                    urlGroup[(currentIndex + 1) % urlGroup.size]
                }
                DomainRouteLogger.log(
                    "DomainRoute[$groupKey][$currentRequestKey] 所有候选均处于冷却或高风险，按顺序兜底切换: $primary -> $rotatedPrimary"
                )
                primary = rotatedPrimary
            }
        }

        // 故障切换顺序先按健康评分排序，再按 urlGroup 配置从 primary 的下一个开始轮询补齐。
        val orderedFallback = mutableListOf<String>()
        /**
         * Tracks URLs already placed so that duplicates in urlGroup appear once. The primary is
         * skipped by the inequality check rather than being added here.
         */
        val seen = LinkedHashSet<String>()
        scored.forEach { candidate ->
            if (candidate.url != primary && seen.add(candidate.url)) {
                orderedFallback.add(candidate.url)
            }
        }
        val primaryIndex = urlGroup.indexOf(primary)
        /**
         * Rotation starts right after the primary and wraps around, appending only URLs not
         * already listed from the score order.
         */
        if (primaryIndex != -1) {
            for (offset in 1 until urlGroup.size) {
                val fallbackUrl = urlGroup[(primaryIndex + offset) % urlGroup.size]
                if (seen.add(fallbackUrl)) {
                    orderedFallback.add(fallbackUrl)
                }
            }
        }

        /**
         * select only reads the repository; it updates no stats or preferences.
         */
        return DomainRouteDecision(
            primaryUrl = primary,
            backupUrls = orderedFallback
        )
    }
}
