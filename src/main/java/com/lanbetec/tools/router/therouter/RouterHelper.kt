/*
 * Adds one history entry per opened screen, labelled as the url, an arrow and the activity name; a
 * null url appears as the text null.
 */
package com.lanbetec.tools.router.therouter

import com.therouter.history.ActivityNavigatorHistory
import com.therouter.history.pushHistory

/** Keeps TheRouter's navigation history of the screens that routes opened. */
object RouterHelper {
    /** Records that the route url opened the activity of that class. */
    @JvmStatic
    fun recordPush(url: String?, activityName: String) {
        pushHistory(ActivityNavigatorHistory("$url -> $activityName"))
    }
}
