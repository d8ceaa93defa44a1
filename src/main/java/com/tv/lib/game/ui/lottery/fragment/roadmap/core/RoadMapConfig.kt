package com.tv.lib.game.ui.lottery.fragment.roadmap.core

/**
 * 路子图标签页配置。
 */
data class RoadMapConfig(
    val defaultNumberIndex: Int,
    val topTitles: List<String>,
    val titleTypeMap: Map<String, String>,
    val normalTopTitles: Set<String>? = null,
    val indexOnlyTopTitles: Map<String, Int> = emptyMap(),
    val numberIndexOffset: Int = 0,
    val topTabBehavior: RoadmapUpdater? = null,
    val logTag: String,
)
