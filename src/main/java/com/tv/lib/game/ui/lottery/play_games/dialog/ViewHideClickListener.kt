/*
 * Hides the activity's special-views container with GONE, so it takes no layout space, when the
 * hide icon is tapped outside the debounce window.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.util.DebounceCache

class ViewHideClickListener(
    private val anchorView: AppCompatImageView,
    private val fragment: LotteryPlayGamesDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            fragment.getActivitySpecialViews().container.visibility = View.GONE
        }
    }
}
