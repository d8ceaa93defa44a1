package combo

import lottery.bet.LotteryNumberParser

/** How many zodiacs or tails a 连肖 / 连尾 / 合肖 / 特串 bet needs, as the standard plate's bet manager asks. */
object ComboBetRules {

    /** Null when neither the play's code nor the fallback name tells. */
    fun resolveZodiacNumber(playTypeCode: String?, code: String?, fallbackName: String?): Int? =
        LotteryNumberParser.resolveZodiacNumber(playTypeCode, code, fallbackName)
}
