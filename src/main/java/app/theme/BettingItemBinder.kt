/*
 * Pins a view to the bottom of its LinearLayout parent and slides it up from below; with any other
 * kind of parent the gravity is left alone, but the slide still runs.
 */
package app.theme

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

/**
 * Places the content of a bottom dialog: at the bottom of the dialog, sliding up into view.
 */
object BettingItemBinder {
    @JvmStatic
    fun bind(content: View) {
        (content.layoutParams as? LinearLayout.LayoutParams)?.gravity = Gravity.BOTTOM
        // Posted so that height is measured; the view starts one height below, e.g. 400 px, and
        // rises to 0 in 200 ms.
        content.post {
            content.translationY = content.height.toFloat()
            content.animate().translationY(0f).setDuration(200).start()
        }
    }
}
