/*
 * Shows the quick chip amounts in a five-column grid inside a bottom dialog and lets the user
 * switch the grid into an edit mode. The Edit and Cancel buttons set editMode, copy it into the
 * adapter, redraw the rows, then swap which button is visible. Lottery events drive the rest of
 * the flow. On edit-done it caches the current chip amount, posts BET_DEFAULT_MONEY and closes. On
 * reset it leaves edit mode and reloads the list, requesting it with true instead of false.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.chip

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.DialogLotteryGameSelectQuickAmountBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.event.observeLotteryEvent
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.fragment.trend.longdragon.LongDragonItemClickListener
import com.tv.lib.game.ui.lottery.play_games.betting.confirm.LotteryGameBettingViewModel
import com.meldedor.mod_base.base.VBBaseDialogFragment
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import com.tv.lib.game.ui.view.lottery.debounceClick as clicks

class LotteryGameSelectQuickAmountDialogFragment :
    VBBaseDialogFragment<DialogLotteryGameSelectQuickAmountBinding, LotteryGameBettingViewModel>() {
    private val binding get() = mViewBinding
    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getWindowAnimations(): Int = R.style.LotteryGameBettingDialogAnim
    override fun isCancelableOnTouchOutside(): Boolean = true
    /**
     * The adapter keeps its own copy in adapter.editMode and updateEditButtons reads this one, so
     * every change here is copied across and followed by a button update.
     */
    var editMode = false

    private val adapter by lazy { LotteryGameQuickAmountAdapter() }

    override fun initViews() {
        binding.rvQuickAmount.layoutManager = GridLayoutManager(context, 5)
        binding.rvQuickAmount.adapter = adapter
        // The first load asks for the list with false; only the reset event reloads it with true.
        adapter.setNewData(LotteryGameChipAmountHelper.getQuickAmountList(false))
        // Matches the buttons to whatever editMode holds when the views are built.
        updateEditButtons()
    }

    override fun initListeners() {
        // The adapter has no way to notice that its editMode changed, so notifyDataSetChanged
        // forces every row to re-bind in the new mode.
        binding.tvActionEdit.clicks { editMode = true;adapter.editMode=editMode; adapter.notifyDataSetChanged();updateEditButtons() }
        binding.tvActionCancel.clicks {
            editMode = false;adapter.editMode=editMode; adapter.notifyDataSetChanged();updateEditButtons()

        }
        // The item listener receives this fragment and the value DEFAULT_INDEX + 1, which is 1.
        adapter.setOnItemClickListener(
            LongDragonItemClickListener(
                this,
                DEFAULT_INDEX + 1
            )
        )
    }

    override fun loadData() {


    }

    override fun initData() {
    }

    /**
     * Exactly one of the two buttons is visible: Edit while not editing, Cancel while editing.
     */
    private fun updateEditButtons() {
        binding.tvActionEdit.visibility = if (editMode) View.GONE else View.VISIBLE
        binding.tvActionCancel.visibility = if (editMode) View.VISIBLE else View.GONE
    }

    override fun isTransparentBackground(): Boolean = false

    /** Closes the chip picker once a chip is chosen or the edit is done. */
    fun dismissDialog() = dismissAllowingStateLoss()

    override fun showToast(message: String) {
    }


    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun bindViews(view: View) {
        observeLotteryEvent(this) { event ->
            when (event.action) {
                "LOTTERY_GAME_CHIP_EDIT_DONE" -> {
                    if (event.action == "LOTTERY_GAME_CHIP_EDIT_DONE") {
                        // The amount is stored as a string, before the event is posted and before
                        // the dialog closes.
                        SPCacheProvider.getCache().putString("SPU_BET_MONEY_SEL", LotteryGameChipAmountHelper.getCurrentChip().amount.toString())
                        LotteryEventBus.post(
                            MessageEvent(
                                "BET_DEFAULT_MONEY"
                            )
                        )
                        dismissDialog()
                    }
                }

                "LOTTERY_GAME_CHIP_RESET" -> {
                    if (event.action == "LOTTERY_GAME_CHIP_RESET") {
                        // Reset replaces the rows with setNewData instead of only redrawing them,
                        // and it also drops edit mode.
                        editMode = false;adapter.editMode=editMode; adapter.setNewData(LotteryGameChipAmountHelper.getQuickAmountList(true));updateEditButtons()
                    }
                }
            }
        }
    }
}
