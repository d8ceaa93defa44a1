package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

/**
 * 号码球项
 */
data class NormalStandardNumberItem(
    val number: Int,
    val label: String? = null,
    val code: String,
    val playTypeCode: String,
    var odds: String? = null,
    var hotCold: Int? = null,
    var missing: Int? = null,
    var hotColdHighlight: HighlightType = HighlightType.NONE,
    var missingHighlight: HighlightType = HighlightType.NONE,
    var hotColdUseTextColor: Boolean = false,
    var showHotCold: Boolean = false,
    var showMissing: Boolean = false,
    var selected: Boolean = false,
    var selectionOrder: Long = 0  // 选号顺序，值越大选择越晚
)
