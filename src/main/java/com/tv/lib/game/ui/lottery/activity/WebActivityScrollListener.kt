/*
 * Calls the activity's loadMoreIfNeeded on every scroll change and ignores the offsets, so the
 * method is invoked repeatedly during a single scroll.
 */
package com.tv.lib.game.ui.lottery.activity

import android.view.View

/**
 * 游戏列表滚动监听器
 *
 * 监听视图滚动事件，按需触发加载更多。
 */
class WebActivityScrollListener(private val activity: GameWebActivity) :
    View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int,
    ) {
        activity.loadMoreIfNeeded()
    }
}
