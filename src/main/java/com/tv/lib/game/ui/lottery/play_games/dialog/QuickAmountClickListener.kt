/*
 * Opens the quick-amount picker dialog when the amount area is tapped, ignoring taps the debounce
 * cache flags as rapid.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.therouter.router.Navigator
import com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameSelectQuickAmountDialogFragment
import app.util.DebounceCache

class QuickAmountClickListener(
    private val anchorView: LinearLayoutCompat,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            LogUtils.info("LotteryPlayGames", "click chooseQuickAmount")
            // The child fragment manager hosts the picker inside this dialog fragment rather than
            // in the activity.
            val fragmentManager = fragment.childFragmentManager
            // The route must resolve to a fragment. The non-null assertion throws if
            // createFragment returns null.
            Navigator("gameapp/LotteryGameSelectQuickAmountDialogFragment")
                .createFragment<LotteryGameSelectQuickAmountDialogFragment>()!!
                .showDialog(
                    fragmentManager,
                    "LotteryGameSelectQuickAmountDialogFragment"
                )
        }
    }
}
