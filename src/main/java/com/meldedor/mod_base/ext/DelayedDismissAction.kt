/*
 * When invoked, cancels any Job stored on the popup under PopExt.TASK_TAG_LOADING, then schedules
 * a PopDismissTask for that popup on two handlers.
 */
package com.meldedor.mod_base.ext

import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Job as w0_2

/**
 * 延迟关闭 Loading 的操作。
 */
internal class DelayedDismissAction(
    private val popup: BasePopupView,
    private val delay: Long
) : Function0<Unit> {
    override fun invoke() { // 无参调用
        (popup.getTag(PopExt.TASK_TAG_LOADING) as? w0_2)?.cancel(null)
        // 延迟关闭弹窗，负数延迟按 0 处理
        popup.handler.postDelayed(PopDismissTask(popup), if (delay < 0L) 0L else delay)
        // The second post waits 50 ms longer; for example, a delay of 300 runs the tasks at 300
        // and 350 ms.
        PopExt.mainHandler.postDelayed(PopDismissTask(popup), delay + 50)
    }
}
