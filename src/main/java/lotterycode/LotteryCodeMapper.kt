package lotterycode

import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.ui.web.TutorialUrls

/** The page name of a lottery's tutorial and play help: that of the lottery type its code belongs to. */
object LotteryCodeMapper {

    /** Null when the code belongs to no known lottery type. */
    @JvmStatic
    fun toTutorialName(lotteryCode: String?): String? =
        TutorialUrls.tutorialNames[BettingLabelFactory.getLotteryType(lotteryCode)]
}
