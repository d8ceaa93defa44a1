/*
 * Holds two unrelated static helpers. One guards Throwable.addSuppressed against an exception
 * suppressing itself. The other finds the activity behind a context and opens the play help dialog
 * on it.
 */
package com.tv.lib.game.ui.web

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Small helpers around help pages and the exceptions raised while closing them.
 */
object ResourceCloser {

    /** Attaches [suppressed] to [exception] unless both are the same object. */
    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) {
        // Throwable.addSuppressed throws IllegalArgumentException when an exception is asked to
        // suppress itself, so the identity check keeps a close path from failing a second time.
        if (exception !== suppressed) exception.addSuppressed(suppressed)
    }

    /**
     * Opens the play help page of [lotteryId] titled [name] in a bottom dialog. Nothing opens
     * without a lottery id or an activity behind [context].
     */
    @JvmStatic
    fun open(context: Context, lotteryId: String?, name: String?) {
        if (lotteryId.isNullOrBlank()) return
        var current: Context? = context
        // Unwraps ContextWrapper layers until an Activity appears; a context that is neither ends
        // the walk with null.
        while (current != null && current !is Activity) {
            current = (current as? ContextWrapper)?.baseContext
        }
        val activity = current as? Activity ?: return
        // Showing a dialog on a finishing activity can fail for want of a live window, so the
        // dialog is skipped.
        if (activity.isFinishing) return
        LotteryPlayHelpDialog(activity, lotteryId, name).show()
    }
}
