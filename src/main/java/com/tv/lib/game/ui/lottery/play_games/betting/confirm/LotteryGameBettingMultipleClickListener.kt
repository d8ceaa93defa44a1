/*
 * Forwards a click to the adapter's onMultipleSelected with the multiple bound at construction,
 * null meaning custom.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import android.view.View

class LotteryGameBettingMultipleClickListener(
    private val adapter: LotteryGameBettingMultiplesAdapter,
    private val multiple: Int?
) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onMultipleSelected?.invoke(multiple)
    }
}
