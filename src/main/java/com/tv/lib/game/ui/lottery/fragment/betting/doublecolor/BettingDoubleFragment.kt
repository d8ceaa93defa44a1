/*
 * Supplies the double-colour ball configuration and view set to the shared betting base fragment,
 * and refreshes odds once they load. createBettingConfig passes a label string, the count 6, an
 * adapter factory and the double-colour collaborators positionally into BettingConfig.
 * createBettingViews gathers the bound views into BettingViews, and onViewCreated then watches
 * normalViewModel.dataFlow for loaded odds. The odds text view also serves as the result view, and
 * setSelectionEnabled toggles its visibility.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.ParamOutlines
import androidx.lifecycle.Lifecycle
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.betting.BettingInfoAdapter
import com.tv.lib.game.databinding.FragmentBettingDoubleBinding
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding as viewBindingFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import lottery.LotteryTimeUtil.buildItemHolders

/**
 * 双色球投注 Fragment。
 *
 * 玩法差异通过 [DoubleColorTabConfigurator] / [DoubleColorPlayNameListener] / [DoubleColorBetBuilder]
 * 等协作者注入 [BettingConfig]。
 */
class BettingDoubleFragment : BaseBettingFragment(R.layout.fragment_betting_double),
    DoubleColorBettingView {

    /**
     * Bound from the fragment's view through FragmentBettingDoubleBinding::bind, so
     * createBettingViews and getResultView need that view to exist before they read it.
     */
    private val binding by viewBindingFragment(FragmentBettingDoubleBinding::bind)

    /**
     * The adapter is passed as a lambda, so each call can build a fresh BettingInfoAdapter. The
     * tab configurator and the play-name listener are new instances for each config.
     */
    override fun createBettingConfig(): BettingConfig = BettingConfig(
        "双色球投注区",
        6,
        { BettingInfoAdapter() },
        DoubleColorTabConfigurator(),
        DoubleColorPlayNameListener(),
        ParamOutlines(4),
        DoubleColorBetBuilder,
        DoubleColorSelectionHandler
    )

    override fun createBettingViews(): BettingViews = BettingViews(
        binding.root,
        binding.main,
        binding.rrlMenu,
        binding.svLeft,
        buildItemHolders(
            listOf(
                binding.tvM0, binding.tvM1, binding.tvM2, binding.tvM3,
                binding.tvM4, binding.tvM5, binding.tvM6, binding.tvM7
            ),
            listOf(
                binding.vSelect0, binding.vSelect1, binding.vSelect2, binding.vSelect3,
                binding.vSelect4, binding.vSelect5, binding.vSelect6, binding.vSelect7
            ),
            listOf(
                binding.vDashed0, binding.vDashed1, binding.vDashed2, binding.vDashed3,
                binding.vDashed4, binding.vDashed5, binding.vDashed6, binding.vDashed7
            )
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 赔率加载完成后刷新赔率显示
        collectLatestOnLifecycle(
            normalViewModel.dataFlow, Lifecycle.State.STARTED
        ) { state ->
            if (state.isSuccess) {
                // A failed state, a null payload or a payload whose oddsLoaded is still false does
                // nothing. Only a successful, odds-loaded emission refreshes the display.
                state.data?.takeIf { it.oddsLoaded }?.let { refreshOddsDisplay() }
            }
        }
    }

    override fun getResultView(): TextView = binding.tvOddsText
    override fun setSelectionEnabled(enabled: Boolean) {
        // GONE rather than INVISIBLE, so the odds text also gives up its layout space while
        // selection is disabled.
        getResultView().visibility = if (enabled) View.VISIBLE else View.GONE
    }
}
