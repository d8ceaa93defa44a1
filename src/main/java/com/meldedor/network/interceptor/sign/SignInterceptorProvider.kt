/*
 * Builds a new SignInterceptor on each invocation.
 */
package com.meldedor.network.interceptor.sign

internal object SignInterceptorProvider : () -> SignInterceptor {
    override fun invoke(): SignInterceptor = SignInterceptor()
}
