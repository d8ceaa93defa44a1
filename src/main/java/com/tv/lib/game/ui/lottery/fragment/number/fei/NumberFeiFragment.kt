/*
 * Fits the fei layout into BaseNumberFragment by overriding its two hooks: createNumberConfig
 * supplies a title string, a true flag and adapter factories, and createNumberViews hands over
 * views from the bound layout.
 */
package com.tv.lib.game.ui.lottery.fragment.number.fei

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.NumberFeiAdapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumberFeiBinding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class NumberFeiFragment : BaseNumberFragment(R.layout.fragment_number_fei) {

    /**
     * The generated bind method takes an existing view, so createNumberViews can read this only
     * after the layout is inflated.
     */
    private val binding by viewBinding(FragmentNumberFeiBinding::bind)

    /**
     * Each adapter is wrapped in a lambda, so every call yields a new instance.
     */
    override fun createNumberConfig() = NumberConfig(
        "\u98de\u8247\u5f00\u5956\u53f7\u7801",
        true,
        { NumberFeiAdapter() },
        { NumberLeftAdapter() }
    )

    /**
     * binding.srl fills both the first and third slots, so one view serves both.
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
