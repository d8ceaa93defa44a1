/*
 * Shows a named jackpot amount. The container is hidden when the amount is empty or not positive.
 * Otherwise the number is formatted with grouping and, when it differs from what is shown,
 * animated over one second from the displayed value, with JackpotNumberUpdater writing each frame.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.animation.ValueAnimator
import android.view.View
import android.widget.TextView

import java.text.DecimalFormat

object JackpotDisplay {

    data class JackpotViews(
        val container: View,
        val nameView: TextView,
        val numberView: TextView
    )

    fun updateJackpot(views: JackpotViews, name: String, amountText: String?) {
        // 1. Visibility
        if (amountText.isNullOrEmpty()) {
            views.container.visibility = View.GONE
            return
        }

        // 2. Text Name
        views.nameView.text = "${name}奖池"

        // 3. Number Animation/Update
        val value = amountText.toFloatOrNull()

        /**
         * An unparseable amount returns early and leaves both the visibility and the shown number
         * as they were.
         */
        if (value == null) {

            return
        }


        if (value <= 0f) {

            views.container.visibility = View.GONE

            return
        }

        views.container.visibility = View.VISIBLE
        /**
         * No decimals are shown, so 1234567.8 becomes "1,234,568".
         */
        val decimalFormat = DecimalFormat("#,###")
        val formattedText = decimalFormat.format(value.toDouble())
        val currentText = views.numberView.text.toString().trim()

        if (formattedText != currentText) {
            val startValue = currentText
                .replace(",", "")
                .toFloatOrNull()

            // If the shown text is empty or not a number, the new value is set at once without
            // animation.
            if (startValue == null) {
                views.numberView.text = formattedText
            } else if (startValue != value) {
                val animator = ValueAnimator.ofFloat(startValue, value)
                animator.duration = 1000L
                animator.addUpdateListener(
                    JackpotNumberUpdater(views.numberView, decimalFormat)
                )
                animator.start()
            }
        }
    }
}
