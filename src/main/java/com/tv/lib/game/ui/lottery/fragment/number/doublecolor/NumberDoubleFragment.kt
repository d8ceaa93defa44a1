/*
 * Adapts the shared number-screen base to the combined double-colour layout by supplying its
 * config and bound views. Nothing else is overridden, so all loading and display comes from
 * BaseNumberFragment.
 */
package com.tv.lib.game.ui.lottery.fragment.number.doublecolor

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.NumberDoubleAdapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumberDoubleBinding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings
import com.meldedor.mod_base.widget.refresh.RefreshLayout as IRefreshView

class NumberDoubleFragment : BaseNumberFragment(R.layout.fragment_number_double) {
    /**
     * bind wraps an existing View, so these views come from fragment_number_double, the layout
     * given to the constructor.
     */
    private val binding by ViewBindings.viewBinding(this, FragmentNumberDoubleBinding::bind)

    override fun createNumberConfig(): NumberConfig {
        // The two adapters are passed as factory lambdas, so each invocation yields a new adapter.
        return NumberConfig(
            "双色球开奖号码",
            true,
            { NumberDoubleAdapter() },
            { NumberLeftAdapter() }
        )
    }

    override fun createNumberViews(): NumberViews {
        // The same srl view is passed twice, the second time cast to RefreshLayout; that cast
        // fails at runtime if srl is not one.
        return NumberViews(
            binding.srl,
            binding.msv,
            binding.srl as IRefreshView,
            binding.main,
            binding.rvInfo,
            binding.rvInfoNumber
        )
    }
}
