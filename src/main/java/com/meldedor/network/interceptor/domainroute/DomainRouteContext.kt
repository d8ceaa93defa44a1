package com.meldedor.network.interceptor.domainroute

/**
 * 域名路由上下文，封装单次请求所需的分组与路由信息。
 *
 * @property groupKey                 当前请求所属域名组 key，同时作为请求级 key 的前缀
 * @property requestKey               组内请求级 key，用于区分不同接口的独立偏好与统计
 * @property urlGroup                 当前域名组的 URL 列表
 * @property groupAvailableUrl        当前域名组级偏好 URL
 * @property apiPreferredUrl          请求级偏好 URL，可为空
 */
internal data class DomainRouteContext(
    val groupKey: String,
    val requestKey: String,
    val urlGroup: List<String>,
    val groupAvailableUrl: String,
    val apiPreferredUrl: String?,
)
