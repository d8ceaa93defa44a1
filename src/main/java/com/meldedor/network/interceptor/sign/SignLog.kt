/*
 * A null message prints as the text null, since toString on a null Any? does not throw.
 */
package com.meldedor.network.interceptor.sign

import android.util.Log

/** Logs signing details, only while SignConstants.showSignLog is on. */
object SignLog {
    fun log(msg: Any?) {
        if (SignConstants.showSignLog) Log.d("SignInterceptor", msg.toString())
    }
}
