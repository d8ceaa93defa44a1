/*
 * Plugs a number-display screen into BaseNumberFragment by supplying its layout, a config made of
 * a label, a flag and two adapter factories, and its bound views.
 */
package com.tv.lib.game.ui.lottery.fragment.number.lhc

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.adapter.number.NumberTotalAdapter
import com.tv.lib.game.databinding.FragmentNumberTotalBinding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class NumberTotalFragment : BaseNumberFragment(R.layout.fragment_number_total) {
    private val binding by viewBinding(FragmentNumberTotalBinding::bind)
    /**
     * The adapters are passed as lambdas, so each invocation builds a fresh NumberTotalAdapter or
     * NumberLeftAdapter rather than reusing one instance.
     */
    override fun createNumberConfig() = NumberConfig("总计开奖号码", true,
        { NumberTotalAdapter() },
        { NumberLeftAdapter() })

    override fun createNumberViews(): NumberViews {
        // The same srl view fills both the first and third NumberViews arguments.
        return binding.run { NumberViews(srl, msv, srl, main, rvInfo, rvInfoNumber) }
    }
}
