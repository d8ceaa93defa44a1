/*
 * Shows long-dragon items in a list, loaded by the view model and redrawn whenever its flow emits
 * a successful result. Each load takes its id and count from shared LotteryMenuUtils state.
 * Lottery events can reload the list, switch the id and reload, or reset every item's sel to 0.
 */
package com.tv.lib.game.ui.lottery.fragment.trend.longdragon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory.Companion.getLotteryType as lotteryTypeOf
import com.tv.lib.game.adapter.trend.LongDragonAdapter
import com.tv.lib.game.databinding.FragmentLongDragonBinding
import com.tv.lib.game.event.observeLotteryEvent
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage

class LongDragonFragment : MFragment(R.layout.fragment_long_dragon) {

    private val viewModel by viewModels<LongDragonViewModel>()

    private val binding by viewBinding(FragmentLongDragonBinding::bind)

    val longDragonAdapter by lazy { LongDragonAdapter() }
    /** The list's adapter, as its item click listener reaches it. */
    val adapter: LongDragonAdapter get() = longDragonAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.initPage(this, viewModel) {
            loadData()
        }

        binding.rvInfo.adapter = longDragonAdapter
        longDragonAdapter.setOnItemClickListener(
            LongDragonItemClickListener(
                this,
                0
            )
        )

        collectLatestOnLifecycle(
            this,
            viewModel.longDragonFlow,
            Lifecycle.State.STARTED
        ) {
            // A failed result is ignored, so the list keeps its previous items.
            if (it.success) {
                // Null data becomes an empty list, which clears the screen.
                longDragonAdapter.setNewData(it.data.orEmpty().toList())
                longDragonAdapter.notifyDataSetChanged()
            }
        }
        observeLotteryEvent {
            when(it.action) {
                "LOTTERY_LONGDRAGON_RELOAD"->{
                    loadData()
                }
                "LOTTERY_LONGDRAGON_TYPES"-> {
                    // The id must be stored before loadData reads it. A null message is stored as
                    // the text "null".
                    LotteryMenuUtils.lastLoadedId = it.message.toString()
                    loadData()
                }
                "LOTTERY_LONGDRAGON_CLEAR"->{
                    // Only items already in the adapter are reset. Positions whose item is null
                    // are skipped.
                    for(i in 0..<longDragonAdapter.itemCount){
                        val item = longDragonAdapter.getItem(i) as com.tv.lib.game.model.lottery.LongDragonItemModel?
                        item?.sel=0
                    }
                    longDragonAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Delegates to loadData, the same as initData.
     */
    fun refresh() {
        loadData()
    }

    fun initData() {
        loadData()
    }


    fun loadData() {
        // currentLotteryId must be set, or the !! throws. Type "8" sends "lxkc", and any other
        // type sends an empty string.
        viewModel.loadLongDragon(
            LotteryMenuUtils.lastLoadedId,
            LotteryMenuUtils.defaultCount,
            if (lotteryTypeOf(LotteryMenuUtils.currentLotteryId!!) == "8") "lxkc" else ""
        )
    }
}
