package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import com.alibaba.fastjson.JSONArray

/**
 * 视图总结构
 */
data class RoadMapUiModel(
    val bigName: String,
    val smallName: String,
    val big: Int,
    val small: Int,
    val list: JSONArray,
    val chuli: JSONArray,
    val betString: String?
)
