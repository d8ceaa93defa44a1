/*
 * Collects static helpers and also serves as an animator TypeEvaluator that interpolates Int
 * values. The helpers cover null-safe comparison, date parsing and formatting, name=value
 * formatting into a CharArrayBuffer, blank and empty checks, and fallbacks for two
 * LotteryInfoModel fields. The name/value helpers work as a chain: formatNameValuePair sizes the
 * buffer with estimatePairLength, writes the name, and passes the value to formatValue for quoting
 * and escaping.
 */
package app.lottery.util

import callback.ActionCallback
import cz.msebera.android.httpclient.util.Args as ArgChecks
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPlateLayoutMode
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import cz.msebera.android.httpclient.NameValuePair
import cz.msebera.android.httpclient.util.CharArrayBuffer
import android.animation.TypeEvaluator as ValueEvaluator
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AmountCalculator : ValueEvaluator<Any?> {

    companion object {
        @JvmField
        var counter: Int = 0

        /** Null-safe comparison; null sorts before any value. */
        @JvmStatic
        fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int {
            // The identity check comes first, so two nulls or the same instance give 0 before
            // either null branch runs.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /** Parses "yyyy-MM-dd HH:mm:ss" to epoch millis, 0 when parsing fails. */
        @JvmStatic
        fun parseDateTimeMillis(text: String?): Long {
            // A new SimpleDateFormat is built on each call because instances are not thread-safe.
            // It parses in the default time zone.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            var millis = 0L
            try {
                // Null text skips parsing and returns 0, the same result as a failed parse.
                // Callers cannot tell either case apart from the epoch instant.
                val date = if (text != null) format.parse(text) else null
                if (date != null) {
                    millis = date.time
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return millis
        }

        /** Appends the value, quoted when it contains separators, escaping quotes and backslashes. */
        @JvmStatic
        fun formatValue(buffer: CharArrayBuffer, value: String, quote: Boolean) {
            // When quote is true, quoting is forced. Otherwise the scan turns quoting on at the
            // first separator character and stops there.
            var quoted = quote
            if (!quoted) {
                var i = 0
                while (i < value.length && !quoted) {
                    quoted = " ;,:@()<>\\\"/[]?={}\t".indexOf(value[i]) >= 0
                    i++
                }
            }
            if (quoted) {
                buffer.append('"')
            }
            for (ch in value) {
                // A double quote or a backslash is escaped whether or not the value is quoted. For
                // example, the value say"hi contains a quote, so quoting turns on and the output
                // is "say\"hi".
                if ("\"\\".indexOf(ch) >= 0) {
                    buffer.append('\\')
                }
                buffer.append(ch)
            }
            if (quoted) {
                buffer.append('"')
            }
        }

        @JvmStatic
        fun estimatePairLength(pair: NameValuePair?): Int {
            if (pair == null) {
                return 0
            }
            val length = pair.name.length
            val value = pair.value
            // The extra 3 leaves room for '=' and the two quotes formatValue may add. Escapes are
            // not counted. For example, name "a" with value "bc" gives 1 + 5 = 6.
            return if (value != null) length + (value.length + 3) else length
        }

        @JvmStatic
        fun formatNameValuePair(buffer: CharArrayBuffer, pair: NameValuePair?, quote: Boolean) {
            // A null pair throws IllegalArgumentException here, so the !! below is only reached
            // with a non-null pair.
            ArgChecks.notNull(pair, "Name / value pair")
            buffer.ensureCapacity(estimatePairLength(pair))
            buffer.append(pair!!.name)
            val value = pair.value
            // A null value writes the bare name with no '='.
            if (value != null) {
                buffer.append('=')
                formatValue(buffer, value, quote)
            }
        }

        @JvmStatic
        fun formatDate(millis: Long, pattern: String): String {
            // Formats in the default locale and time zone. An invalid pattern makes the
            // constructor throw.
            return SimpleDateFormat(pattern, Locale.getDefault()).format(millis)
        }

        @JvmStatic
        fun isPlayGamesDialogMode(): Boolean {
            return LotteryMenuUtils.currentLayoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG
        }

        @JvmStatic
        fun isBlankSequence(sequence: CharSequence?): Boolean {
            // Null, empty and whitespace-only sequences all count as blank. Character.isWhitespace
            // treats a non-breaking space as non-blank.
            if (sequence == null) {
                return true
            }
            for (i in 0 until sequence.length) {
                if (!Character.isWhitespace(sequence[i])) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isEmptySequence(sequence: CharSequence?): Boolean {
            // Unlike isBlankSequence, a sequence of spaces is not empty.
            if (sequence == null) {
                return true
            }
            return sequence.length == 0
        }

        @JvmStatic
        fun resolveZongHeDaXiao(item: LotteryInfoModel, fallback: ActionCallback): String {
            // Keeps the model's value unless it is null or blank. Otherwise the callback's result
            // is used, and it must be a String or the cast throws.
            val zongHeDaXiao = item.zongHeDaXiao
            return if (zongHeDaXiao != null && !zongHeDaXiao.isBlank()) zongHeDaXiao else fallback.invoke() as String
        }

        @JvmStatic
        fun resolveZongHeDanShuang(item: LotteryInfoModel, fallback: ActionCallback): String {
            val zongHeDanShuang = item.zongHeDanShuang
            // Uses the same rule as resolveZongHeDaXiao: the stored value wins unless it is null
            // or blank, then the callback must return a String.
            return if (zongHeDanShuang != null && !zongHeDanShuang.isBlank()) zongHeDanShuang else fallback.invoke() as String
        }

        /** Parses "yyyy-MM-dd HH:mm:ss" in the default locale, null on failure. */
        @JvmStatic
        fun parseDate(text: String?): Date? {
            // Unlike parseDateTimeMillis, this uses the default locale. Every exception is caught,
            // so null text and malformed input both give null.
            return try {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(text)
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun evaluate(fraction: Float, startValue: Any?, endValue: Any?): Any {
        // Both ends must be boxed Ints or the casts throw. For example, start 10, end 20 and
        // fraction 0.25 give 12.5, truncated to 12.
        val start = startValue as Int
        return (start + fraction * ((endValue as Int) - start)).toInt()
    }
}
