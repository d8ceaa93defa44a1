/*
 * Reuses all of Betting5dInfoAdapter's layout and binding and overrides only two hooks: the
 * listener built for each cell and the event key of the position chip.
 */
package com.tv.lib.game.adapter.betting

import android.view.View
import android.widget.RelativeLayout
import app.betting.listener.Item3dClickListener

/**
 * Plate adapter of the 3D and QXC lotteries. The cells are laid out like the 5D plate; a tap
 * posts LOTTERY_ITEM_SEL_3D and a position chip LOTTERY_0_M_3D, which the 3D/QXC betting handlers listen for.
 */
class Betting3dInfoAdapter : Betting5dInfoAdapter() {
    override fun createItemClickListener(cell: RelativeLayout): View.OnClickListener = Item3dClickListener(cell)

    override val titleEventKey: String = "LOTTERY_0_M_3D"
}
