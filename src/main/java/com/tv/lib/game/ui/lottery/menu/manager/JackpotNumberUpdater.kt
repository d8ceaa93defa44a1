/*
 * Writes each frame's animated value into the text view using the given format; the cast requires
 * a float animator such as the ValueAnimator.ofFloat one built in JackpotDisplay.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.animation.ValueAnimator
import android.widget.TextView

import java.text.DecimalFormat

class JackpotNumberUpdater(
    val numberView: TextView,
    val decimalFormat: DecimalFormat
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val animatedValue = animator.animatedValue
        numberView.text = decimalFormat.format((animatedValue as Float).toDouble())
    }
}
