/*
 * Turns one lottery's JSON, shaped as play name to bet name to a count array, into a flat list of
 * LongDragonItemModel rows. parseItems walks both levels of entries. It reads index 0 of each
 * array as the streak count and index 1 as the bet JSON, and keeps only rows whose count reaches
 * minCount. createItem builds each row with a display name and starts it unselected.
 */
package com.tv.lib.game.ui.lottery.fragment.trend.longdragon

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.model.lottery.LongDragonItemModel

// Keeps only the bets whose streak count reaches minCount; broken entries are logged and skipped.
fun parseItems(
    minCount: Int,
    playObject: JSONObject,
    lotteryKey: String
): List<LongDragonItemModel> {
    return playObject.entries.flatMap { (playName, betObject) ->
        betObject as JSONObject
        betObject.entries.mapNotNull { (betName, countArray) ->
            try {
                val arr = countArray as JSONArray
                val num = arr.getString(0)
                // Worked case: with minCount 3, a count of "5" is kept and "2" is dropped. A
                // non-numeric count throws NumberFormatException, which is caught below.
                if (!num.isNullOrEmpty() && num.toInt() >= minCount) {
                    // An array with only one element makes getString(1) throw, so the bet is
                    // logged and skipped.
                    createItem(lotteryKey, playName, betName, num, arr.getString(1))
                } else null
            } catch (e: Throwable) {
                LogUtils.log("LongDragonDataMapper", "长龙跳过异常投注项 lotteryKey=$lotteryKey playName=$playName betName=$betName error=${e.message}")
                null
            }
        }
    }
}

fun createItem(lotteryKey: String, playName: String, betName: String, num: String, betJson: String): LongDragonItemModel {
    return LongDragonItemModel().apply {
        // Known lottery keys get a fixed display name, and any other key is shown as the key
        // itself.
        name = when (lotteryKey) {
            "amlhc" -> "澳门六合彩"
            "xamlhc" -> "新澳门六合彩"
            "xglhc" -> "香港六合彩"
            "kl8lhc" -> "疯狂快乐8六合彩"
            "fengkuangwu" -> "疯狂五分六合彩"
            "fengkuangyi" -> "疯狂一分六合彩"
            "fengkuangshiwu" -> "疯狂十五分六合彩"
            "fengkuangsan" -> "疯狂三分六合彩"
            "天天六合彩" -> "疯狂天天六合彩"
            else -> lotteryKey
        }
        betInfo = "$playName - $betName"
        betNumber = num
        this.betJson = betJson
        // Every row starts unselected, and the click listener later sets at most one row to 1.
        sel = 0
    }
}
