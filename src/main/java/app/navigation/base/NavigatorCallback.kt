package app.navigation.base

import android.app.Activity
import com.therouter.router.Navigator

/**
 * No-op hooks, so a subclass overrides only the events it needs.
 */
open class NavigatorCallback {
    open fun onPush(navigator: Navigator, activity: Activity) {}
    open fun onEnter(navigator: Navigator) {}
    open fun onExit(navigator: Navigator) {}
    open fun onBack(navigator: Navigator, index: Int) {}
}
