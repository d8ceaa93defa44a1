/*
 * Reports window insets to a callback and passes them on unconsumed. The top value is the larger
 * of the status bar and the display cutout. The bottom value covers the system bars, and also the
 * keyboard when fitStatusBar is false. So with a 48 px bar and a 900 px keyboard it gives 900.
 */
package app.theme

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class BottomInsetsListener(
    private val fitStatusBar: Boolean,
    private val onInsetsApplied: (topInset: Int, bottomInset: Int) -> Unit
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.displayCutout()).top
        val bottomInset = insets
            .getInsets(
                if (fitStatusBar) WindowInsetsCompat.Type.systemBars()
                else WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime()
            ).bottom

        onInsetsApplied(topInset, bottomInset)
        return insets
    }
}
