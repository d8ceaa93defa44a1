/*
 * Sets up InfiniteViewPager with an adapter of three real items and records the positions that
 * onPageSelected reports. It checks where the pager starts and how it answers a jump into an outer
 * copy.
 */
package com.tv.lib.game.widget.infiniteviewpager

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The endless banner of the lottery hall: five copies of the items, real positions reported. */
@RunWith(RobolectricTestRunner::class)
class InfiniteViewPagerTest {

    @Test
    fun leavingTheMiddleCopiesReturnsToTheSameItem() {
        val context = RuntimeEnvironment.getApplication()
        val pager = InfiniteViewPager(context)
        pager.adapter = object : InfinitePagerAdapter() {
            override fun getRealCount() = 3
            override fun getItemView(position: Int, itemView: View?, container: ViewGroup?) = itemView ?: View(context)
        }
        val selected = mutableListOf<Int>()
        pager.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) { selected.add(position) }
        })
        // Three items in five copies make 15 pages, and 6 = 2 × 3 is the first item of the middle
        // copy.
        assertEquals(6, pager.currentItem)

        pager.currentItem = 7
        pager.currentItem = 13
        // Page 13 is real item 13 mod 3 = 1 in the last copy. After the settle time the pager is
        // expected back on page 7, item 1 of the middle copy, and that move back adds no
        // selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals(7, pager.currentItem)
        assertEquals(listOf(1, 1), selected)
    }
}
