/*
 * Follows the same pattern as NumberTotalFragment, but with its own layout and label, and with
 * Number4Adapter as the first adapter factory; the base fragment receives both the config and the
 * bound views.
 */
package com.tv.lib.game.ui.lottery.fragment.number.qxc

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.Number4Adapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumber4Binding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class Number4Fragment : BaseNumberFragment(R.layout.fragment_number_4) {
    private val binding by viewBinding(FragmentNumber4Binding::bind)
    /**
     * Each lambda call creates a new adapter, so no adapter instance is shared between
     * invocations.
     */
    override fun createNumberConfig() = NumberConfig("七星彩开奖号码", true,
        { Number4Adapter() },
        { NumberLeftAdapter() })

    override fun createNumberViews(): NumberViews {
        // srl appears twice, in the first and third NumberViews positions.
        return binding.run { NumberViews(srl, msv, srl, main, rvInfo, rvInfoNumber) }
    }
}
