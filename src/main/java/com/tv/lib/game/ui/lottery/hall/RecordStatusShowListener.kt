/*
 * Debounced handler that opens the status popup of a CrazyRecordFragment unless dismissPopups
 * returns true. Before showing llPopStatus and selecting rlMore, it restores the status and win
 * option highlights from the fragment's nullable statusFilter and resultFilter values.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.RelativeLayout
import app.util.DebounceCache

class RecordStatusShowListener(
    view: RelativeLayout,
    private val fragment: CrazyRecordFragment,
) : View.OnClickListener {

    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) {
            return
        }
        // A true result ends the click with the popup left hidden and no highlights changed.
        if (CrazyRecordFragment.dismissPopups(fragment)) return

        fragment.binding.apply {
            // 还原按钮选中状态
            if (fragment.statusFilter == null) {
                // A null statusFilter selects only tvStatus1; otherwise values 0 to 3 select
                // tvStatus2 to tvStatus5, e.g. 2 selects tvStatus4, and any other value leaves all
                // five unselected.
                tvStatus1.setSelected(true)
                tvStatus2.setSelected(false)
                tvStatus3.setSelected(false)
                tvStatus4.setSelected(false)
                tvStatus5.setSelected(false)
            } else {
                tvStatus1.setSelected(false)
                tvStatus2.setSelected(fragment.statusFilter == 0)
                tvStatus3.setSelected(fragment.statusFilter == 1)
                tvStatus4.setSelected(fragment.statusFilter == 2)
                tvStatus5.setSelected(fragment.statusFilter == 3)
            }
            // A null resultFilter selects only tvWin1; otherwise 0 to 2 select tvWin2 to tvWin4,
            // e.g. 1 selects tvWin3, and any other value leaves none selected.
            if (fragment.resultFilter == null) {
                tvWin1.setSelected(true)
                tvWin2.setSelected(false)
                tvWin3.setSelected(false)
                tvWin4.setSelected(false)
            } else {
                tvWin1.setSelected(false)
                tvWin2.setSelected(fragment.resultFilter == 0)
                tvWin3.setSelected(fragment.resultFilter == 1)
                tvWin4.setSelected(fragment.resultFilter == 2)
            }
            llPopStatus.visibility = View.VISIBLE
            rlMore.setSelected(true)
        }
    }
}
