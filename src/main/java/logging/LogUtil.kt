/*
 * A null tag becomes LogUtil, and info, log and e go straight to logcat. format indents each
 * stack-trace line by two spaces, e.g. msg boom gives boom, then a line starting with two spaces
 * and java.lang.Exception; without a throwable it returns msg unchanged.
 */
package logging

import android.util.Log

/** Logcat helpers of the media and betting code: a tag and a message, or a message with its cause. */
object LogUtil {
    @JvmStatic
    fun info(tag: String?, msg: String) {
        Log.i(tag ?: "LogUtil", msg)
    }

    @JvmStatic
    fun log(tag: String?, msg: String) {
        Log.d(tag ?: "LogUtil", msg)
    }

    @JvmStatic
    fun e(tag: String?, msg: String) {
        Log.e(tag ?: "LogUtil", msg)
    }

    /** The message followed by the cause's stack trace, as one text. */
    @JvmStatic
    fun format(msg: String, throwable: Throwable?): String =
        if (throwable == null) msg else msg + "\n  " + Log.getStackTraceString(throwable).replace("\n", "\n  ")
}
