/*
 * Holds one AutoBaseUrlInterceptor, created on first access under a lock.
 */
package com.meldedor.network.interceptor

/**
 * 全局 BaseUrl 拦截器实例
 */
val autoBaseUrlInterceptor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    AutoBaseUrlInterceptor()
}
