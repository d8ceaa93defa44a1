/*
 * Supplies the shared betting fragment with the configuration and views for the 七星彩 play area.
 * Picking an entry in the left menu goes through LeftMenuListener, which fills the top option row,
 * sets the title and builds the bet groups through BetBuilder. Later commands go through
 * PlayListener, which rebuilds groups for the chosen play based on contract.betType. Both
 * listeners work only through the BettingFragmentContract passed in, and both end by dismissing
 * the dialog.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.qxc

import cn.jiguang.commons.util.PlayHelpOpener

import com.lanbetec.tools.R
import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.adapter.betting.Betting3dInfoAdapter
import com.tv.lib.game.databinding.FragmentBettingQxcBinding
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import lottery.LotteryTimeUtil
import lottery.betting.BetBuilder
import lottery.betting.BetEventHandler
import lottery.betting.BetPlacer
import config.BettingModelConfigurator

class BettingQxcFragment : BaseBettingFragment(R.layout.fragment_betting_qxc) {
    private val binding by viewBinding(FragmentBettingQxcBinding::bind)

    /**
     * The adapter is passed as a lambda, so each call yields a fresh Betting3dInfoAdapter, and
     * each call of this method also creates new listener instances.
     */
    override fun createBettingConfig(): BettingConfig = BettingConfig(
        "七星彩投注区",
        8,
        { Betting3dInfoAdapter() },
        LeftMenuListener(),
        PlayListener(),
        PlayHelpOpener(),
        BetPlacer,
        BetEventHandler
    )

    /**
     * The three lists given to buildItemHolders are index-aligned: entry i of each is tvM_i,
     * vSelect_i and vDashed_i, all eight long. Reordering only one list would pair views from
     * different menu entries.
     */
    override fun createBettingViews(): BettingViews = BettingViews(
        binding.root,
        binding.main,
        binding.rrlMenu,
        binding.svLeft,
        LotteryTimeUtil.buildItemHolders(
            listOf(binding.tvM0, binding.tvM1, binding.tvM2, binding.tvM3, binding.tvM4, binding.tvM5, binding.tvM6, binding.tvM7),
            listOf(binding.vSelect0, binding.vSelect1, binding.vSelect2, binding.vSelect3, binding.vSelect4, binding.vSelect5, binding.vSelect6, binding.vSelect7),
            listOf(binding.vDashed0, binding.vDashed1, binding.vDashed2, binding.vDashed3, binding.vDashed4, binding.vDashed5, binding.vDashed6, binding.vDashed7)
        ),
        binding.llHsvTop,
        binding.hsvTop,
        binding.llTopScorll,
        binding.llActionArea,
        binding.ivActionMenu,
        binding.rvInfo,
        binding.ivHelp,
        binding.tvHelp,
        binding.llLengreSum,
        binding.tvLengre1,
        binding.tvLengre2,
        binding.tvLengre3,
        binding.tvLengre,
        binding.tvYilou
    )

    private class LeftMenuListener : BettingSelectionListener {
        // Positions 1 to 7 each select one play; any other value, including 0 or a negative, falls
        // to the default setup. Each numbered branch lists its options in row 0 and then sets the
        // title and builds bets for the first option. For example, position 6 offers four options
        // and starts on "后二大小单双".
        override fun onSelect(positionInModule: Int, contract: BettingFragmentContract) {
            when (positionInModule) {
                1 -> {
                    contract.updateItems(0, listOf("定位胆"))
                    contract.setTitle("定位胆")
                    BetBuilder.buildDigitPositionBets(contract)
                }
                2 -> {
                    contract.updateItems(0, listOf("大小单双", "总合"))
                    contract.setTitle("大小单双")
                    BetBuilder.buildDxdsBets(contract, "大小单双")
                }
                3 -> {
                    contract.updateItems(0, listOf("任选二"))
                    contract.setTitle("任选二")
                    BetBuilder.buildRenxuanBets(contract, "任选二")
                }
                4 -> {
                    contract.updateItems(0, listOf("任选三"))
                    contract.setTitle("任选三")
                    BetBuilder.buildRenxuanBets(contract, "任选三")
                }
                5 -> {
                    contract.updateItems(0, listOf("二码不定位", "三码不定位"))
                    contract.setTitle("二码不定位")
                    BetBuilder.buildPairBets(contract, "二码不定位")
                }
                6 -> {
                    contract.updateItems(0, listOf("后二大小单双", "后三大小单双", "前二大小单双", "前三大小单双"))
                    contract.setTitle("后二大小单双")
                    BetBuilder.buildQxcBets(contract, "后二大小单双")
                }
                7 -> {
                    contract.updateItems(0, listOf("直选四"))
                    contract.setTitle("直选四")
                    BetBuilder.buildRenxuanBets(contract, "直选四")
                }
                else -> {
                    setupDefaultBets(contract, "62", 3288)
                }
            }
            // Runs after every branch, including the default one.
            contract.dismissDialog()
        }

        // Default play: a per-digit group followed by a sum group.
        fun setupDefaultBets(contract: BettingFragmentContract, cp: String, betId: Int) {
            contract.reloadData()
            val info1 = BettingInfoModel().apply {
                title = "大小单双--千位,百位,十位,个位"
                titleColumn = 4
                itemColumn = 4
                blue = true
                maxSel = 0
                BettingInfoModel.addDxds(this, cp, betId)
            }
            // info1 is passed twice, once as the source and once as the later argument.
            val info2 = BettingInfoUtils.createBettingInfo(info1, betId, contract, info1, "总和").apply {
                BettingModelConfigurator.configure(this, 1, 3, true, 0)
                BettingInfoModel.addZhQxc(this, cp, 3304)
            }
            BettingModelBuilder.configure(info2, 3304, contract, info2)
            contract.showToast(cp)
        }
    }

    private class PlayListener : BettingCommandListener {
        /**
         * Dispatch uses contract.betType, not play. Its numbers match the left-menu positions 1 to
         * 7, and play selects the option within that type. Only types 1 and 2 change the buttons:
         * 1 enables both, and 2 enables the first and disables the second. Types 3, 4 and 7 share
         * the renxuan builder. A type outside 1 to 7 builds nothing but still dismisses the
         * dialog.
         */
        override fun onCommand(contract: BettingFragmentContract, play: String) {
            when (contract.betType) {
                1 -> {
                    BetBuilder.buildDigitPositionBets(contract)
                    contract.setButtonsEnabled(true, true)
                }
                2 -> {
                    BetBuilder.buildDxdsBets(contract, play)
                    contract.setButtonsEnabled(true, false)
                }
                6 -> BetBuilder.buildQxcBets(contract, play)
                3, 4, 7 -> BetBuilder.buildRenxuanBets(contract, play)
                5 -> BetBuilder.buildPairBets(contract, play)
            }
            contract.dismissDialog()
        }
    }
}
