package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.tv.lib.game.ext.FragmentViewBindingDelegate

/**
 * `private val binding by viewBinding(XBinding::bind)`: the binding of this fragment's view, made on
 * first read and dropped with the view.
 */
fun <T : ViewBinding> Fragment.viewBinding(factory: (View) -> T): FragmentViewBindingDelegate<T> =
    FragmentViewBindingDelegate(this, factory)
