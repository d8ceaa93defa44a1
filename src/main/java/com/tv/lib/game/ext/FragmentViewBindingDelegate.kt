/*
 * Lets a Fragment expose a ViewBinding as a delegated property: getValue builds it from the
 * fragment's root view with viewBindingFactory and caches it while that view exists. The
 * constructor adds a lifecycle observer that attaches a BindingObserver to
 * viewLifecycleOwnerLiveData on resume and removes it on destroy.
 */
package com.tv.lib.game.ext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import ui.binding.BindingObserver
import kotlin.Function1 as BindingFactory
import kotlin.reflect.KProperty as ValueSource

class FragmentViewBindingDelegate<T: ViewBinding>(
    val fragment: Fragment,
    val viewBindingFactory: BindingFactory<View, T>,
){

    internal var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver{

            val observer = BindingObserver(this@FragmentViewBindingDelegate)

            override fun onCreate(owner: LifecycleOwner) {

            }

            override fun onStart(owner: LifecycleOwner) {

            }

            override fun onResume(owner: LifecycleOwner) {
                // Runs on every resume; LiveData ignores a second observeForever with the same
                // observer, so one registration remains until onDestroy.
                fragment.viewLifecycleOwnerLiveData.observeForever(observer)
            }

            override fun onPause(owner: LifecycleOwner) {

            }

            override fun onStop(owner: LifecycleOwner) {

            }

            override fun onDestroy(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.removeObserver(observer)
            }
        })
    }

    operator fun getValue(thisRef: Fragment, property: ValueSource<*>): T {
        binding?.let {
            if (thisRef.view != null) return it
            // 视图已销毁，丢弃旧的绑定
            binding = null
        }

        // Any read with no view throws, whether the view was never created or was already
        // destroyed.
        val lifecycle = thisRef.view ?: throw IllegalStateException(
            "Should not attempt to get bindings when Fragment views are destroyed.")

        val newBinding = viewBindingFactory.invoke(lifecycle)
        this.binding = newBinding
        return newBinding
    }

}
