/*
 * Adapts the shared number-screen base to the red-ball layout by supplying its config and bound
 * views. Nothing else is overridden, so all loading and display comes from BaseNumberFragment.
 */
package com.tv.lib.game.ui.lottery.fragment.number.doublecolor

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.NumberDoubleRedAdapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumberDoubleRedBinding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings
import com.meldedor.mod_base.widget.refresh.RefreshLayout as IRefreshView

class NumberDoubleRedFragment : BaseNumberFragment(R.layout.fragment_number_double_red) {
    /**
     * bind wraps an existing View, so these views come from fragment_number_double_red, the layout
     * given to the constructor.
     */
    private val binding by ViewBindings.viewBinding(this, FragmentNumberDoubleRedBinding::bind)

    override fun createNumberConfig(): NumberConfig {
        // Adapter lambdas create a new NumberDoubleRedAdapter or NumberLeftAdapter on each call.
        return NumberConfig(
            "红球形态开奖号码",
            true,
            { NumberDoubleRedAdapter() },
            { NumberLeftAdapter() }
        )
    }

    override fun createNumberViews(): NumberViews {
        // Casting srl to RefreshLayout throws ClassCastException if the layout's srl view is not a
        // RefreshLayout.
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
