/*
 * Sets up edge-to-edge windows and feeds inset sizes back to layouts. setupWindow draws behind a
 * transparent status bar and a coloured navigation bar, and picks the bar icon appearance from
 * themeStyle. setupStatusBar and its default variants call it, attach BottomInsetsListener to a
 * ConstraintLayout and request an inset pass. setupBottomInsets does the same window work with an
 * explicit colour and attaches PanelInsetsListener. The padding and margin helpers are what the
 * inset listeners call.
 */
package app.theme

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.lanbetec.tools.R
import com.tv.lib.game.utils.ResourceUtils

object SystemBarUtils {

    val DARK_BAR_COLOR: Int = Color.parseColor("#1c1c1f")

    fun setupStatusBar(
        activity: Activity,
        layout: ConstraintLayout,
        themeStyle: Int,
        navigationBarColor: Int? = null,
        drawStatusBarBackground: Boolean = true,
        onInsetsApplied: (topInset: Int, bottomInset: Int) -> Unit
    ) {

        setupWindow(
            activity = activity,
            themeStyle = themeStyle,
            navigationBarColor = navigationBarColor,
            drawStatusBarBackground = drawStatusBarBackground
        )
        // Turned off so the layout gets raw insets through its listener instead of default
        // system-window padding.
        layout.fitsSystemWindows = false
        // drawStatusBarBackground doubles as the listener's fitStatusBar, so when it is true the
        // keyboard is left out of the bottom value.
        ViewCompat.setOnApplyWindowInsetsListener(
            layout,
            BottomInsetsListener(drawStatusBarBackground,onInsetsApplied)
        )
        // Asks for an inset pass now rather than waiting for the next change.
        ViewCompat.requestApplyInsets(layout)

        if (drawStatusBarBackground) {
            BaseFullScreenActivity.ImmersiveHelper.setImmersiveFlags(activity)
        }
    }

    fun setupStatusBarDefault(
        activity: Activity,
        layout: ConstraintLayout,
        themeStyle: Int,
        navigationBarColor: Int? = null,
        onInsetsApplied: (topInset: Int, bottomInset: Int) -> Unit,
        flags: Int = 0
    ) {
        // Flags with the WITHOUT_NAVIGATION_BAR_BACKGROUND bit drop the given colour, so
        // setupWindow falls back to the theme colour. Flags 8 or 12 drop it; 0 or 4 keep it.
        setupStatusBar(
            activity = activity,
            layout = layout,
            themeStyle = themeStyle,
            navigationBarColor = if ((flags and WITHOUT_NAVIGATION_BAR_BACKGROUND) != 0) null else navigationBarColor,
            drawStatusBarBackground = true,
            onInsetsApplied = onInsetsApplied
        )
    }

    /**
     * The same, with the insets callback last, as the game screens pass it: a trailing lambda
     * after the theme (and the navigation bar colour).
     */
    fun setupStatusBarDefault(
        activity: Activity,
        layout: ConstraintLayout,
        themeStyle: Int,
        navigationBarColor: Int? = null,
        onInsetsApplied: (topInset: Int, bottomInset: Int) -> Unit
    ) = setupStatusBarDefault(activity, layout, themeStyle, navigationBarColor, onInsetsApplied, 0)

    fun setupBottomInsets(
        window: Window,
        root: ViewGroup,
        bottomBar: ViewGroup,
        bottomPanel: ViewGroup,
        navigationBarColor: Int,
        themeStyle: Int,
        translatePanel: Boolean,
        drawStatusBarBackground: Boolean,
    ) {
        // Same window work as setupWindow, except the navigation colour is required and the hiding
        // flags are never set.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.clearFlags(
            WindowManager
                .LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = navigationBarColor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.navigationBarDividerColor = navigationBarColor
        }

        // Only the LAYOUT_FULLSCREEN flag depends on drawStatusBarBackground here.
        window.decorView.systemUiVisibility =  if (drawStatusBarBackground) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // themeStyle 1 asks for light bar icons; any other value asks for dark ones.
        controller.setAppearanceLightStatusBars(themeStyle != 1)
        controller.setAppearanceLightNavigationBars(themeStyle != 1)

        root.fitsSystemWindows = false

        ViewCompat.setOnApplyWindowInsetsListener(
            root,
            PanelInsetsListener(bottomBar, translatePanel, bottomPanel)
        )
        ViewCompat.requestApplyInsets(root)
    }

    fun setupWindow(
        activity: Activity,
        themeStyle: Int,
        navigationBarColor: Int? = null,
        drawStatusBarBackground: Boolean = true,
    ) {
        activity.run { window }.run {
            WindowCompat.setDecorFitsSystemWindows(this, false)
            clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
            )
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT

            // An explicit colour wins. Otherwise themeStyle 1 gives DARK_BAR_COLOR and any other
            // value gives primary_back.
            val barColor = navigationBarColor ?: if (themeStyle == 1) {
                DARK_BAR_COLOR
            } else {
                ResourceUtils.getColor(R.color.primary_back)
            }

            this.navigationBarColor = barColor
            // navigationBarDividerColor exists only from API 28, so older devices keep their
            // default divider.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                navigationBarDividerColor = barColor
            }

            // When true, the navigation bar is also hidden, with sticky immersion.
            decorView.systemUiVisibility =  if (drawStatusBarBackground) {
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            } else {
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
            val controller = WindowInsetsControllerCompat(this, decorView)
            controller.setAppearanceLightStatusBars(themeStyle != 1)
            controller.setAppearanceLightNavigationBars(themeStyle != 1)
        }


    }

    fun getThemeBackgroundColor(themeStyle: Int): Int = if (themeStyle == 1) {
        ResourceUtils.getColor(R.color.theme_back_hei)
    } else {
        ResourceUtils.getColor(R.color.theme_back_bai)
    }

    /**
     * The flag bit that setupStatusBarDefault tests; other bits are ignored there.
     */
    const val WITHOUT_NAVIGATION_BAR_BACKGROUND = 0b1000

    /**
     * Only the bottom padding changes; left, top and right stay as they are.
     */
    fun applyBottomPadding(bottomPadding: Int, view: View) {
        val topPadding = view.paddingTop
        val startPadding = view.paddingLeft
        val endPadding = view.paddingRight

        view.setPadding(startPadding, topPadding, endPadding, bottomPadding)
    }

    fun applyTopMargin(topMargin: Int, layout: RelativeLayout) {
        // Does nothing unless the layout sits in a ConstraintLayout. An unchanged margin is
        // skipped, since reassigning layoutParams requests a new layout.
        val layoutParams = layout.layoutParams as? ConstraintLayout.LayoutParams ?: return

        if (layoutParams.topMargin == topMargin) {
            return
        }

        layoutParams.topMargin = topMargin
        layout.layoutParams = layoutParams
    }

    /** applyTopMargin for any view in a ConstraintLayout, as the game screens call it. */
    fun setTopMargin(topMargin: Int, view: View) {
        // Same rules as applyTopMargin, for any view.
        val layoutParams = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        if (layoutParams.topMargin == topMargin) return
        layoutParams.topMargin = topMargin
        view.layoutParams = layoutParams
    }

    fun setBottomPadding(bottomPadding: Int, view: View) = applyBottomPadding(bottomPadding, view)
}
