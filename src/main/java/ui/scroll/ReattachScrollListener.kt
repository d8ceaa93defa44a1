/*
 * Copies each scroll delta onto the held recyclerView. The slot 1 listener is removed around
 * scrollBy so it does not receive the copied scroll, and slot 1 must be non-null.
 */
package ui.scroll

import androidx.recyclerview.widget.RecyclerView

class ReattachScrollListener(
    val recyclerView: RecyclerView,
    val listeners: Array<RecyclerView.OnScrollListener?>,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val listener = listeners[1]!!
        this.recyclerView.removeOnScrollListener(listener)
        this.recyclerView.scrollBy(dx, dy)
        this.recyclerView.addOnScrollListener(this.listeners[1]!!)
    }
}
