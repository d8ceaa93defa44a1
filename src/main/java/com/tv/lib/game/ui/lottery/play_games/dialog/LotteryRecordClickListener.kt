/*
 * Opens the lottery record screen for the current lottery when the record button is tapped and the
 * click passes the debounce check.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tencent.smtt.sdk.GameRoutes
import com.tv.lib.game.ui.lottery.menu.formatter.LotteryCountdownFormatter
import app.util.DebounceCache

class LotteryRecordClickListener(
    private val anchorView: AppCompatButton,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            LogUtils.info(
                "LotteryPlayGames",
                "click lotteryRecord, lotteryId=${fragment.lotteryId}"
            )
            // With a null lotteryId, the click is only logged and nothing opens. Otherwise,
            // GameRoutes.openLotteryRecord receives 1 and the id.
            fragment.lotteryId?.let { lotteryId ->
                LotteryCountdownFormatter.CountdownDisplayStyle.ACTIVITY_TOP
                GameRoutes.openLotteryRecord(1, lotteryId)
            }
        }
    }
}
