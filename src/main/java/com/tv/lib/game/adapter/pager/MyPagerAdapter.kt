/*
 * Supplies ViewPager2 pages from either a fixed fragment list or factories called on demand. Each
 * constructor reduces its input to one provider function and a fixed item count, and
 * createFragment simply calls that provider.
 */
package com.tv.lib.game.adapter.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tv.lib.game.ui.lottery.menu.LotteryActivity

/**
 * Viewpager adapter
 */
class MyPagerAdapter: FragmentStateAdapter {

    private val fragmentProvider: (position: Int) -> Fragment?
    private val itemCount: Int

    /**
     * 通用构造函数 (传入实际的 Fragment 实例)
     */
    constructor(
        fragments: List<Fragment>?,
        fragmentActivity: FragmentActivity
    ) : super(fragmentActivity) {
        val list: List<Fragment> = fragments ?: emptyList()
        itemCount = list.size

        // A position outside the list yields a new blank Fragment, and a null list gives zero
        // pages.
        fragmentProvider = { position ->
            list.getOrNull(position) ?: Fragment()
        }
    }

    /**
     * 懒加载构造函数 (传入 Fragment 的创建闭包)
     */
    constructor(
        factories: List<() -> Fragment>,
        fragmentCache: MutableList<Fragment?>, // 外部传入的缓存容器
        fragmentActivity: LotteryActivity
    ) : super(fragmentActivity) {
        itemCount = factories.size

        // The provider reuses a filled slot in the caller's cache; otherwise it builds the page
        // from the factory, pads the cache with nulls and stores the result. For example, an empty
        // cache asked for position 2 grows to three slots.
        fragmentProvider = { position ->
            // 1. 尝试从缓存获取
            var fragment = fragmentCache.getOrNull(position)

            // 2. 如果缓存没有
            if (fragment == null) {
                fragment = factories[position].invoke()

                // 填充缓存容器
                while (fragmentCache.size <= position) {
                    fragmentCache.add(null)
                }
                fragmentCache[position] = fragment
            }
            fragment
        }
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentProvider(position) ?: Fragment()
    }

    override fun getItemCount(): Int = itemCount
}
