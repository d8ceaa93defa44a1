/*
 * Handles StateLayout state views only by changing visibility, and never removes them from the
 * container.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import android.view.View
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.drake.statelayout.StateChangedHandler

/**
 * StateLayout 状态视图的显示 / 隐藏处理
 */
object PlateStateAdapter : StateChangedHandler {
    override fun onAdd(container: StateLayout, state: View, status: Status) {
        // A result of -1 means the view is not yet a child, so it is added once and only made
        // visible after that.
        if (container.indexOfChild(state) != -1) {
            state.visibility = View.VISIBLE
        } else {
            container.addView(state)
        }
    }

    override fun onRemove(container: StateLayout, state: View, status: Status) {
        // The content view stays laid out as INVISIBLE, while other state views go GONE.
        state.visibility = if (status == Status.CONTENT) View.INVISIBLE else View.GONE
    }
}
