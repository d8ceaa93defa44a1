/*
 * Formats log messages and hands them to every registered listener. Each short form first installs
 * a default registry, with DefaultLogConfig as the strategy and one ActionsLogHolder listener, and
 * then calls log. log asks the strategy whether to log, whether to prefix the thread name and how
 * many caller frames to show, joins the message parts and dispatches the text. log reads
 * LogRegistry.config with a non-null assertion, including in its default tag, so initConfig must
 * have run before log is called directly.
 */
package logging

import android.util.Log
import com.lanbetec.tools.app.utils.AppUtils2
import logcore.LogRegistry

object Logger2 {
    /**
     * The class name up to and including its last dot, so logging.Logger2 gives logging., which is
     * used to skip this package's frames.
     */
    @JvmField
    val PACKAGE_PREFIX: String = this::class.java.name.substring(0, this::class.java.name.lastIndexOf('.') + 1)


    @JvmStatic
    fun initConfig() {
        // Later calls keep whatever config is already installed.
        if (LogRegistry.config == null) {
            LogRegistry.config = LogRegistry().apply {
                strategy = DefaultLogConfig()
                listeners = ArrayList<LogListener>(
                    AppUtils2.listOf(
                        ActionsLogHolder()
                    )
                )
            }
        }
    }

    /**
     * 格式化日志并分发
     *
     * @param level    日志等级
     * @param tag      消息标签，不指定则为配置中默认值
     * @param contents 消息内容
     */
    @JvmStatic
    fun log(
        level: Int,
        tag: String = LogRegistry.config!!.strategy.getCharSet(),
        contents: Array<out Any>
    ) {
        val s = LogRegistry.config!!.strategy
        val target = Thread.currentThread()
        val traceInfo = Throwable()

        if (s.isEnabled()) {
            val sb = StringBuilder()
            // 输出线程名称
            if (s.isCharAllowed(level)) {
                sb.append("Thread:" + target.name).append("\n")
            }
            // 输出调用栈信息
            val charCount = s.getCharCount(level)
            if (charCount > 0) {
                val stackTrace = traceInfo.stackTrace
                val charPool = s.getCharPool().apply { add(PACKAGE_PREFIX) }.toList()
                var startIndex = 0
                // Scanning from the outermost frame inward, the first frame in a pooled package
                // marks where the caller's frames begin; if none matches, startIndex stays 0 and
                // the logging frames themselves are kept.
                for (i in stackTrace.indices.reversed()) {
                    if (charPool.any { stackTrace[i].className.startsWith(it) }) {
                        startIndex = i + 1
                        break
                    }
                }
                // Keeps at most charCount frames after that point: with WARN's 2 and frames [log,
                // print, w, Caller.a, Caller.b, Caller.c], only Caller.a and Caller.b remain.
                val finalTrace = stackTrace.copyOfRange(startIndex, stackTrace.size).let {
                    it.copyOfRange(0, minOf(charCount, it.size))
                }

                sb.append(when (finalTrace.size) {
                    0 -> null
                    1 -> StringBuilder().apply { append('\t').append(0x2500.toChar()).append(' ').append(finalTrace[0].toString()) } //"─"
                    else -> finalTrace.foldIndexed(StringBuilder(128)) { index, acc, element ->
                        if (index == 0) acc.append("stackTrace:  \n")
                        // Every frame except the last is followed by a line break and uses one
                        // marker character; the last frame uses a different marker and ends the
                        // block.
                        if (index != finalTrace.size - 1) {
                            acc.append('\t').append(0x251C.toChar()).append(' ').append(element.toString()).append("\n")
                        } else {
                            acc.append('\t').append(0x2514.toChar()).append(' ').append(element.toString())
                        }
                    }
                }.toString())
                sb.append("\n")
            }
            // 输出消息内容
            val paramStr = contents.fold(StringBuilder()) { acc, e ->
                acc.append(e.toString()).append(";")
            }.apply {
                // Drops the trailing separator, so contents ["a", 1] become a;1.
                if (isNotEmpty()) deleteCharAt(length - 1)
            }.toString()


            sb.append(
                paramStr.replace("\\\"", "\"")
            )
            // 使日志消息流向下一个管道
            val listeners = LogRegistry.config!!.listeners
            // Each listener's exception is caught and printed, so one failing listener does not
            // stop the others from receiving the message.
            listeners?.forEach { l ->
                try {
                    l.onLog(level, tag, sb.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    @JvmStatic
    fun d(msg: Any) = print(Log.DEBUG, null, msg)

    @JvmStatic
    fun d(tag: String, msg: Any) = print(Log.DEBUG, tag, msg)

    @JvmStatic
    fun i(msg: Any) = print(Log.INFO, null, msg)

    @JvmStatic
    fun i(tag: String, msg: Any) = print(Log.INFO, tag, msg)

    @JvmStatic
    fun w(tag: String, msg: Any) = print(Log.WARN, tag, msg)

    @JvmStatic
    fun v(tag: String, msg: Any) = print(Log.VERBOSE, tag, msg)

    /** The short forms install the default config first, since log needs one. */
    private fun print(level: Int, tag: String?, msg: Any) {
        initConfig()
        if (tag == null) log(level, contents = arrayOf(msg)) else log(level, tag, arrayOf(msg))
    }
}
