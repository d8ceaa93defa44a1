package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * 描边风格 item 视图引用
 * @param root 描边容器视图
 * @param nameView 内容文本视图
 * @param clickView 内容容器（点击区域）
 * @param strokeLayout 主容器，可为 null
 */
data class StrokeItemViews(
    val root: View,
    val nameView: TextView,
    val clickView: View,
    val strokeLayout: RelativeLayout?
)
