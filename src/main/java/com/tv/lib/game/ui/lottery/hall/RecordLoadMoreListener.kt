/*
 * Loads the next page of CrazyRecordFragment records once scrolling reaches the last two rows, and
 * only while the fragment's lastFullPage equals page.
 */
package com.tv.lib.game.ui.lottery.hall

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class RecordLoadMoreListener(
    private val fragment: CrazyRecordFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // With 20 rows, a last visible position of 18 or more triggers the load.
        if (lm.findLastVisibleItemPosition() >= lm.itemCount - 2 && fragment.lastFullPage == fragment.page) {
            fragment.loadRecords(fragment.lastFullPage + 1)
        }
    }
}
