/*
 * Groups the normal plate screen's views so helpers can take one object; for example,
 * IdleScrollNudger reads rvInfo from it through the fragment's views.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import android.view.View
import android.widget.GridLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

data class NormalPlateViews(
    val stateRoot: View,
    @JvmField val root: View,
    @JvmField val main: View,
    val hsvTop: HorizontalScrollView,
    @JvmField val llTopScroll: LinearLayout,
    val ivActionMenu: ImageView,
    @JvmField val llActionMenu: LinearLayout,
    val vLeft: View,
    @JvmField val rlRightMenu: RelativeLayout,
    @JvmField val glItems: GridLayout,
    @JvmField val llRightMenu: LinearLayout,
    val tvOdds: TextView,
    val ivHelp: ImageView,
    @JvmField val llLengreSum: LinearLayout,
    val tvLengre1: TextView,
    val tvLengre2: TextView,
    val tvLengre3: TextView,
    @JvmField val tvLengre: TextView,
    @JvmField val tvYilou: TextView,
    val rvInfo: RecyclerView,
    val actionMenuItems: List<TextView>,
)
