/*
 * Handles taps on the betting-records button. After a debounce check, it logs the lottery id and
 * opens the betting list through GameUtils, using the activity's support fragment manager.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.GameUtils
import app.util.DebounceCache

class BettingRecordsClickListener(
    private val anchorView: AppCompatButton,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            LogUtils.info(
                "LotteryPlayGames",
                "click bettingRecords, lotteryId=${fragment.lotteryId}"
            )
            // A negative backgroundStyle falls back to LotteryMenuUtils.pendingPage. For example,
            // -1 passes pendingPage, while 0 or 2 pass through unchanged.
            GameUtils.showBettingList(
                fragment.requireActivity().supportFragmentManager,
                fragment.lotteryId,
                fragment.backgroundStyle.let { if (it < 0) LotteryMenuUtils.pendingPage else it }
            )
        }
    }
}
