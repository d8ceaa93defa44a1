package com.meldedor.network.interceptor.domainroute

/**
 * 域名优先使用记录。
 * 供请求级 key 或域名组维度记录最近一次成功使用的域名偏好。
 *
 * @property url           当前优先域名 URL
 * @property updatedAtMs   最近一次更新偏好时间戳（毫秒）
 */
internal data class DomainRoutePreference(
    val url: String,
    val updatedAtMs: Long,
)
