/*
 * One adapter click listener serves two screens, and type decides which. With type 0 the fragment
 * must be a LongDragonFragment: a tap makes that row the only selected one and posts its betJson
 * on the event bus. With any other type the fragment must be the quick-amount dialog: a tap stores
 * the position as the default quick amount, then either opens the amount editor or saves the
 * default bet and closes. A fragment that does not match its type fails the cast with
 * ClassCastException.
 */
package com.tv.lib.game.ui.lottery.fragment.trend.longdragon

import android.view.View
import androidx.fragment.app.Fragment
import game.lottery.model.LotteryBetGuard
import com.chad.library.adapter.base.BaseQuickAdapter
import com.therouter.TheRouter
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.LongDragonItemModel
import com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameAmountEditDialogFragment
import com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameChipAmountHelper
import com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameSelectQuickAmountDialogFragment
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import app.util.DebounceCache

class LongDragonItemClickListener(
    @JvmField val fragment: Fragment,
    @JvmField val type: Int
) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (type) {
            0 -> {
                val fragment = fragment as LongDragonFragment
                // A null view throws here. Rapid repeat taps and bets the guard refuses end the
                // click before any state changes.
                if (DebounceCache.Debounce.isRapidClick(view!!) || !LotteryBetGuard.checkBetAllowed()) return
                val item = fragment.adapter.getItem(position) as? LongDragonItemModel
                if (item == null) return
                // Tapping the row that is already selected does nothing, so its bet info is not
                // posted again.
                if (item.sel == 0) {
                    val itemCount = fragment.adapter.itemCount
                    // Each row is rewritten, so exactly one row has sel 1 after the loop.
                    for (i in 0 until itemCount) {
                        val item = fragment.adapter.getItem(i) as? LongDragonItemModel
                        item?.sel = if (i == position) 1 else 0
                    }
                    // The event carries the bet JSON taken from the response, index 1 of the count
                    // array.
                    LotteryEventBus.post(MessageEvent("LOTTERY_LONGDRAGON_INFO", item.betJson))
                    // More than one row's sel may have changed, so the whole list is redrawn.
                    fragment.adapter.notifyDataSetChanged()
                }
            }

            else -> {
                val fragment = fragment as LotteryGameSelectQuickAmountDialogFragment
                // The position is stored before the branch, so both the editor and the direct path
                // see the new default.
                LotteryGameChipAmountHelper.setDefaultQuickAmountPosition(position)
                if (fragment.editMode) {
                    TheRouter.build("gameapp/LotteryGameAmountEditDialogFragment")
                        .createFragment<LotteryGameAmountEditDialogFragment>()!!
                        .showDialog(fragment.parentFragmentManager, "LotteryGameAmountEditDialogFragment")
                } else {
                    val bet = LotteryGameChipAmountHelper.getDefaultBetAmt().amount.toString()
                    // The chosen amount is written to the preference before BET_DEFAULT_MONEY is
                    // posted.
                    SPCacheProvider.spu.putString("SPU_BET_MONEY_SEL", bet)
                    LotteryEventBus.post(MessageEvent("BET_DEFAULT_MONEY"))
                    fragment.dismissDialog()
                }
            }
        }
    }
}
