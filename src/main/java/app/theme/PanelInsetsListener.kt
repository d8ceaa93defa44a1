/*
 * Applies window insets to a bottom bar and a panel. The bar's bottom padding becomes the system
 * bar inset. The panel moves up by the keyboard height when translatePanel is set, and goes back
 * to 0 otherwise; a 900 px keyboard gives translationY -900. Insets pass on unconsumed.
 */
package app.theme

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class PanelInsetsListener(
    private val bottomBar: ViewGroup,
    private val translatePanel: Boolean,
    private val bottomPanel: ViewGroup
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bottomBar = bottomBar
        val bottomPanel = bottomPanel
        val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

        SystemBarUtils.applyBottomPadding(systemInsets.bottom, bottomBar)

        bottomPanel.translationY =
            if (translatePanel) -insets.getInsets(WindowInsetsCompat.Type.ime()).bottom.toFloat()
            else 0f
        return insets
    }
}
