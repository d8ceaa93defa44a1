/*
 * phaseOf picks the phase from the two countdowns, format adds the label and the seconds to show,
 * and bindCountdown writes both to two TextViews; formatCountdown and applyCountdown only forward
 * to format and bindCountdown. The close countdown is tested first, so while it runs the open one
 * does not affect the phase.
 */
package com.tv.lib.game.ui.lottery.menu.formatter

import android.widget.TextView

/**
 * Turns the two countdowns of an issue (seconds until betting closes, seconds until the draw opens)
 * into its phase and the texts the screens show for it.
 */
object LotteryCountdownFormatter {

    /** Phase of the current issue; the ordinal order is the one the screens rely on. */
    enum class Phase {
        /** Both countdowns ran out: the numbers are being drawn. */
        DRAWING,
        /** Betting has closed, the draw has not opened yet. */
        SEALING,
        /** Bets are taken until the close countdown runs out. */
        BETTING,
    }

    /** Where the countdown is shown; the top bar of the lottery screens shows the open countdown. */
    enum class CountdownDisplayStyle {
        ACTIVITY_TOP,
        DIALOG,
    }

    /** The phase, its label, and the seconds that the style shows for it. */
    data class Countdown(val phase: Phase, val label: String, val seconds: Int) {
        val timeText: String get() = formatSeconds(seconds)

        /** The phase, under the name the bet guard reads it. */
        val displayState: Phase get() = phase
    }

    @JvmStatic
    fun phaseOf(closeSeconds: Int, openSeconds: Int): Phase = when {
        closeSeconds > 0 -> Phase.BETTING
        openSeconds > 0 -> Phase.SEALING
        else -> Phase.DRAWING
    }

    @JvmStatic
    fun format(closeSeconds: Int, openSeconds: Int, style: CountdownDisplayStyle): Countdown {
        val phase = phaseOf(closeSeconds, openSeconds)
        val label = when (phase) {
            Phase.BETTING -> "投注中"
            Phase.SEALING -> "封盘中"
            Phase.DRAWING -> "开奖中"
        }
        val seconds = when (phase) {
            // While betting, ACTIVITY_TOP shows the close countdown and DIALOG the open one: close
            // 30, open 90 shows 30 and 90 respectively.
            Phase.BETTING -> if (style == CountdownDisplayStyle.ACTIVITY_TOP) closeSeconds else openSeconds
            Phase.SEALING -> openSeconds
            Phase.DRAWING -> 0
        }
        // Negative seconds are clamped to 0 here as well as in formatSeconds.
        return Countdown(phase, label, seconds.coerceAtLeast(0))
    }

    @JvmStatic
    fun formatCountdown(closeSeconds: Int, openSeconds: Int, style: CountdownDisplayStyle): Countdown =
        format(closeSeconds, openSeconds, style)

    /** Seconds as HH:MM:SS; hours are not wrapped at 24. */
    @JvmStatic
    fun formatSeconds(totalSeconds: Int): String {
        val remain = totalSeconds.coerceAtLeast(0)
        // E.g. 3725 gives 01:02:05 and 90000 gives 25:00:00; no Locale is passed, so the default
        // locale formats the digits.
        return String.format("%02d:%02d:%02d", remain / 3600, remain % 3600 / 60, remain % 60)
    }

    /** Shows the phase label in [statusView] and its remaining time in [timeView]. */
    @JvmStatic
    fun bindCountdown(statusView: TextView, timeView: TextView, closeSeconds: Int, openSeconds: Int, style: CountdownDisplayStyle) {
        val countdown = format(closeSeconds, openSeconds, style)
        statusView.text = countdown.label
        // DRAWING always carries 0 seconds, so a placeholder replaces what would read 00:00:00.
        timeView.text = if (countdown.phase == Phase.DRAWING) "--:--:--" else countdown.timeText
    }

    @JvmStatic
    fun applyCountdown(statusView: TextView, timeView: TextView, closeSeconds: Int, openSeconds: Int, style: CountdownDisplayStyle) =
        bindCountdown(statusView, timeView, closeSeconds, openSeconds, style)
}
