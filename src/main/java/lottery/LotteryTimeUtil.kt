/*
 * Groups helpers for a lottery screen's top bar with a few general utilities. buildTopDisplay
 * chooses the issue texts and the reload flag, and every branch formats the opened issue through
 * formatIssueDate, which trims the issue number by lottery type. getCountdownSeconds turns the
 * next close and open times into whole seconds via parseCountdownMillis, which falls back from
 * BeijingTimeHelper to a GMT+8 parse and then to the raw count. The object also reads bounded
 * system properties and runs a suspend block under a swapped thread context. As a
 * ContentLengthStrategy, it derives an HTTP body length from the Transfer-Encoding and
 * Content-Length headers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lottery

import android.widget.TextView
import app.helpers.NetworkViewUtils
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingMenuSlot
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BeijingTimeHelper
import cz.msebera.android.httpclient.HeaderElement
import cz.msebera.android.httpclient.ParseException
import cz.msebera.android.httpclient.ProtocolException
import cz.msebera.android.httpclient.HttpMessage as l_2
import cz.msebera.android.httpclient.entity.ContentLengthStrategy
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

object LotteryTimeUtil : ContentLengthStrategy {

    /**
     * 生成顶部期号显示：有 mLotteryNo 时直接显示它；否则 openCount 为 0 时要求重新加载；其余情况显示当前期号。
     */
    fun buildTopDisplay(
        openCount: Long,
        category: String,
        mLotteryNo: String?,
        currentLotteryNo: String?,
    ): LotteryTopIssueDisplay {
        // mLotteryNo takes priority over openCount. With "12345" the top reads "12345期" even when
        // openCount is 0, while the opened issue text still comes from currentLotteryNo.
        if (mLotteryNo != null) {
            return LotteryTopIssueDisplay(
                topDateText = mLotteryNo + "期",
                videoInfoText = mLotteryNo + "期",
                openedIssueText = formatIssueDate(category, currentLotteryNo),
                currentLotteryNo = mLotteryNo,
                shouldReload = false,
            )
        } else if (openCount == 0L) {
            // With no mLotteryNo and openCount 0, both top texts stay null and shouldReload tells
            // the caller to fetch again.
            return LotteryTopIssueDisplay(
                topDateText = null,
                videoInfoText = null,
                openedIssueText = formatIssueDate(category, currentLotteryNo),
                currentLotteryNo = null,
                shouldReload = true,
            )
        } else {
            // A null currentLotteryNo leaves both top texts null here as well, but without asking
            // for a reload.
            val term = currentLotteryNo?.let { it + "期" }
            return LotteryTopIssueDisplay(
                topDateText = term,
                videoInfoText = term,
                openedIssueText = formatIssueDate(category, currentLotteryNo),
                currentLotteryNo = null,
                shouldReload = false,
            )
        }
    }

    /**
     * 按彩种分组截取期号的末几位，再加上“期”。
     */
    /** buildTopDisplay for the lottery screen's top, whose lottery id may be unset ("" then). */
    fun issueDisplayOf(openCount: Long, category: String?, mLotteryNo: String?, currentLotteryNo: String?): LotteryTopIssueDisplay =
        buildTopDisplay(openCount, category.orEmpty(), mLotteryNo, currentLotteryNo)

    /**
     * Types 1 and 2 keep the last 3 characters, and types 3 to 8 keep the last 4. Categories 16
     * and 18 and unknown types keep the whole number. For example, type 3 with "123456" becomes
     * "3456期".
     */
    fun formatIssueDate(category: String, currentLotteryNo: String?): String? {
        if (currentLotteryNo == null) return null

        val continent = BettingLabelFactory.getLotteryType(category)
        val codewords = when (continent) {
            "1", "2" -> lastChars(3, currentLotteryNo)
            "3" -> {
                // The early return skips the shared suffix at the end, so "期" is still appended
                // exactly once.
                if (category == "16") return currentLotteryNo + "期"
                lastChars(4, currentLotteryNo)
            }
            "4" -> {
                if (category == "18") return currentLotteryNo + "期"
                lastChars(4, currentLotteryNo)
            }
            "5", "6", "7", "8" -> lastChars(4, currentLotteryNo)
            else -> return currentLotteryNo + "期"
        }
        return codewords + "期"
    }

    /** 把同一下标的 TextView、View 和可选的 View 组成 BettingMenuSlot。 */
    fun buildItemHolders(
        cave1: List<TextView>,
        cave2: List<android.view.View>,
        mArr: List<android.view.View>,
    ): java.util.ArrayList<BettingMenuSlot> {
        // cave1 sets the size of the result. cave2 must be at least as long, or cave2[index]
        // throws, while a shorter mArr just yields null third slots.
        val result = java.util.ArrayList<BettingMenuSlot>(cave1.size)
        cave1.forEachIndexed { index, view ->
            result.add(BettingMenuSlot(view, cave2[index], mArr.getOrNull(index)))
        }
        return result
    }

    fun lastChars(n: Int, value: String): String {
        // A string no longer than n is returned unchanged: lastChars(3, "42") is "42", and
        // lastChars(3, "12345") is "345".
        return if (value.length <= n) value else value.substring(value.length - n)
    }

    fun equalsNullSafe(left: Any?, right: Any?): Boolean {
        // Kotlin's == checks for null before calling equals, so two nulls compare equal and a null
        // never equals a non-null value.
        return left == right
    }

    /** 返回 (封盘倒计时秒数, 开奖倒计时秒数)，均不小于 0。 */
    fun getCountdownSeconds(
        data: LotteryInfoModel,
        serverTime: Long,
    ): Pair<Int, Int> {
        // The returned pair starts with the close countdown from nextCloseTime and closeCount,
        // then the open countdown from nextLotteryTime and openCount.
        val openTimeStr = data.nextLotteryTime
        val notifyTimeStr = data.nextCloseTime

        val openCountMs = parseCountdownMillis(data.openCount, openTimeStr)
        val closeCountMs = parseCountdownMillis(data.closeCount, notifyTimeStr)

        // Integer division truncates, so 59999 ms gives 59 seconds; anything below 0 is clamped to
        // 0.
        val stopCountdown = (closeCountMs / 1000).toInt().coerceAtLeast(0)
        val lockCountdown = (openCountMs / 1000).toInt().coerceAtLeast(0)

        return Pair(stopCountdown, lockCountdown)
    }

    /** getCountdownSeconds, as the lottery screen's top asks for it. */
    fun countdownOf(data: LotteryInfoModel, serverTime: Long): Pair<Int, Int> = getCountdownSeconds(data, serverTime)

    /** 简化版：自动获取北京时间 */
    fun getCountdownFromNow(data: LotteryInfoModel): Pair<Int, Int> {
        return getCountdownSeconds(data, BeijingTimeHelper.getBeijingTimeMillis())
    }

    /**
     * 解析倒计时毫秒数：先用 BeijingTimeHelper 算时间差，再按 GMT+8 解析时间字符串，最后退回 openCount。
     */
    fun parseCountdownMillis(openCount: Long, lotteryTime: String?): Long {
        if (!lotteryTime.isNullOrBlank()) {
            // A non-negative difference from BeijingTimeHelper is used first; null or negative
            // falls through to parsing the string.
            val timeDiff = BeijingTimeHelper.getTimeDifference("getTimeDifference", lotteryTime)
            if (timeDiff != null && timeDiff >= 0) {
                return timeDiff
            }

            // 时间差不可用，尝试解析时间字符串
            if (lotteryTime.isNotEmpty()) {
                try {
                    // A new SimpleDateFormat is created on each call because that class is not
                    // thread-safe to share.
                    val sdf = java.text.SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        java.util.Locale.CHINA
                    )
                    // The string is read as GMT+8 whatever the device zone is, so it matches the
                    // Beijing clock it is subtracted from.
                    sdf.timeZone = java.util.TimeZone.getTimeZone("GMT+8")
                    val lotteryDate = sdf.parse(lotteryTime)
                    if (lotteryDate != null) {
                        val diff = lotteryDate.time - BeijingTimeHelper.getBeijingTimeMillis()
                        // A time that has already passed returns 0 instead of falling back to
                        // openCount.
                        if (diff >= 0) return diff
                        return 0L
                    }
                } catch (e: Exception) {
                    // 解析失败，继续用后备方案
                }
            }
        }

        // 最后的后备方案：用 openCount
        return when {
            // The fallback guesses the unit from the size. 5000 stays 5000 ms and 30 becomes 30000
            // ms, while 1000 itself counts as seconds, giving 1000000 ms.
            openCount > 1000 -> openCount  // > 1000 认为是毫秒
            openCount > 0 -> openCount * 1000  // <= 1000 认为是秒，转毫秒
            else -> 0L
        }
    }

    /** Read a system property as [Long] matching the provided [name]. */
    fun getLongProperty(name: String, default: Long, min: Long, max: Long): Long {
        // An unset property, or one blocked by a SecurityException, returns the default without
        // any range check.
        val value = getProperty(name) ?: return default
        // A non-numeric value, or one outside min..max (for example "abc", or 0 with min 1),
        // throws IllegalStateException through error().
        val longValue = value.toLongOrNull() ?: error("System property '$name' has unrecognized value '$value'")
        if (longValue !in min..max) {
            error("System property '$name' should be in range $min..$max, but is '$longValue'")
        }
        return longValue
    }

    /** Read a system property as [Int] matching the provided [name]. */
    fun getIntProperty(name: String, default: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int =
        getLongProperty(name, default.toLong(), min.toLong(), max.toLong()).toInt()

    /** 在替换后的线程上下文中直接（不经调度）执行 [block]，结束后恢复原上下文。 */
    suspend fun <T, V> withThreadContext(
        context: CoroutineContext,
        value: V,
        countOrElement: Any?,
        block: suspend (V) -> T,
    ): T = suspendCoroutineUninterceptedOrReturn { continuation ->
        val oldContext = updateThreadContext(context, countOrElement)
        // The block starts on the calling thread with no dispatch. If it suspends,
        // COROUTINE_SUSPENDED is returned, and the finally still restores the old context right
        // away, so the swap covers only the code that runs before the first suspension.
        try {
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, context))
        } finally {
            restoreThreadContext(context, oldContext)
        }
    }

    /**
     * A SecurityException becomes null, so a denied read looks the same as an unset property.
     */
    private fun getProperty(name: String): String? = try { System.getProperty(name) } catch (_: SecurityException) { null }

    /**
     * Returns a byte count, or -1 for an unknown length, or -2 when the last transfer coding is
     * chunked.
     */
    override fun determineLength(ctg: l_2): Long {
        NetworkViewUtils.requireNonNullArg(ctg, "HTTP message")

        // Check for a "Transfer-Encoding" header.
        val transferEncHeader = ctg.getFirstHeader("Transfer-Encoding")
        // Transfer-Encoding wins: when it is present, Content-Length is never consulted.
        if (transferEncHeader != null) {
            // If parsing the header fails, the content is undefined.
            val elements: Array<HeaderElement>
            try {
                elements = transferEncHeader.elements
            } catch (px: ParseException) {
                // A malformed header turns into a ProtocolException, with the parse error kept as
                // its cause.
                throw ProtocolException(
                    "Invalid Transfer-Encoding header value: $transferEncHeader", px
                )
            }

            // The element count guards the lookup of the last element, so an empty element list
            // gives -1.
            val headerFieldCount = elements.size

            // The "identity" value means the content length is unknown.
            if ("identity".equals(transferEncHeader.value, ignoreCase = true)) {
                // identity is compared against the whole raw header value, so "gzip, identity"
                // does not match here and goes on to the chunked check.
                return -1
            }

            // -2 when the last element is "chunked", otherwise -1.
            return if (headerFieldCount > 0
                && "chunked".equals(elements[headerFieldCount - 1].name, ignoreCase = true)
            ) {
                -2L
            } else {
                -1L
            }
        }

        // Check for a "Content-Length" header.
        if (ctg.getFirstHeader("Content-Length") != null) {
            val contentLengthHeaders = ctg.getHeaders("Content-Length")
            // Use the last header whose value parses as a number.
            var contentLengthValue = -1L
            // The search runs from the last header backwards and skips non-numbers. "10", "abc"
            // gives 10, and "10", "20" gives 20.
            for (i in contentLengthHeaders.indices.reversed()) {
                try {
                    contentLengthValue = contentLengthHeaders[i].value.toLong()
                    break
                } catch (nfe: NumberFormatException) {
                    // Skip values that are not numbers.
                }
            }
            // A parsed negative number also ends the loop, so headers "10", "-5" give -1.
            if (contentLengthValue >= 0) {
                return contentLengthValue
            } else {
                // The length is unknown.
                return -1
            }
        }

        // The length is unknown.
        return -1
    }
}
