/*
 * Handles the confirm tap of one multi-road row by turning its left and right selections into a
 * single betting request and handing it to the adapter's onSubmit callback. Taps that come too
 * fast on the target view are ignored. After the request is built, the selection is cleared both
 * on the views and in the row's JSON, so a later rebind of the row shows nothing selected.
 */
package com.tv.lib.game.adapter.hall

import android.view.View
import android.widget.LinearLayout
import com.alibaba.fastjson.JSONObject
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.MoreRoadInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.utils.GameUtils
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import app.util.DebounceCache

class BetConfirmClickListener(
    val target: View,
    val leftSelect: LinearLayout,
    val rightSelect: LinearLayout,
    val adapter: MoreRoadAdapter,
    val betJson: JSONObject,
    val model: MoreRoadInfoModel
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (!DebounceCache.Debounce.isRapidClick(target)) {
            // With neither side selected, nothing is built and only a prompt toast is shown.
            if (!leftSelect.isSelected && !rightSelect.isSelected) {
                GameUtils.toast("至少选择一注！")
            } else {
                val paramItem = ReqBettingItem().apply {
                    playTypeCode = MoreRoadAdapter.getJsonItem(0, betJson, "tzinfo1")
                    lotteryId = model.lotteryId
                }
                val defaultMoney = SPCacheProvider.getCache().getString("SPU_BET_MONEY_SEL", "10")
                // A null or empty amount on the adapter falls back to the cached amount, and then
                // to "10"; for example, betAmount "" with nothing cached gives "10". Both sides
                // use this same amount.
                val money = adapter.betAmount?.takeIf { it.isNotEmpty() } ?: defaultMoney
                val infoList: MutableList<BetDetailInfo> = mutableListOf()
                if (leftSelect.isSelected) {
                    BetDetailInfo().apply {
                        code = MoreRoadAdapter.getJsonItem(1, betJson, "tzinfo1")
                        amount = money
                    }.run { infoList.add(this) }
                }
                if (rightSelect.isSelected) {
                    BetDetailInfo().apply {
                        code = MoreRoadAdapter.getJsonItem(1, betJson, "tzinfo2")
                        amount = money
                    }.run { infoList.add(this) }
                }
                paramItem.betDetailList = infoList
                leftSelect.isSelected = false
                rightSelect.isSelected = false
                betJson.remove("sel1")
                betJson.remove("sel2")
                // With no onSubmit registered, the request is dropped and a toast is shown,
                // although the selection has already been cleared above.
                adapter.onSubmit?.invoke(listOf(paramItem), MoreRoadBetNumbersAction) ?: GameUtils.toast("投注服务未就绪")
            }
        }
    }
}
