/*
 * Keeps weak references to activities without keeping them from being collected: the last tracked
 * one is current, and the stack lists live activities with the most recently tracked last.
 */
package app.lifecycle

import android.app.Activity
import java.lang.ref.WeakReference
import java.util.LinkedList

object ActivityTracker {
	@JvmField
	var currentActivityRef: WeakReference<Activity>? = null
	@JvmField
	val activityStack = LinkedList<WeakReference<Activity>>()
	
	@JvmStatic
	fun getCurrentActivity(): Activity? = currentActivityRef?.get()
	
	fun trackActivity(activity: Activity) {
		currentActivityRef = WeakReference(activity)
		activityStack.removeAll { it.get() == null } // 清理失效的Activity
		activityStack.firstOrNull { it.get() == activity }?.let { activityStack.remove(it) } // 避免重复
		activityStack.add(WeakReference(activity))
	}
}
