/*
 * Closes the popup and its still-showing inner dialog, then destroys it; unlike
 * DismissLoadingAction, it leaves any Job in the loading tag alone.
 */
package com.meldedor.mod_base.ext

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupStatus

/**
 * 最终关闭 Loading 的操作。
 */
internal class DismissLoadingFinalAction(private val popup: BasePopupView) : Function0<Unit> {
    override fun invoke() {
        // 尚未关闭时关闭弹窗
        if (popup.popupStatus != PopupStatus.Dismiss) {
            popup.dismiss()
        }

        // 内部 Dialog 仍在显示时直接关闭
        popup.dialog?.takeIf { it.isShowing }?.dismiss()

        // Called only after both close steps.
        popup.destroy()
    }
}
