package app.fragmentlog

import app.base2.AppLog
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * 目的：输出 NormalFragment 标签的日志
 * 参数：无
 * 返回：提供便捷日志方法
 */
object FragmentLog {
    /**
     * Shared map that callers may write from several threads; this object never reads or writes
     * it.
     */
    @JvmField
    val eventTimes = ConcurrentHashMap<String, Long>()

    /**
     * 目的：记录 Fragment 事件日志
     */
    fun logFragmentAction(fragment: String, action: String) {
        // Both helpers tag output as "NormalFragment" and wrap the fragment name in 【】 so log
        // lines can be filtered by either.
        LogUtils.logInfo("NormalFragment", "【$fragment】$action")
    }

    /**
     * 目的：记录 EventBus 事件
     */
    fun logEventBusEvent(fragment: String, event: String) {
        AppLog.infoTagged("NormalFragment", "【$fragment】收到EventBus事件：$event")
    }

    /** A line under the caller's tag, as the lottery screen's fragment setup logs it. */
    fun info(tag: String, msg: String) {
        AppLog.infoTagged(tag, msg)
    }

    /**
     * 目的：拼接双段文本
     */
    fun formatPair(first: String, second: String): String = "$first:$second"
}
