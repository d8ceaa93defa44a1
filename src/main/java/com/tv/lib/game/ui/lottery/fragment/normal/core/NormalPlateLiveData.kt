/*
 * Immutable holder for one lottery's lengre, yilou and odds data. Every field defaults to null or
 * false, so partial instances can be built.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import com.alibaba.fastjson.JSONObject

data class NormalPlateLiveData(
    val lotteryId: String? = null,
    val lengreJson: JSONObject? = null,
    val yilouJson: JSONObject? = null,
    val playTypeCode: String? = null,
    val odds: Map<String, String>? = null,
    val hotColdLoaded: Boolean = false,
    val missingLoaded: Boolean = false,
    val oddsLoaded: Boolean = false
)
