/*
 * Runs one of two deferred actions chosen by action. Action 0 hands the byte array in arg1 to
 * write on sender's a member and swallows any failure. Any other value casts arg0, arg1 and arg2
 * to a stage name, a row and a numbers-layout binding, and passes them to
 * NumbersLayoutLogger.logNumbersLayout.
 */
package task.rtsp

import android.view.ViewGroup
import com.google.android.exoplayer2.source.rtsp.g
import com.tv.lib.game.databinding.LayoutLotteryPlayGamesNumbersBinding
import app.lottery.layout.NumbersLayoutLogger

class ConfigRunnable(
    private val arg0: Any?,
    private val arg1: Any?,
    private val action: Int,
    private val arg2: Any?
) : Runnable {
    override fun run() {
        when(action) {
            0 -> {
                val sender = arg0 as g.f
                val data = arg1 as ByteArray
                try {
                    sender.a.write(data)
                } catch (e: Exception) {
                    // 通道未关闭时只访问其监听器
                    if (!sender.`this$0`.f) {
                        sender.`this$0`.a.javaClass
                    }
                }
            }
            else -> {
                val stage = arg0 as String
                val row = arg1 as ViewGroup
                val numbers = arg2 as LayoutLotteryPlayGamesNumbersBinding
                NumbersLayoutLogger.logNumbersLayout(stage, row, numbers)
            }
        }
    }
}
