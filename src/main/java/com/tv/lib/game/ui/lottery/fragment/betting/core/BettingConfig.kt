package com.tv.lib.game.ui.lottery.fragment.betting.core

import com.chad.library.adapter.base.BaseViewHolder
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BettingInfoModel
import kotlin.Function0 as ActionCallback

/**
 * 投注Fragment配置数据类
 * 封装所有可配置的行为
 */
data class BettingConfig(
    /** 日志标签前缀 */
    val logFragment: String,
    /** 规则弹窗类型 */
    val helpDialogType: Int,
    /** 适配器工厂 */
    val adapterFactory: ActionCallback<GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>>,
    /** 左侧菜单渲染器 */
    val leftMenuRenderer: BettingSelectionListener,
    /** 右侧玩法渲染器 */
    val playRenderer: BettingCommandListener,
    /** 帮助信息提供者 */
    val helpProvider: BettingPanelOpener,
    /** 投注下注验证器 */
    val betChecker: BettingItemCallback,
    /** 行为处理器 */
    val eventHandler: BettingValidator
)
