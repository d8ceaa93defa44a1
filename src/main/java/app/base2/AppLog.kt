package app.base2

import android.util.Log
import logging.Logger2

object AppLog {
    var logEnabled = true
    var forceLog = false

    init {
        val pkgName = AppLog::class.java.name
        val end = pkgName.indexOf('.', 0)
        pkgName.substring(0, end + 1)
    }

    fun isLoggable(msg: String?): Boolean {
        return forceLog && !msg.isNullOrBlank()
    }

    fun error(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Log.e(tag, msg!!)
    }

    fun error(tag: String, msg: String?, e: Throwable?) {
        if (!isLoggable(msg) && e == null) return
        val text = msg ?: "error"
        if (e != null) {
            Log.e(tag, text, e)
        } else {
            Log.e(tag, text)
        }
    }

    fun debug(msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.d(msg!!)
    }

    fun debug(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.d(tag, msg!!)
    }

    fun info(msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.i(msg!!)
    }

    fun info(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.i(tag, msg!!)
    }

    fun warn(tag: String, msg: String?) {
        if (!isLoggable(msg)) return
        Logger2.w(tag, msg!!)
    }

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
}
