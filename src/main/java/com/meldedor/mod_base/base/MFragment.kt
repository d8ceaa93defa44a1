/*
 * Base fragment that reports visibility to subclasses from lifecycle and hide/show events.
 * onResume calls onFirstVisible once, then runs and clears the queued callbacks. onHiddenChanged
 * calls dispatchVisible on show and onInvisible on hide. onVisible2 fires only when the
 * activity-created and resumed flags are both set.
 */
package com.meldedor.mod_base.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class MFragment : Fragment {
    private val TAG by lazy { javaClass.name }
    private val fragmentName by lazy { javaClass.simpleName }
    private var resumed = false
    private var activityCreated = false
    /**
     * Callbacks run at the next onResume. Because this is a set, one lambda instance is queued at
     * most once.
     */
    private val safeRefreshCallList: MutableSet<() -> Unit> by lazy { mutableSetOf<() -> Unit>() }
    /**
     * This is an instance field, so onFirstVisible fires once per fragment instance even if its
     * view is recreated.
     */
    private var isFirstResume = true

    constructor() : super()

    @Suppress("unused")
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    open fun dispatchVisible() {
        if (activityCreated && resumed) {
            onVisible2()
        }
    }

    open fun onVisible2() {}

    open fun onInvisible() {}

    open fun onFirstVisible() {}

    override fun onResume() {
        super.onResume()
        resumed = true
        if (isFirstResume) {
            isFirstResume = false
            onFirstVisible()
        }
        safeRefreshCallList.forEach {
            it.invoke()
        }
        safeRefreshCallList.clear()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityCreated = true
    }

    override fun onDestroy() {
        super.onDestroy()
        activityCreated = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            resumed = true
            dispatchVisible()
        } else {
            // Hiding clears resumed, so dispatchVisible stays silent until a show or onResume sets
            // it again.
            resumed = false
            onInvisible()
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onStop() {
        super.onStop()
        resumed = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
