package com.meldedor.network.interceptor.domainroute

/**
 * 域名筛选结果。
 *
 * @property primaryUrl  本轮主域名 URL
 * @property backupUrls  备用域名 URL 列表
 */
internal data class DomainRouteDecision(
    val primaryUrl: String,
    val backupUrls: List<String>,
)
