/*
 * Holds one bet option: a fixed name, bet code and play type, plus mutable selection, odds,
 * hot/cold and missing values with the highlight and visibility flags the option adapter binds.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

data class NormalStandardBetListItem(
    val name: String,
    val code: String,
    val playTypeCode: String,
    val number: Int? = null,
    @JvmField val normalTextColor: Int? = null,
    @JvmField var selected: Boolean = false,
    var odds: String? = null,
    var hotCold: Int? = null,
    var missing: Int? = null,
    var hotColdHighlight: HighlightType = HighlightType.NONE,
    var missingHighlight: HighlightType = HighlightType.NONE,
    var hotColdUseTextColor: Boolean = false,
    var showHotCold: Boolean = false,
    var showMissing: Boolean = false
)
