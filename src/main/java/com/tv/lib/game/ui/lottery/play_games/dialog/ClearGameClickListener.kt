/*
 * Clears every saved bet selection when the clear icon is tapped, then redraws the bet button. In
 * dialog mode, the current tab is saved as a snapshot first, so its picks count in the emptiness
 * check. The store is cleared and a LOTTERY_BET_CLEAR event is posted only when some snapshot or
 * the menu's selected numbers hold data.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.widget.ImageView
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.play_games.betting.LotteryPlayGamesTabBetStore
import app.util.DebounceCache

class ClearGameClickListener(
    private val anchorView: ImageView,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
                val curTab = LotteryPlayGamesTabBetStore.tabIndex
                // A negative tabIndex means no tab is active, so no snapshot is saved.
                if (curTab >= 0) LotteryPlayGamesTabBetStore.saveSnapshot(curTab, LotteryPlayGamesTabBetStore.secondaryTab)
            }
            LogUtils.info(
                "LotteryPlayGames",
                "click clearGameData, bettingSize=${LotteryPlayGamesTabBetStore.calculateTotal()}"
            )
            if (LotteryPlayGamesTabBetStore.snapshots.values.any { it.bettingData.isNotEmpty() } ||
                LotteryMenuUtils.selectedNumbers.isNotEmpty()
            ) {
                LotteryPlayGamesTabBetStore.clearAll()
                LotteryEventBus.post(MessageEvent("LOTTERY_BET_CLEAR"))
            }
            // Runs even when nothing was cleared, so the button is redrawn on every accepted tap.
            fragment.renderBetButton()
        }
    }
}
