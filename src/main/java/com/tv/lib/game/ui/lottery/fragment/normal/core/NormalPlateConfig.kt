package com.tv.lib.game.ui.lottery.fragment.normal.core

import com.lanbetec.tools.app.utils.ImageLoadUtils

/**
 * 普通盘配置.
 *
 * - [logFragment] 纯字符串，用于日志标识.
 * - [menuProfile] 顶部菜单配置.
 * - [playContentRenderer] 玩法内容渲染器.
 * - [helpProvider] 帮助信息提供者, 默认新建一个 [ImageLoadUtils].
 */
data class NormalPlateConfig @JvmOverloads constructor(
    val logFragment: String,
    val menuProfile: NormalPlateMenuProfile,
    val playContentRenderer: PlateSelectListener,
    val helpProvider: ImageLoadUtils = ImageLoadUtils(),
)
