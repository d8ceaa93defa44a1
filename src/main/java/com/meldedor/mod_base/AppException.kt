/*
 * Holds an error code, message, log text and optional cause. A null message becomes a localized
 * string, and a null log copies the message.
 */
package com.meldedor.mod_base

import com.lanbetec.tools.R

public class AppException(private val errCode: Int, errorMsg: String?, errorLog: String?, private val throwable: Throwable?) : Exception(errorMsg){

    /**
     * 异常信息
     */
    val errorMsg: String

    /**
     * 异常日志信息
     */
    private val errorLog: String

    init {
        this.errorMsg=errorMsg ?: getAppContext().getString(R.string.please_again_later)
        this.errorLog=errorLog ?: this.errorMsg
    }
}
