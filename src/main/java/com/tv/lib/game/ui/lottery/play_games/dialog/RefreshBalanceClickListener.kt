/*
 * Requests a fresh balance, which BalanceTextUpdater shows, and spins the refresh icon.
 * RotationUpdater stops the spin once the view model reports that the refresh has finished.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import ui.binding.startRotation
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import app.util.DebounceCache
import kotlin.jvm.internal.Ref

class RefreshBalanceClickListener(
    private val anchorView: ImageView,
    private val fragment: LotteryPlayGamesDialogFragment,
    private val views: LotteryPlayGamesViews,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(anchorView)) {
            return
        }
        LogUtils.info("LotteryPlayGames", "click refreshBalance")
        fragment.mViewModel.getBalance(BalanceTextUpdater(views, fragment))
        // Starts at -1 as a marker meaning no stop angle has been recorded yet. RotationUpdater
        // fills it in.
        val endRotation = Ref.FloatRef()
        endRotation.element = -1f
        // An animator left from an earlier refresh is resumed. A new rotation is started only when
        // none exists.
        fragment.animatorSet
            ?.resume() ?: let {
            fragment.animatorSet = views.refreshBalanceIcon.startRotation(
                LinearInterpolator(),
                RotationUpdater(fragment, endRotation, views)
            )
        }
    }
}
