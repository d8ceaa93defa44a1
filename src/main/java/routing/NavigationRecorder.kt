/*
 * Wraps another NavigatorCallback: on each push it records the route's simple URL with the
 * activity class name, then forwards enter, exit and push events to next when it is present.
 */
package routing

import android.app.Activity
import com.lanbetec.tools.router.therouter.RouterHelper
import com.therouter.router.Navigator
import app.navigation.base.NavigatorCallback

class NavigationRecorder(
    val next: NavigatorCallback?
) : NavigatorCallback() {
    override fun onPush(navigator: Navigator, activity: Activity) {
        // Recording happens before forwarding, so the route is recorded even if next is null.
        RouterHelper.recordPush(navigator.simpleUrl, activity.javaClass.name)
        next?.onPush(navigator, activity)
    }

    override fun onEnter(navigator: Navigator) {
        next?.onEnter(navigator)
    }

    override fun onExit(navigator: Navigator) {
        next?.onExit(navigator)
    }

}
