/*
 * Both entry points end in navigate. It builds a TheRouter navigator for the path, copies all
 * extras into its parameters when there are any, and starts it with the given context.
 * JvmOverloads gives Java callers shorter overloads that fill in the defaults.
 */
package com.meldedor.mod_base.router.therouter

import android.content.Context
import android.os.Bundle
import com.therouter.TheRouter

/**
 * Opens TheRouter paths. The shrunk callers pass Kotlin's defaults mask (8, 12, 14) as the last
 * argument, one of them under the name requestCode; it selects no behaviour.
 */
object RouterNavigator {
    /** Opens path with the extras from context, or from the current activity when it is null. */
    @JvmStatic
    @JvmOverloads
    fun navigate(path: String, extras: Bundle? = null, context: Context? = null, requestCode: Int = 0) {
        val navigator = TheRouter.build(path)
        if (extras != null) navigator.fillParams { it.putAll(extras) }
        navigator.navigation(context)
    }

    @JvmStatic
    @JvmOverloads
    fun open(path: String, extras: Bundle? = null, context: Context? = null, defaults: Int = 0) =
        navigate(path, extras, context, defaults)
}
