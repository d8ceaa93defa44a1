/*
 * Helpers for assembling betting panels. One sets a model's id, adds a row to the fragment's
 * adapter and starts the next titled model. The others join a sign with a number, return an empty
 * list, or log that joined text under a tag.
 */
package com.google.android.exoplayer2

import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import logging.LogUtil

object BettingInfoUtils {
    /** 设置 modelId，将 adapter 加入 fragment 的列表，并返回一个带 title 的新 model */
    @JvmStatic
    fun createBettingInfo(model: BettingInfoModel, defaultType: Int, fragment: BettingFragmentContract, adapter: BettingInfoModel, title: String?): BettingInfoModel {
        // The passed-in model only gets modelId set. The returned model is a fresh instance
        // carrying just the title.
        model.modelId = defaultType
        // The adapter argument is itself a BettingInfoModel and is added to the fragment's adapter
        // as it is.
        fragment.getAdapter().addItem(adapter)
        // This new model is not added to the adapter here. The caller must fill it and add it
        // later.
        val next = BettingInfoModel()
        next.title = title
        return next
    }

    /** 拼接字符串与编号 */
    @JvmStatic
    fun appendIndex(newSign: String, newMoneyType: Int): String {
        // For example, "A" and 3 give "A3".
        return StringBuilder(newSign).append(newMoneyType).toString()
    }

    /** 创建一个空的下注信息列表 */
    @JvmStatic
    fun createEmptyList(model: BettingInfoModel, newTAG: String?): java.util.ArrayList<BettingInfoModel> {
        // Both arguments are ignored, and every call returns a new mutable list.
        return java.util.ArrayList()
    }

    /** 发送带编号的日志消息 */
    @JvmStatic
    fun sendIndexedMessage(newSign: String, newMoneyType: Int, newTAG: String?) {
        // Logs the same concatenation as appendIndex under newTAG.
        LogUtil.info(newTAG, StringBuilder(newSign).append(newMoneyType).toString())
    }
}
