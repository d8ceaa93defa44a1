/*
 * Hooks the PC28 number screen into BaseNumberFragment by passing its layout and returning, on
 * each call, a fresh configuration and the views bound from that layout.
 */
package com.tv.lib.game.ui.lottery.fragment.number.d28

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.Number28Adapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumber28Binding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.meldedor.mod_base.widget.refresh.RefreshLayout as IRefreshView

class Number28Fragment : BaseNumberFragment(R.layout.fragment_number_28) {

    private val binding: FragmentNumber28Binding by viewBinding(FragmentNumber28Binding::bind)

    /**
     * The two lambdas are factories, so every invocation builds a new adapter rather than sharing
     * one instance.
     */
    override fun createNumberConfig(): NumberConfig {
        return NumberConfig(
            "PC28开奖号码",
            true,
            { Number28Adapter() },
            { NumberLeftAdapter() }
        )
    }

    /**
     * srl goes in twice; the cast throws ClassCastException if it is not an IRefreshView.
     */
    override fun createNumberViews(): NumberViews {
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
