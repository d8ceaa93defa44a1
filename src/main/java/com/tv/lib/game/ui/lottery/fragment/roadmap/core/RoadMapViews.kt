/*
 * Holds, as one value, the views of a road-map screen: the root and main containers, the menu, the
 * top action bar and scroll strip, four grid info views, two rows of name, percent and next views
 * with their eye, fill and slash icons, and the menu entries.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.tv.lib.game.ui.view.GridItemInfoView
import com.tv.lib.game.ui.view.RoundRightLayout

/**
 * Being a data class, equality, hashCode and copy cover every field. menuSlots and
 * menuBackgroundTargets are plain lists, so the type itself puts no limit on how many menu entries
 * one instance carries.
 */
data class RoadMapViews(
    val stateRoot: View,
    val main: View,
    val rrlMenu: RoundRightLayout,
    val llTopAction: View,
    val ivActionMenu: ImageView,
    val hsvTop: HorizontalScrollView,
    val llTopScroll: LinearLayout,
    val gifvInfo0: GridItemInfoView,
    val gifvInfo1: GridItemInfoView,
    val gifvInfo2: GridItemInfoView,
    val gifvInfo3: GridItemInfoView,
    val tvName1: TextView,
    val tvName2: TextView,
    val tvPercent1: TextView,
    val tvPercent2: TextView,
    val tvNext1: TextView,
    val tvNext2: TextView,
    val llNext1: LinearLayout,
    val llNext2: LinearLayout,
    val ivNext1Eye: View,
    val ivNext1Fill: View,
    val ivNext1Slash: View,
    val ivNext2Eye: View,
    val ivNext2Fill: View,
    val ivNext2Slash: View,
    val menuSlots: List<RoadMapMenuSlot>,
    val menuBackgroundTargets: List<TextView>,
)
