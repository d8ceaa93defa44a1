/*
 * Handles taps on CrazyRecordFragment's bet record list, dropping rapid repeat taps before routing
 * to the detail screen.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.smtt.sdk.GameRoutes
import com.tv.lib.game.model.lottery.BetRecordModel
import app.lottery.util.LotteryCommonUtils
import app.util.DebounceCache
import json.JsonUtils

/**
 * Opens the tapped bet record by handing its Gson JSON form to GameRoutes.openBetDetail along with
 * LotteryCommonUtils.themeType.
 */
internal class RecordItemClickListener(
    private val fragment: CrazyRecordFragment
) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val f = fragment
        // The row is read from the fragment's betOrderAdapter, not the adapter argument; the
        // nullable cast lets an empty position skip routing.
        val item = f.betOrderAdapter.getItem(position) as BetRecordModel.ListElement?
        if (item != null) {
            // Serialized against the declared ListElement type.
            val json = JsonUtils.getGson().toJson(item, BetRecordModel.ListElement::class.java)
            GameRoutes.openBetDetail(LotteryCommonUtils.themeType, json)
        }
    }
}
