/*
 * The code is trimmed first, so padded codes still match; TutorialUrls.tutorialNames wins, and
 * LotteryCodeMapper is asked only when that map has no entry.
 */
package lottery

import com.tv.lib.game.ui.web.TutorialUrls
import lotterycode.LotteryCodeMapper

/** The page name under which the good-road site serves a lottery's play help, as its tutorial uses. */
object LotteryTypeResolver {

    /** Null for a blank code or one of no known lottery type. */
    @JvmStatic
    fun resolve(lotteryCode: String?): String? {
        val code = lotteryCode?.trim()
        if (code.isNullOrEmpty()) return null
        return TutorialUrls.tutorialNames[code] ?: LotteryCodeMapper.toTutorialName(code)
    }
}
