package com.tv.lib.game.ui.lottery.fragment.normal.core

/**
 * 普通盘顶部菜单配置.
 *
 * - [defaultTopTabs] 顶部玩法分类 tab.
 * - [defaultPlayName] 默认选中的玩法名.
 * - [actionMenuGroups] 操作菜单各分组的菜单项.
 * - [actionMenuFirstNames] 操作菜单各分组默认显示的第一项.
 */
data class NormalPlateMenuProfile(
    val defaultTopTabs: List<String>,
    val defaultPlayName: String,
    val actionMenuGroups: Map<Int, List<String>>,
    val actionMenuFirstNames: Map<Int, String?>,
)
