/*
 * Gives Java and Kotlin callers one static entry point to lottery settings and date parsing by
 * forwarding every member to AmountCalculator, which holds the state and does the work. The object
 * keeps no state of its own, so reads and writes of themeType go straight through to
 * AmountCalculator.counter and are seen by anything else that reads that counter.
 */
package app.lottery.util

import callback.ActionCallback
import com.tv.lib.game.model.lottery.LotteryInfoModel
import java.util.Date

/**
 * Shared lottery helpers: the hall's theme (themeType; 1 is the crazy theme) and the date helpers
 * of AmountCalculator.
 */
object LotteryCommonUtils {
    @JvmStatic
    var themeType: Int
        get() = AmountCalculator.counter
        set(value) {
            AmountCalculator.counter = value
        }

    /**
     * A getter with no backing field, so every read calls AmountCalculator again instead of
     * reusing an earlier answer.
     */
    @JvmStatic
    val isPlayGamesDialogMode: Boolean
        get() = AmountCalculator.isPlayGamesDialogMode()

    @JvmStatic
    fun formatTime(millis: Long, pattern: String): String = AmountCalculator.formatDate(millis, pattern)

    /** "yyyy-MM-dd HH:mm:ss" to a date, null when it does not parse. */
    @JvmStatic
    fun parseDate(text: String?): Date? = AmountCalculator.parseDate(text)

    /** "yyyy-MM-dd HH:mm:ss" to epoch millis, 0 when it does not parse. */
    @JvmStatic
    fun parseDateTime(text: String?): Long = AmountCalculator.parseDateTimeMillis(text)

    /**
     * Calls the same AmountCalculator function as parseDateTime, so the two always return the same
     * value for the same text.
     */
    @JvmStatic
    fun parseTimeMillis(text: String?): Long = AmountCalculator.parseDateTimeMillis(text)

    @JvmStatic
    fun getZongHeDaXiaoOrDefault(item: LotteryInfoModel, fallback: ActionCallback): String =
        AmountCalculator.resolveZongHeDaXiao(item, fallback)

    @JvmStatic
    fun getZongHeDanShuangOrDefault(item: LotteryInfoModel, fallback: ActionCallback): String =
        AmountCalculator.resolveZongHeDanShuang(item, fallback)
}
