/*
 * As a global layout listener it recomputes the lift from scratch on every pass.
 */
package listener

import android.app.Dialog
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.lanbetec.tools.R

/**
 * Keeps the bottom panel (ll_bottom) of a full-screen dialog above the soft keyboard: on each
 * layout pass the panel is lifted by the height that the visible frame leaves hidden below it.
 */
class LotteryTimerCallback(private val dialog: Dialog) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // A dialog without ll_bottom is left alone.
        val panel = dialog.findViewById<View>(R.id.ll_bottom) ?: return
        val rect = Rect()
        // The visible frame excludes what the keyboard covers; e.g. root 2000 px with frame bottom
        // 1200 lifts the panel 800 px, and 0 once the keyboard closes.
        panel.getWindowVisibleDisplayFrame(rect)
        // Clamped so the panel is never pushed below its resting place.
        val hidden = (panel.rootView.height - rect.bottom).coerceAtLeast(0)
        panel.animate().translationY(-hidden.toFloat()).setDuration(0L).start()
    }
}
