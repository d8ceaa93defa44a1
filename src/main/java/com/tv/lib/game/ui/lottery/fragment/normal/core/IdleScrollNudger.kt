/*
 * Each registration runs once, when the main-thread queue goes idle: if rvInfo's last item is not
 * yet visible, rvInfo scrolls one pixel down and back.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import android.os.MessageQueue
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 主线程空闲时, 若列表尚未到最后一项, 将 rvInfo 上下各滚动 1 像素; 只执行一次.
 */
internal class IdleScrollNudger(
    private val fragment: BaseNormalPlateFragment,
) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        if (!fragment.isAdded) return false
        val lm = fragment.views.rvInfo.layoutManager as? LinearLayoutManager ?: return false
        val adapter = fragment.views.rvInfo.adapter ?: return false
        val pos = lm.findLastVisibleItemPosition()
        // A position of -1 means nothing is visible. With 10 items, a last visible position of 9
        // skips the scroll and 7 nudges.
        if (pos < 0 || pos >= adapter.itemCount - 1) return false
        fragment.views.rvInfo.scrollBy(0, 1)
        fragment.views.rvInfo.scrollBy(0, -1)
        return false
    }
}
