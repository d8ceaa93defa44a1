package com.meldedor.network.interceptor.domainroute

/**
 * Read-only view of one candidate's group and request stats; absent stats read as 800 ms latency,
 * zero counts and no cooldown.
 */
internal data class DomainHealthSnapshot(
    /** 当前参与评分的候选域名，例如 primary.example.com。 */
    val url: String,
    /** 当前域名在该组内的全局平均耗时，来自组级统计。 */
    val globalAverageLatencyMs: Double,
    /** 当前域名在 api 接口内的平均耗时，来自接口级统计。 */
    val apiAverageLatencyMs: Double,
    /** 当前域名在组级统计中的连续失败次数，例如 2 表示连续失败 2 次还没恢复。 */
    val globalConsecutiveFailureCount: Int,
    /** 当前域名在当前 api 接口级统计中的连续失败次数，例如 1 表示该接口刚刚失败过一次。 */
    val apiConsecutiveFailureCount: Int,
    /** 当前域名在组级统计中的连续慢请求次数，例如 3 表示连续 3 次超过慢请求阈值。 */
    val globalConsecutiveSlowCount: Int,
    /** 当前域名在当前接口级统计中的连续慢请求次数，例如 1 表示该接口刚刚出现慢请求。 */
    val apiConsecutiveSlowCount: Int,
    /** 当前域名组级冷却截止时间戳，例如 1730000005000 表示在该时间前都不建议优先切到组级该域名。 */
    val globalCooldownUntilMs: Long,
    /** 当前域名 api 接口级冷却截止时间戳，例如 1730000003000 表示在该时间前都不建议优先切到接口级该域名。 */
    val apiCooldownUntilMs: Long,
    /** 当前域名最近一次成功写入偏好的时间，来自组级或接口级偏好中较新的时间。 */
    val preferenceUpdatedAtMs: Long
)
