/*
 * Feeds lifecycle events into ActivityTracker: create and resume both make the activity current
 * and move it to the stack's end, and destroy drops it along with any cleared entries.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

class LifecycleTracker : Application.ActivityLifecycleCallbacks {
	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		ActivityTracker.trackActivity(activity)
	}
	
	override fun onActivityDestroyed(activity: Activity) {
		ActivityTracker.activityStack.removeAll { it.get() == activity || it.get() == null }
		// Current is cleared only when it is the destroyed activity itself, so destroying a
		// background activity leaves it set.
		if (ActivityTracker.currentActivityRef?.get() === activity) {
			ActivityTracker.currentActivityRef = null
		}
	}
	
	override fun onActivityResumed(activity: Activity) {
		ActivityTracker.trackActivity(activity)
	}
	
	
	override fun onActivityPaused(activity: Activity) {
	}
	
	override fun onActivityStarted(activity: Activity) {
	}
	
	override fun onActivityStopped(activity: Activity) {
	}
	
	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
	}
}
