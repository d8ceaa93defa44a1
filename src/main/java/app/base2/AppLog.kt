/*
 * Routes app logging to android.util.Log and Logger2. Every level is gated on forceLog and a
 * non-blank message, and a long list of alias methods forwards to the core debug, info, warn,
 * error and verbose calls. Callers turn forceLog on, directly or through the enabled property,
 * before messages that must appear. While it is off nothing prints, except error calls that carry
 * a throwable and printLong, which is never gated.
 */
package app.base2

import android.util.Log
import logging.Logger2

object AppLog {
    @JvmField
    var logEnabled = true
    @JvmField
    var forceLog = false

    init {
        val pkgName = AppLog::class.java.name
        val end = pkgName.indexOf('.', 0)
        pkgName.substring(0, end + 1)
    }

    @JvmStatic
    fun isLoggable(msg: String?): Boolean {
        return forceLog && !msg.isNullOrBlank()
    }

    @JvmStatic
    fun error(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Log.e(tag, msg!!)
    }

    @JvmStatic
    fun error(tag: String, msg: String?, e: Throwable?) {
        if (!isLoggable(msg) && e == null) return
        val text = msg ?: "error"
        if (e != null) {
            Log.e(tag, text, e)
        } else {
            Log.e(tag, text)
        }
    }

    @JvmStatic
    fun debug(msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.d(msg!!)
    }

    @JvmStatic
    fun debug(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.d(tag, msg!!)
    }

    @JvmStatic
    fun info(msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.i(msg!!)
    }

    @JvmStatic
    fun info(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.i(tag, msg!!)
    }

    @JvmStatic
    fun warn(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.w(tag, msg!!)
    }

    @JvmStatic
    fun verbose(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.v(tag, msg!!)
    }

    @JvmStatic
    fun printLong(tag: String, text: String) {
        if (text.length <= 3500) {
            Log.println(Log.INFO, tag, text)
            return
        }
        var index = 0
        while (index < text.length) {
            val end = minOf(index + 3500, text.length)
            Log.println(Log.INFO, tag, text.substring(index, end))
            index = end
        }
    }

    /** Same switch as forceLog: callers turn it on before a message that must be printed. */
    @JvmStatic
    var enabled: Boolean
        get() = forceLog
        set(value) {
            forceLog = value
        }

    /** Whether network replies are printed inside a box (printBoxed) or line by line (printLine). */
    @JvmField
    var prettyFormat = true

    /**
     * The short and suffixed names from here on only forward, so each follows exactly the gating
     * of the method it calls.
     */
    @JvmStatic
    fun d(msg: String?) = debug(msg)

    @JvmStatic
    fun d(tag: String, msg: String?) = debug(tag, msg)

    @JvmStatic
    fun i(tag: String, msg: String?) = info(tag, msg)

    @JvmStatic
    fun w(tag: String, msg: String?) = warn(tag, msg)

    @JvmStatic
    fun e(tag: String, msg: String?, e: Throwable?) = error(tag, msg, e)

    @JvmStatic
    fun debugTagged(tag: String, msg: String?) = debug(tag, msg)

    @JvmStatic
    fun debugWithTag(tag: String, msg: String?) = debug(tag, msg)

    @JvmStatic
    fun infoTagged(tag: String, msg: String?) = info(tag, msg)

    @JvmStatic
    fun log(tag: String, msg: String?) = info(tag, msg)

    @JvmStatic
    fun log(msg: String?) = info(msg)

    /** An error line under this logger's own tag. */
    @JvmStatic
    fun error(msg: String?) = error("AppLog", msg)

    @JvmStatic
    fun logTagged(tag: String, msg: String?) = info(tag, msg)

    @JvmStatic
    fun errorTagged(tag: String, msg: String?) = error(tag, msg)

    @JvmStatic
    fun errorWithCause(tag: String, msg: String?, e: Throwable?) = error(tag, msg, e)

    /** Prints one line as it is. */
    @JvmStatic
    fun printLine(tag: String, line: String?) {
        if (!isLoggable(line)) return
        Log.i(tag, line!!)
    }

    /** Prints one line of a box: the corner lines as they are, the others behind a side bar. */
    @JvmStatic
    fun printBoxed(tag: String, line: String?) {
        if (!isLoggable(line)) return
        val text = line!!
        // Lines that start with a box corner pass through unchanged, while every other line gets
        // the side bar and a space in front, so a framed block reads as one box.
        Log.i(tag, if (text.startsWith("\u250c") || text.startsWith("\u2514")) text else "\u2502 $text")
    }
}
