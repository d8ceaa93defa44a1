/*
 * Closes the loading popup only if PopExt still records this dialog and its loading count is zero
 * or below.
 */
package com.meldedor.mod_base.ext

import com.lxj.xpopup.core.BasePopupView

class PopDismissTask(private val dialog: BasePopupView) : Runnable {
    override fun run() {
        if (PopExt.currentPopup === dialog && PopExt.loadingCount <= 0) {
            PopLoadingHelper.dismissLoading()
        }
    }
}
