package app.navigation.base

import android.app.Activity
import com.therouter.router.Navigator
import com.therouter.router.interceptor.NavigationCallback

/**
 * No-op hooks, so a subclass overrides only the events it needs; TheRouter calls them under its own names.
 */
open class NavigatorCallback : NavigationCallback() {
    open fun onPush(navigator: Navigator, activity: Activity) {}
    open fun onEnter(navigator: Navigator) {}
    open fun onExit(navigator: Navigator) {}
    open fun onBack(navigator: Navigator, index: Int) {}
    override fun onActivityCreated(navigator: Navigator, activity: Activity) = onPush(navigator, activity)
    override fun onFound(navigator: Navigator) = onEnter(navigator)
    override fun onArrival(navigator: Navigator) = onExit(navigator)
    override fun onLost(navigator: Navigator, requestCode: Int) = onBack(navigator, requestCode)
}
