package com.tv.lib.game.ui.lottery.fragment.betting.core

import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.statelayout.StateLayout
import com.tv.lib.game.ui.view.RoundRightLayout

/**
 * 投注页面View分组
 */
data class BettingViews(
    // ── 核心骨架 ──
    val stateRoot: StateLayout,
    val main: ConstraintLayout,

    // ── 左侧菜单区 ──
    val rrlMenu: RoundRightLayout,
    val svLeft: ScrollView,
    /** 左侧菜单槽位列表 */
    val leftMenuSlots: List<BettingMenuSlot>,

    // ── 顶部栏 ──
    val llHsvTop: LinearLayout,
    val hsvTop: HorizontalScrollView,
    val llTopScroll: LinearLayout,

    // ── 中间操作区 ──
    val llActionArea: LinearLayout,
    val ivActionMenu: ImageView,

    // ── 投注信息列表 + 底部 ──
    val rvInfo: RecyclerView,
    val ivHelp: ImageView,
    val tvHelp: TextView,
    @JvmField val llLengreSum: LinearLayout,
    @JvmField val tvLengre1: TextView,
    @JvmField val tvLengre2: TextView,
    @JvmField val tvLengre3: TextView,
    @JvmField val tvLengre: TextView,
    @JvmField val tvYilou: TextView
) {
    /** The area the dialog layout is built in (AppUtils2.findContentScrollView looks here). */
    val contentRoot: LinearLayout get() = llActionArea
}
