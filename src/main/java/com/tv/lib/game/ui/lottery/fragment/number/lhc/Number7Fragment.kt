/*
 * Fits the fragment_number_7 layout into BaseNumberFragment: createNumberConfig pairs a title
 * string and a true flag with Number7Adapter and NumberLeftAdapter factories, and
 * createNumberViews supplies the matching views.
 */
package com.tv.lib.game.ui.lottery.fragment.number.lhc

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.Number7Adapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumber7Binding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class Number7Fragment : BaseNumberFragment(R.layout.fragment_number_7) {

    /**
     * Reading this before the layout is inflated has no view for the generated bind call to use.
     */
    private val binding by viewBinding(FragmentNumber7Binding::bind)

    /**
     * Each factory lambda builds a new adapter every time it runs.
     */
    override fun createNumberConfig() = NumberConfig(
        "\u7279\u7801\u5f00\u5956\u53f7\u7801",
        true,
        { Number7Adapter() },
        { NumberLeftAdapter() }
    )

    /**
     * binding.srl appears twice, filling the first and third positions.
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
