/*
 * log always writes at debug level. d and i first ask Log.isLoggable for the tag, and when the
 * level is off they skip both the lambda and the write.
 */
package com.meldedor.network.interceptor.domainroute

import android.util.Log

/**
 * Log of the domain routing decisions. Messages given as lambdas are built only when their level
 * is logged.
 */
internal object DomainRouteLogger {
    private const val TAG = "DomainRoute"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun d(message: () -> String) {
        if (Log.isLoggable(TAG, Log.DEBUG)) Log.d(TAG, message())
    }

    fun i(message: () -> String) {
        if (Log.isLoggable(TAG, Log.INFO)) Log.i(TAG, message())
    }
}
