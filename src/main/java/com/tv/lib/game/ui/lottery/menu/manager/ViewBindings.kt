/*
 * Gives Java callers a static entry to the Fragment.viewBinding extension, passing the fragment in
 * as the receiver.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.tv.lib.game.ext.FragmentViewBindingDelegate

/** The fragment view binding delegate, called as ViewBindings.viewBinding(fragment, XBinding::bind). */
object ViewBindings {
    @JvmStatic
    fun <T : ViewBinding> viewBinding(fragment: Fragment, factory: (View) -> T): FragmentViewBindingDelegate<T> =
        fragment.viewBinding(factory)
}
