/*
 * Overrides the two factory hooks of BaseBettingFragment for the fragment_betting_28 layout.
 * createBettingConfig builds a BettingConfig from fresh handler, factory and builder instances.
 * createBettingViews gathers the layout's views into a BettingViews bundle.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.d28

import app.betting.BetCartBuilder
import app.betting.BetModeHandler
import app.betting.BetPlayHandler
import cn.jiguang.ab.ItemSelectEventHandler
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.betting.BettingInfoAdapter
import com.tv.lib.game.databinding.FragmentBetting28Binding
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import lottery.LotteryTimeUtil.buildItemHolders
import app.betting.route.BettingModelFactory

class Betting28Fragment : BaseBettingFragment(R.layout.fragment_betting_28) {

    /**
     * The bind function needs the fragment's inflated layout view, so this binding can only be
     * read once that view exists.
     */
    private val binding by viewBinding(FragmentBetting28Binding::bind)

    /**
     * Each call makes new handler, factory and builder instances, and the adapter is wrapped in a
     * lambda so a new BettingInfoAdapter comes from every invocation.
     */
    override fun createBettingConfig(): BettingConfig = BettingConfig(
        "",
        7,
        { BettingInfoAdapter() },
        BetModeHandler(),
        BetPlayHandler(),
        BettingModelFactory(),
        BetCartBuilder(),
        ItemSelectEventHandler(),
    )

    /**
     * The three lists in buildItemHolders line up by index: entry i of the text, select and dashed
     * lists together form one item holder, six here.
     */
    override fun createBettingViews(): BettingViews = binding.run {
        BettingViews(
            root,
            main,
            rrlMenu,
            svLeft,
            buildItemHolders(
                listOf(tvM0, tvM1, tvM2, tvM3, tvM4, tvM5),
                listOf(vSelect0, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5),
                listOf(vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5),
            ),
            llHsvTop,
            hsvTop,
            llTopScorll,
            llActionArea,
            ivActionMenu,
            rvInfo,
            ivHelp,
            tvHelp,
            llLengreSum,
            tvLengre1,
            tvLengre2,
            tvLengre3,
            tvLengre,
            tvYilou,
        )
    }
}
