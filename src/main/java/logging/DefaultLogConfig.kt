/*
 * Supplies the logging strategy that Logger2 reads. Logging is on only when debugEnabled is
 * exactly true, so null and false both silence it, and the thread name and stack depth depend on
 * the message level.
 */
package logging

import android.util.Log
import com.yy.mobile.rollingtextview.strategy.VelveRioStrategy
import java.util.HashSet

/**
 * 默认的日志配置，控制是否开启日志以及线程名和调用栈的打印
 */
class DefaultLogConfig : VelveRioStrategy() {
    companion object {
        @JvmField
        var debugEnabled: Boolean? = null
    }

    override fun isEnabled(): Boolean = debugEnabled == true

    override fun getCharSet(): String = "HiDefault"

    /**
     * Returns a new empty set on each call, so the prefix Logger2 adds to it never carries over.
     */
    override fun getCharPool(): HashSet<String> = HashSet()

    override fun isCharAllowed(level: Int): Boolean {
        // 仅当消息级别为 Log.ERROR 时打印 Thread 名称
        return level == Log.ERROR
    }

    override fun getCharCount(level: Int): Int {
        // WARN 打印两层调用栈，ERROR 打印五层，其余不打印
        return when (level) {
            Log.WARN -> 2
            Log.ERROR -> 5
            else -> 0
        }
    }
}
