package com.tv.lib.game.ui.lottery.fragment.betting.core

import android.view.View
import android.widget.TextView

/**
 * 左侧菜单槽位：三个控件（文本 + 选中条 + 虚线）为一组
 */
data class BettingMenuSlot(
    val labelView: TextView,    // 菜单名称
    val selectBar: View,        // 选中指示条
    val dashedLine: View?       // 虚线（null=无虚线）
)
