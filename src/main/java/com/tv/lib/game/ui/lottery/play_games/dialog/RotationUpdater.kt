/*
 * Receives each rotation value of the refresh icon's animation. Once the balance refresh has
 * ended, it pauses the animator and resets the icon to 0 degrees.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import kotlin.jvm.internal.Ref

class RotationUpdater(
    private val fragment: LotteryPlayGamesDialogFragment,
    private val endRotation: Ref.FloatRef,
    private val views: LotteryPlayGamesViews,
) : (Float) -> Unit {

    override fun invoke(rotation: Float) {
        // Once the refresh is done, stop the spin at the next full turn
        if (!fragment.mViewModel.refreshBalanceIng) {
            if (endRotation.element == -1f) {
                endRotation.element = rotation
            }
            // Stops when the angle falls below the first value seen after the refresh, or lies
            // within 1 degree past a full turn, e.g. 720.5.
            if (rotation < endRotation.element || rotation % 360 <= 1f) {
                fragment.animatorSet?.pause()
                views.refreshBalanceIcon.rotation = 0f
            }
        }
    }
}
