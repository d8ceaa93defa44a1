package com.tv.lib.game.ui.lottery.play_games.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.DialogLotteryGameSelectQuickAmountBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameChipAmountHelper
import com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameQuickAmountAdapter

/**
 * The chip picker of the bet panel: the quick amounts, five a row; the tapped chip becomes the
 * default bet amount, the callback and every listener of the event bus hear BET_DEFAULT_MONEY, and
 * the picker closes.
 */
class LotteryPlayGamesChipDialog : DialogFragment() {

    private var callback: ((MessageEvent) -> Unit)? = null
    private lateinit var binding: DialogLotteryGameSelectQuickAmountBinding
    private val adapter by lazy { LotteryGameQuickAmountAdapter() }

    /** Hears the chosen chip as a BET_DEFAULT_MONEY event. */
    fun setCallback(callback: (MessageEvent) -> Unit): LotteryPlayGamesChipDialog {
        this.callback = callback
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLotteryGameSelectQuickAmountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Picking only: the amounts are edited in the bet slip's own chip dialog.
        binding.tvActionEdit.visibility = View.GONE
        binding.tvActionCancel.visibility = View.GONE
        binding.rvQuickAmount.layoutManager = GridLayoutManager(context, 5)
        binding.rvQuickAmount.adapter = adapter
        adapter.setNewData(LotteryGameChipAmountHelper.getQuickAmountList(false))
        adapter.setOnItemClickListener { _, _, position ->
            LotteryGameChipAmountHelper.setDefaultQuickAmountPosition(position)
            val event = MessageEvent("BET_DEFAULT_MONEY")
            callback?.invoke(event)
            LotteryEventBus.post(event)
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setWindowAnimations(R.style.LotteryGameBettingDialogAnim)
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): LotteryPlayGamesChipDialog = LotteryPlayGamesChipDialog()
    }
}
