/*
 * Spreads one inset pass over a screen's bars. The title bar's top margin takes the status bar or
 * cutout height. The bottom bar's padding and each extra view's bottom margin take the system bar
 * inset. The bottom panel rises by the keyboard height. Insets pass on unconsumed.
 */
package app.theme

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class TitleBarInsetsListener (
    private val titleBar: RelativeLayout,
    private val bottomBar: RelativeLayout,
    private val additionalBottomMarginViews: () -> List<View>,
    private val bottomPanel: ConstraintLayout
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {

        val titleBar = titleBar
        val bottomBar = bottomBar
        // The lambda is invoked on every pass, so the list of views is read fresh each time.
        val additionalViews = additionalBottomMarginViews
        val bottomPanel = bottomPanel
        val statusBarHeight =
            insets.getInsets(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.displayCutout()).top
        val bottomInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        val bottomOffset = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom

        (titleBar.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            val newHeight = statusBarHeight
            // Margins are written back only when they change, since assigning layoutParams
            // requests a layout.
            if (newHeight != it.topMargin) {
                it.topMargin = newHeight
                titleBar.layoutParams = it
            }
        }

        SystemBarUtils.applyBottomPadding(bottomInset, bottomBar)

        additionalViews.invoke().forEach { target ->
            (target.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                val newBottom = bottomInset
                if (newBottom != it.bottomMargin) {
                    it.bottomMargin = newBottom
                    target.layoutParams = it
                }
            }
        }

        bottomPanel.apply {
            // Applied on every pass; a closed keyboard gives 0 and puts the panel back.
            translationY = -bottomOffset.toFloat()
        }

        return insets
    }
}
