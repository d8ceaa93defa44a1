package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * 描边风格 item 视图引用
 * @param root 描边容器视图
 * @param name 内容文本视图
 * @param nameContainer 内容容器
 * @param mainContainer 主容器，可为 null
 */
data class StrokeItemViews(
    val root: View,
    val name: TextView,
    val nameContainer: View,
    val mainContainer: RelativeLayout?
)
