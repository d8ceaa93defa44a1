/*
 * Closes a loading popup at once: it cancels the Job kept in its loading tag, then closes the
 * popup and its inner dialog if either is still open.
 */
package com.meldedor.mod_base.ext

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupStatus
import kotlinx.coroutines.Job as w0_2

/**
 * 关闭 Loading 的操作。
 */
internal class DismissLoadingAction(private val popup: BasePopupView) : Function0<Unit> {
    override fun invoke() {
        // 取消挂起的任务
        (popup.getTag(PopExt.TASK_TAG_LOADING) as? w0_2)?.cancel(null)

        // 尚未关闭时关闭弹窗
        if (popup.popupStatus != PopupStatus.Dismiss) {
            // Skipped when the status is already Dismiss, so repeat calls don't dismiss again.
            popup.dismiss()
        }

        // 内部 Dialog 仍在显示时直接关闭
        popup.dialog?.takeIf { it.isShowing }?.dismiss()
    }
}
