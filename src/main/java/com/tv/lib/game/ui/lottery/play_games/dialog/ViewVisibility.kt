package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View

/** Shows the view. */
internal fun View.visible() {
    visibility = View.VISIBLE
}

/** Hides the view without keeping its space. */
internal fun View.gone() {
    visibility = View.GONE
}
