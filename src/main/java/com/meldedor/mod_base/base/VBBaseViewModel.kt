/*
 * Base view model whose loading events go through two lazily created UiChangeLiveData fields,
 * which the dialog base observes.
 */
package com.meldedor.mod_base.base

import androidx.lifecycle.ViewModel
import com.meldedor.mod_base.livedata.UiChangeLiveData

open class VBBaseViewModel : ViewModel() {

    val TAG = javaClass.simpleName

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * 显示 Loading
     */
    fun showLoadingDialog(message: String = "请求网络中…") {
        // The message becomes the showDialog value, which the dialog base passes to showToast.
        loadingChange.showDialog.value = message
    }

    /**
     * 隐藏 Loading
     */
    fun dismissLoadingDialog() {
        // The dialog base's observer only casts the false payload and does not otherwise read it.
        loadingChange.dismissDialog.value = false
    }

    inner class UiLoadingChange {
        /**
         * 显示 Loading
         */
        val showDialog by lazy { UiChangeLiveData<Any>() }

        /**
         * 隐藏 Loading
         */
        val dismissDialog by lazy { UiChangeLiveData<Any>() }
    }

}
