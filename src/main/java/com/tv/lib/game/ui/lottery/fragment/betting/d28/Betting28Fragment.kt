package com.tv.lib.game.ui.lottery.fragment.betting.d28

import app.betting.BetModeHandler
import com.tv.lib.game.ui.lottery.fragment.betting.d3.LeftMenuSelectionHandler
import com.tv.lib.game.ui.lottery.fragment.betting.d3.PlaySelectionHandler
import cn.jiguang.ab.r_2
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.betting.BettingInfoAdapter
import com.tv.lib.game.databinding.FragmentBetting28Binding
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import leftmenu.buildItemHolders
import route.BettingModelFactory

class Betting28Fragment : BaseBettingFragment(R.layout.fragment_betting_28) {

    private val binding by viewBinding(FragmentBetting28Binding::bind)

    override fun createBettingConfig(): BettingConfig = BettingConfig(
        lotteryCode = "",
        itemColumn = 7,
        adapterFactory = { BettingInfoAdapter() },
        leftMenuHandler = LeftMenuSelectionHandler(),
        playHandler = PlaySelectionHandler(),
        modelFactory = BettingModelFactory(),
        itemBinder = BetModeHandler(),
        slotProvider = r_2(),
    )

    override fun buildViews(): BettingViews = binding.run {
        BettingViews(
            root = root,
            contentView = main,
            leftBar = rrlMenu,
            leftScroll = svLeft,
            leftMenuItems = buildItemHolders(
                tvs = listOf(tvM0, tvM1, tvM2, tvM3, tvM4, tvM5),
                selectors = listOf(vSelect0, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5),
                lines = listOf(vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5),
            ),
            topContainer = llHsvTop,
            topScroll = hsvTop,
            topItems = llTopScorll,
            footerBar = llActionArea,
            betTypeButton = ivActionMenu,
            infoList = rvInfo,
            helpButton = ivHelp,
            helpText = tvHelp,
            statsContainer = llLengreSum,
            statsHot = tvLengre1,
            statsCold = tvLengre2,
            statsMiss = tvLengre3,
            statsCount = tvLengre,
            statsRate = tvYilou,
        )
    }
}
