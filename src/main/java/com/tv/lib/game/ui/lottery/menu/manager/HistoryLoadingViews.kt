package com.tv.lib.game.ui.lottery.menu.manager

import android.widget.FrameLayout
import android.widget.ImageView

/** The full-screen loader of the draw-history lists (frame plus animated image). */
object HistoryLoadingViews {
    @JvmStatic
    fun showFirstLoading(frame: FrameLayout?, image: ImageView?) = BetBottomLayout.showLoadingFrame(frame, image)

    @JvmStatic
    fun hideFirstLoading(frame: FrameLayout?, image: ImageView?) = BetBottomLayout.hideLoadingFrame(frame, image)
}
