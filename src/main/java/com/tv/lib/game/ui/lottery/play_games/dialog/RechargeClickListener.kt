/*
 * On each tap of the recharge icon that is not flagged as rapid, closes the lottery dialog and
 * then opens the recharge page through GameHost.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.widget.ImageView
import com.tv.lib.game.core.GameHost
import app.util.DebounceCache

class RechargeClickListener(
    private val anchorView: ImageView,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            fragment.dismiss()
            GameHost.openRechargePage()
        }
    }
}
