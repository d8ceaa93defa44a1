/*
 * Each level forwards to AppLog with one fixed tag, so filtering the log by that tag shows only
 * these interceptors.
 */
package com.meldedor.network.interceptor

import app.base2.AppLog

/** Log of the base-URL interceptors, under the tag "AutoBaseUrl"; printed when AppLog prints. */
internal object AppLogger {
    private const val TAG = "AutoBaseUrl"

    fun d(msg: String) = AppLog.debug(TAG, msg)

    fun w(msg: String) = AppLog.warn(TAG, msg)

    fun e(msg: String) = AppLog.error(TAG, msg)
}
