/*
 * Holds the views of one bet section: a root and its item grid, plus nullable back and tip views.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

internal data class NormalSectionViews(
    val root: View,
    val itemList: RecyclerView,
    val backView: View?,
    val leftTip: TextView?,
    val topTipLayout: LinearLayout?,
    val topTip: TextView?
)
