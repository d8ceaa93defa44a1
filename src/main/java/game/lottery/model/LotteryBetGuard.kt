/*
 * Gates lottery betting on the shared open status in LotteryMenuUtils: 0 lets bets through, while
 * other values block them. Statuses 1 and 2 also show a toast from string resources.
 * resolveBetStatus derives that same code from a server status plus the countdown state, and an
 * explicit 1 or 2 from the server takes precedence.
 */
package game.lottery.model

import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.menu.formatter.LotteryCountdownFormatter
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils

object LotteryBetGuard {
    @JvmField
    var enabled: Boolean = false

    @JvmStatic
    fun isBettingOpen(): Boolean {
        return LotteryMenuUtils.openStatus == 0L
    }

    @JvmStatic
    fun checkBetAllowed(): Boolean {
        if (isBettingOpen()) {
            return true
        }
        // Any non-zero status returns false, but only 1 and 2 produce a message; other values
        // block silently.
        showBlockedMessage()
        return false
    }

    @JvmStatic
    fun showBlockedMessage() {
        val message = when (LotteryMenuUtils.openStatus) {
            1L -> ResourceUtils.getString2(R.string.lottery_bet_blocked_sealing)
            2L -> ResourceUtils.getString2(R.string.lottery_bet_blocked_opening)
            else -> null
        }
        if (message != null) {
            GameUtils.toast(message)
        }
    }

    /** Set while the lottery screen clears the selection on leaving the betting state, so that a nested pass skips it. */
    @JvmField
    var isClearing: Boolean = false

    @JvmStatic
    fun showLotteryBlockedMessage() = showBlockedMessage()

    @JvmStatic
    fun resolve(status: Long, nextLotteryTime: Int, nextLotteryIssueNo: String?, closeCount: Int): Long =
        resolveBetStatus(status, nextLotteryTime, nextLotteryIssueNo, closeCount)

    @JvmStatic
    fun resolveBetStatus(status: Long, nextLotteryTime: Int, nextLotteryIssueNo: String?, closeCount: Int): Long {
        // Only statuses other than 1 and 2 fall through to the countdown check.
        if (status == 2L) return 2L
        if (status == 1L) return 1L
        // The result depends on the position of the countdown display state in its enum
        return when (LotteryCountdownFormatter.formatCountdown(
            nextLotteryTime,
            closeCount,
            LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
        ).displayState.ordinal) {
            0 -> 2L
            // The middle countdown state gives 1 unless the next issue number is exactly "21",
            // which forces 2.
            1 -> if (nextLotteryIssueNo == "21") 2L else 1L
            2 -> 0L
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
