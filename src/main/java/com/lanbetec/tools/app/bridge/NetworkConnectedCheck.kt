/*
 * Function object that reports connectivity for the given context by delegating to
 * NetworkViewUtils.isNetworkConnected.
 */
package com.lanbetec.tools.app.bridge

import android.content.Context
import app.helpers.NetworkViewUtils

internal object NetworkConnectedCheck : (Context) -> Boolean {
    override fun invoke(context: Context): Boolean =
        NetworkViewUtils.isNetworkConnected(context)
}
