/*
 * Turns a good-road statistics reply into a list of JSON item objects and annotates each one in
 * place with the current lottery context. parseApiResponse accepts a top-level array, an object
 * whose "data" field is an object or array, or an object without "data". Each candidate goes
 * through parseItem, which drops non-objects and writes title, lottery, seconds and the sel1/sel2
 * flags into the same object it returns. The countdown and the selected bets are read once per
 * parse and shared by every item of that parse.
 */
package com.tv.lib.game.ui.lottery.fragment.trend.goodroad

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.parser.Feature
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.google.gson.JsonElement
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import util.AmountCalculator

object GoodRoadDataMapper {

    private const val TAG = "GoodRoadDataMapper"

    private val RESERVED_KEYS = setOf(
        "code", "msg", "message", "subMsg", "success", "data",
        "status", "tipMsg",
    )

    /** A good-road reply as one JSON object, as the hall reads it; empty when there is none. */
    fun parseDataMap(response: JsonElement?): JSONObject =
        response?.let { JSON.parseObject(it.toString()) } ?: JSONObject()

    /**
     * Blank text or a literal null yields an empty list. Any exception while parsing is logged and
     * also yields an empty list, so callers never see a throw. That includes the !! on
     * currentLotteryId inside getSecondsToNextLottery, which runs outside parseItem's own catch.
     */
    fun parseApiResponse(json: JsonElement): List<JSONObject> {
        val text = json.toString().trim()
        if (text.isEmpty() || text == "null") return emptyList()
        return try {
            if (text.startsWith("[")) {
                parseArrayItems(JSON.parseArray(text))
            } else {
                // OrderedField keeps the object's keys in reply order, so entries keyed by name
                // come out in the server's order.
                val root = JSON.parseObject(text, Feature.OrderedField)
                    ?: return emptyList()
                when (val dataField = root["data"]) {
                    is JSONObject -> parseObjectEntries(dataField)
                    is JSONArray -> parseArrayItems(dataField)
                    // Without a data field the root object itself holds the entries
                    null -> parseObjectEntries(root)
                    else -> {
                        LogUtils.log(TAG, "好路统计未识别的 data 类型 type=${dataField.javaClass.simpleName}")
                        emptyList()
                    }
                }
            }
        } catch (e: Throwable) {
            LogUtils.log(TAG, "好路统计解析失败 error=${e.message}")
            emptyList()
        }
    }

    /**
     * Each entry key becomes the fallback title for its value. A value that is not an object is
     * skipped rather than failing the whole list.
     */
    fun parseObjectEntries(data: JSONObject): MutableList<JSONObject> {
        val seconds = getSecondsToNextLottery()
        val numbers = LotteryMenuUtils.selectedNumbers
        val result = mutableListOf<JSONObject>()
        for (entry in data.entries) {
            parseItem(entry.value, entry.key, seconds, numbers, -1)?.let { result.add(it) }
        }
        return result
    }

    private fun parseArrayItems(dataArray: JSONArray): MutableList<JSONObject> {
        val seconds = getSecondsToNextLottery()
        val numbers = LotteryMenuUtils.selectedNumbers
        val result = mutableListOf<JSONObject>()
        for (i in dataArray.indices) {
            parseItem(dataArray[i], null, seconds, numbers, i)?.let { result.add(it) }
        }
        return result
    }

    /**
     * The title is taken from the item's "title" first, then from the caller's title, then from
     * "name", then from "item<index>". Object entries always pass their key as the title, so
     * "name" and "item<index>" apply only to array elements. For example, array element 2 with
     * neither field gets "item2".
     */
    private fun parseItem(
        value: Any?,
        title: String?,
        seconds: Int,
        numbers: ArrayList<ReqBettingItem>,
        index: Int,
    ): JSONObject? = try {
        // Throwing here sends non-object values through the same log-and-skip path as any other
        // bad item.
        if (value !is JSONObject) {
            throw ClassCastException("expected JSONObject but was ${value?.javaClass?.simpleName}")
        }
        val itemTitle = value.getString("title") ?: title ?: value.getString("name")
            ?: if (index >= 0) "item$index" else ""
        markBetSelections(value, itemTitle, seconds, numbers)
        value
    } catch (e: Throwable) {
        LogUtils.log(TAG, "好路统计跳过异常数据 title=$title index=$index value=$value error=${e.message}")
        null
    }

    /**
     * sel1 or sel2 is set to "1" when a bet code from a selected number of the current lottery
     * equals element 1 of tzinfo1 or tzinfo2. The flags are only ever set, never cleared.
     */
    private fun markBetSelections(
        json: JSONObject,
        title: String,
        seconds: Int,
        numbers: ArrayList<ReqBettingItem>,
    ) {
        json["title"] = title
        json["lottery"] = LotteryMenuUtils.currentLotteryName
        json["seconds"] = seconds
        val tzInfo1 = json.getJSONArray("tzinfo1")
        val tzInfo2 = json.getJSONArray("tzinfo2")
        for (number in numbers) {
            if (number.lotteryId != LotteryMenuUtils.currentLotteryId!!) continue
            for (item in number.betDetailList.orEmpty()) {
                // The break after the first match stops scanning that number's bet details. This
                // means one number can set at most one of sel1 and sel2, while other numbers can
                // still set the other flag.
                if (!tzInfo1.isNullOrTzPairMissing() && item.code == tzInfo1.getString(1)) {
                    json["sel1"] = "1"
                    break
                }
                if (!tzInfo2.isNullOrTzPairMissing() && item.code == tzInfo2.getString(1)) {
                    json["sel2"] = "1"
                    break
                }
            }
        }
    }

    /**
     * A pair is only usable when it has at least two elements and neither of the first two is
     * null, because element 1 is the one compared.
     */
    private fun JSONArray?.isNullOrTzPairMissing(): Boolean =
        this == null || size <= 1 || this[0] == null || this[1] == null

    /**
     * Returns -1 unless the cached info exists, its openStatus is 0 and nextLotteryTime is
     * present. A missing info fails the != 0L check as well. Otherwise the result is whole seconds
     * truncated toward zero: 90,500 ms ahead gives 90. A time already passed gives a negative
     * number.
     */
    private fun getSecondsToNextLottery(): Int {
        val info = LotteryInfoCache.lotteryInfoMap
            .get(LotteryMenuUtils.currentLotteryId!!)
        if (info?.openStatus != 0L) return -1
        val nextTime = info.nextLotteryTime ?: return -1
        return ((AmountCalculator.parseDateTime(nextTime) - System.currentTimeMillis()) / 1000).toInt()
    }

    // Keeps only the nested objects whose keys are not response envelope fields
    fun filterItemObjects(json: JSONObject): JSONObject {
        // Passing true makes the result ordered, so kept entries stay in input order.
        val result = JSONObject(true)
        for (entry in json.entries) {
            val key = entry.key
            val value = entry.value
            if (!RESERVED_KEYS.contains(key) && value is JSONObject) {
                result[key] = value
            }
        }
        return result
    }

}
