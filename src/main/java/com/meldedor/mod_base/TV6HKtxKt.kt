/*
 * Returns the Application stored by TV6HKtx, read once and cached on the first call.
 */
package com.meldedor.mod_base

import android.app.Application

/**
 * 全局 Application（context）.
 */
@get:JvmName("lazyAppContext") private val appContext by lazy { TV6HKtx.application }

fun getAppContext(): Application {
    return appContext
}
