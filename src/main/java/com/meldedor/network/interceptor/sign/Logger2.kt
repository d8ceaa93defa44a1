/*
 * One shared instance writes warnings under the SignInterceptor tag, checking the volatile flag at
 * each call.
 */
package com.meldedor.network.interceptor.sign

import android.util.Log

/** Warnings of the signing step, printed while SignConstants.showSignLog is on. */
internal class Logger2 private constructor() {
    fun w(msg: String) {
        if (SignConstants.showSignLog) Log.w("SignInterceptor", msg)
    }

    companion object {
        val instance = Logger2()
    }
}
