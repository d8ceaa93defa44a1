/*
 * Supplies the 飞艇 betting area to BaseBettingFragment by overriding its two factory hooks.
 * createBettingConfig returns a BettingConfig built from a title, a count, an adapter factory and
 * five Fei handler objects. createBettingViews gathers the views of the fragment_betting_fei
 * layout into a BettingViews. The fragment keeps no state of its own beyond the view binding that
 * both hooks read.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.fei

import lottery.betting.fei.FeiNormalBetHandler
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.adapter.betting.BettingFeiInfoAdapter
import com.tv.lib.game.databinding.FragmentBettingFeiBinding
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding as viewBindingOf
import lottery.betting.fei.FeiBettingHandler
import feibetting.FeiEventHandler
import lottery.betting.fei.FeiPlayDispatcher
import lottery.betting.fei.FeiPlayTypeSelector
import lottery.LotteryTimeUtil

/**
 * 飞艇投注区。
 */
class BettingFeiFragment : BaseBettingFragment(R.layout.fragment_betting_fei) {

    /**
     * Built by the viewBindingOf delegate from FragmentBettingFeiBinding::bind. Every view that
     * createBettingViews hands over is read from this binding.
     */
    private val binding by viewBindingOf(FragmentBettingFeiBinding::bind)

    /**
     * The adapter is passed as a lambda, so a BettingFeiInfoAdapter is made only when the receiver
     * invokes it. The five handler objects are constructed anew on each call of this method.
     */
    override fun createBettingConfig(): BettingConfig =
        BettingConfig(
            "飞艇投注区",
            5,
            { BettingFeiInfoAdapter() },
            FeiPlayTypeSelector(),
            FeiPlayDispatcher(),
            FeiEventHandler(),
            FeiNormalBetHandler(),
            FeiBettingHandler(),
        )

    /**
     * Each of the three lists given to buildItemHolders holds six views in suffix order 0 to 5.
     * This keeps entry i of tvM, vSelect and vDashed on the same menu row, so adding a row means
     * extending all three lists together.
     */
    override fun createBettingViews(): BettingViews =
        BettingViews(
            binding.root,
            binding.main,
            binding.rrlMenu,
            binding.svLeft,
            LotteryTimeUtil.buildItemHolders(
                    AppUtils2.listOf(binding.tvM0, binding.tvM1, binding.tvM2, binding.tvM3, binding.tvM4, binding.tvM5),
                    AppUtils2.listOf(
                            binding.vSelect0,
                            binding.vSelect1,
                            binding.vSelect2,
                            binding.vSelect3,
                            binding.vSelect4,
                            binding.vSelect5,
                        ),
                    AppUtils2.listOf(
                            binding.vDashed0,
                            binding.vDashed1,
                            binding.vDashed2,
                            binding.vDashed3,
                            binding.vDashed4,
                            binding.vDashed5,
                        ),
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
            binding.tvYilou,
        )
}
