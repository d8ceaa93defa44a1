/*
 * Serves a fixed list of fragments to a pager by position, with only the current page resumed; an
 * out-of-range position throws.
 */
package com.tv.lib.game.ui.order_info

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

internal class OrderInfoPagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
