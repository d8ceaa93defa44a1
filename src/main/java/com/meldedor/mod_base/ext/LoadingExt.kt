@file:JvmName("LoadingExt")

package com.meldedor.mod_base.ext

/** Closes the loading popup now. */
fun dismissLoading() = PopLoadingHelper.dismissLoading()

/** Ends every pending loading and closes the popup, on the main thread. */
fun dismissLoadingOnMain() = PopLoadingHelper.dismissLoadingOnMain()

/** The screens' hideLoadingDialog: the same as dismissLoadingOnMain. */
fun hideLoadingDialog() = PopLoadingHelper.dismissLoadingOnMain()
