/*
 * Adapts the shared number-screen base to the blue-ball layout by supplying its config and bound
 * views. Nothing else is overridden, so all loading and display comes from BaseNumberFragment.
 */
package com.tv.lib.game.ui.lottery.fragment.number.doublecolor

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.NumberDoubleBlueAdapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumberDoubleBlueBinding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings
import com.meldedor.mod_base.widget.refresh.RefreshLayout as IRefreshView

class NumberDoubleBlueFragment : BaseNumberFragment(R.layout.fragment_number_double_blue) {
    /**
     * bind wraps an existing View, so these views come from the layout passed to the constructor.
     */
    private val binding by ViewBindings.viewBinding(this, FragmentNumberDoubleBlueBinding::bind)

    override fun createNumberConfig(): NumberConfig {
        // Each adapter lambda builds a new instance every time it is invoked.
        return NumberConfig(
            "蓝球形态开奖号码",
            true,
            { NumberDoubleBlueAdapter() },
            { NumberLeftAdapter() }
        )
    }

    override fun createNumberViews(): NumberViews {
        // Casting srl to RefreshLayout throws ClassCastException if the layout's srl view is not
        // one.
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
