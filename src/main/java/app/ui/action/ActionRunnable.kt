/*
 * Runs one of three deferred UI actions chosen by kind, casting payload to the type that kind
 * expects. Kind 0 registers a TitleBar as its own layout-change listener, and kind 1 pushes a
 * router history event. Any other kind restyles an activity's window from the theme in
 * LotteryGlobalState. A payload of the wrong type makes the cast throw.
 */
package app.ui.action

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.hjq.bar.TitleBar
import com.therouter.history.pushHistory
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import com.therouter.history.History as HistoryEvent
import app.theme.SystemBarUtils

class ActionRunnable(val payload: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val bar = payload as TitleBar
                bar.addOnLayoutChangeListener(bar)
            }
            1 -> {
                val event = payload as HistoryEvent
                pushHistory(event)
            }
            else -> {
                val activity = payload as Activity
                // A finishing or destroyed activity is skipped, so no window setup runs on an
                // activity that is being torn down.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    val theme = LotteryGlobalState.theme
                    SystemBarUtils.setupWindow(activity, theme, SystemBarUtils.getThemeBackgroundColor(theme), false)
                    // After the window setup, insets are requested again on the first child of the
                    // content view. Nothing is requested when the content view is missing, is not
                    // a ViewGroup, or has no children.
                    val view: View? = activity.findViewById(android.R.id.content)
                    if (view != null) {
                        val group: ViewGroup? = if (view is ViewGroup) view else null
                        var child: View? = null
                        if (group != null) {
                            child = group.getChildAt(0)
                        }
                        child?.let { ViewCompat.requestApplyInsets(it) }
                    }
                }
            }
        }
    }
}
