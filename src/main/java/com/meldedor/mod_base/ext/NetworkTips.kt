package com.meldedor.mod_base.ext

/** Tips shown when a request can't go out. */
object NetworkTips {

    /** Tells the user that there is no network, in the words the error handler uses. */
    @JvmStatic
    fun showUnavailable() = ToastHelper.show("网络不可用")
}
