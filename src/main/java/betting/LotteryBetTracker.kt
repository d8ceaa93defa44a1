/*
 * One counter for the whole process; onBet adds one, and nothing outside can set it.
 */
package betting

/** Counts the bets the lottery game dialog places, every attempt whether it succeeds or fails. */
object LotteryBetTracker {
    @JvmStatic
    var betAttempts: Int = 0
        private set

    @JvmStatic
    fun onBet() {
        betAttempts++
    }
}
