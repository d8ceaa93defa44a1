/*
 * Acts only when the Activity is destroyed: it unregisters the Activity and dismisses the loading
 * on the main thread. The other callbacks are empty.
 */
package com.meldedor.mod_base.ext

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Activity 生命周期观察者
 */
 class LoadingLifecycleObserver(private val activity: Activity) :
    DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * 销毁时清理
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // The set holds class names, so this drops the entry shared by every instance of this
        // Activity class, not just this one.
        PopExt.addObserverSet.value.remove(activity.javaClass.name)
        PopLoadingHelper.dismissLoadingOnMain()
    }

   
}
