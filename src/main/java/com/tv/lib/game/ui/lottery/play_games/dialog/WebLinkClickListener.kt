/*
 * On a non-rapid tap of the web-link icon, passes the fragment's context, its lottery id and that
 * lottery's name from BettingLabelFactory to ResourceCloser.open.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.widget.ImageView
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.ui.web.ResourceCloser
import app.util.DebounceCache

class WebLinkClickListener(
    private val anchorView: ImageView,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            // requireContext throws if the fragment is no longer attached to a context.
            ResourceCloser.open(
                fragment.requireContext(),
                fragment.lotteryId,
                BettingLabelFactory.getLotteryName(fragment.lotteryId)
            )
        }
    }
}
