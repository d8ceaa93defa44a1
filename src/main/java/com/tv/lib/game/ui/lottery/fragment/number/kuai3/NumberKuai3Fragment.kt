/*
 * Fits the kuai3 layout into BaseNumberFragment: createNumberConfig returns a title string, a true
 * flag and factories for NumberKuai3Adapter and NumberLeftAdapter, and createNumberViews passes
 * the bound views on.
 */
package com.tv.lib.game.ui.lottery.fragment.number.kuai3

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.NumberKuai3Adapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumberKuai3Binding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class NumberKuai3Fragment : BaseNumberFragment(R.layout.fragment_number_kuai3) {

    /**
     * Built with the generated bind method, so it is usable only once the fragment's view exists.
     */
    private val binding by viewBinding(FragmentNumberKuai3Binding::bind)

    /**
     * The lambdas build a fresh adapter on each call rather than sharing one.
     */
    override fun createNumberConfig() = NumberConfig(
        "\u5feb3\u5f00\u5956\u53f7\u7801",
        true,
        { NumberKuai3Adapter() },
        { NumberLeftAdapter() }
    )

    /**
     * The same binding.srl view is passed as both the first and third arguments.
     */
    override fun createNumberViews() = NumberViews(
        binding.srl,
        binding.msv,
        binding.srl,
        binding.main,
        binding.rvInfo,
        binding.rvInfoNumber
    )
}
