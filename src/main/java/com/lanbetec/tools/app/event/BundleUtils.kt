/*
 * Small shared helpers: dp-to-pixel conversion, binder lookup from a Bundle with a reflective path
 * below API 18, user-facing error text from a Throwable, and a toast for usable messages. The
 * object is also an slf4j logger factory that hands out only the no-op logger.
 */
package com.lanbetec.tools.app.event

import android.content.res.Resources
import android.os.Bundle
import android.os.IBinder
import com.lanbetec.tools.R
import com.meldedor.mod_base.AppException
import com.meldedor.mod_base.getAppContext as appContext
import com.meldedor.mod_base.ext.ToastHelper
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import org.slf4j.Logger as BaseLogger
import org.slf4j.ILoggerFactory as LoggerSource
import logging.LogUtil
import org.slf4j.helpers.NOPLogger

object BundleUtils : LoggerSource {
    /**
     * Holds the reflected getIBinder method after the first successful lookup, so later calls skip
     * the lookup.
     */
    private var cachedGetIBinderMethod: Method? = null

    @JvmStatic
    fun dpToPx(dp: Float): Int {
        val density: Float = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28.
        return (dp * density + 0.5f).toInt()
    }

    @JvmStatic
    fun getBinderCompat(bundle: Bundle, str: String): IBinder? {
        // From API 18 Bundle.getBinder is public, so reflection is used only on older systems.
        if (android.os.Build.VERSION.SDK_INT >= 18) {
            return bundle.getBinder(str)
        }

        // Attempt to retrieve from cache, or fetch and store if not present
        val getIBinderMethod = cachedGetIBinderMethod ?: try {
            Bundle::class.java.getMethod("getIBinder", String::class.java).also {
                it.isAccessible = true
                cachedGetIBinderMethod = it
            }
        } catch (e: NoSuchMethodException) {
            LogUtil.e(
                "BundleUtil",
                LogUtil.format("Failed to retrieve getIBinder method", e)
            )
            // A failed lookup leaves the cache empty, so the next call tries the lookup again.
            return null
        }

        // Invoke the cached method on the bundle
        try {
            return getIBinderMethod.invoke(bundle, str) as IBinder?
        } catch (e: InvocationTargetException) {
            LogUtil.e("BundleUtil", LogUtil.format("Failed to invoke getIBinder via reflection", e))
        } catch (e: IllegalAccessException) {
            LogUtil.e("BundleUtil", LogUtil.format("Failed to invoke getIBinder via reflection", e))
        } catch (e: IllegalArgumentException) {
            LogUtil.e("BundleUtil", LogUtil.format("Failed to invoke getIBinder via reflection", e))
        }

        // Reached only when invoking the method threw one of the caught exceptions, which have
        // already been logged.
        return null
    }

    @JvmStatic
    fun Throwable.getErrorMessage(): String {
        // An AppException supplies its own errorMsg. Any other Throwable uses its message, or the
        // please_again_later string when the message is null.
        return if (this is AppException) {
            this.errorMsg
        } else {
            this.message ?: appContext().getString(R.string.please_again_later)
        }
    }

    /** The same message, for the callers that hand the error in. */
    @JvmStatic
    @JvmName("errorMessageOf")
    fun getErrorMessage(error: Throwable): String = error.getErrorMessage()

    /**
     * Gives the same result as errorMessageOf under a different JVM name.
     */
    @JvmStatic
    fun errorMessage(error: Throwable): String = error.getErrorMessage()

    @JvmStatic
    fun logIfNotBlank(msg: String?) {
        // Null or blank messages, and messages starting with "com.", are not shown.
        if (!msg.isNullOrBlank() && !msg.startsWith("com.")) {
            ToastHelper.show(msg)
        }
    }

    /**
     * Every name gets the NOP logger, so all output through this factory is discarded.
     */
    override fun getLogger(name: String): BaseLogger {
        return NOPLogger.NOP_LOGGER
    }

}
