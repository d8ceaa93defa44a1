/*
 * Starts the game for a tapped second-menu item.
 */
package com.tv.lib.game.ui.lottery.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 二级菜单项点击监听器
 *
 * 处理二级菜单中游戏项的点击事件，开始启动游戏。
 */
class MenuItemClickListener(val activity: GameWebActivity): BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val it = activity.secondItemAdapter
        // This reads from the activity's secondItemAdapter, not from the adapter argument. If that
        // adapter is null, gameModel becomes null before beginGame runs.
        activity.gameModel = it?.getItem(position) as com.tv.lib.game.model.GameMenu1Model?
        activity.beginGame()
    }
}
