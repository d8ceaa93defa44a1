/*
 * Returning the binding lets a caller chain the next tab; with a null lotteryCode no tab is
 * selected.
 */
package com.tv.lib.game.ui.lottery.hall

import android.widget.TextView
import com.tv.lib.game.databinding.FragmentCrazyRecordBinding

/**
 * Marks one lottery tab of the record filter as selected when its [code] is the current
 * [lotteryCode], and hands back the fragment's binding for the next tab.
 */
internal fun selectTab(code: String, lotteryCode: String?, tab: TextView, fragment: CrazyRecordFragment): FragmentCrazyRecordBinding {
    tab.isSelected = code == lotteryCode
    return fragment.binding
}
