/*
 * Copies each scroll delta onto owner's rvInfo. The slot 0 listener is removed during scrollBy and
 * re-added after, so it does not receive the copied scroll, and both reads throw if slot 0 is
 * null.
 */
package ui.scroll

import androidx.recyclerview.widget.RecyclerView
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews

internal class OwnerScrollListener(
    val owner: NumberViews,
    val listeners: Array<RecyclerView.OnScrollListener?>,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val listener = listeners[0]!!
        owner.rvInfo.removeOnScrollListener(listener)
        owner.rvInfo.scrollBy(dx, dy)
        owner.rvInfo.addOnScrollListener(listeners[0]!!)
    }
}
