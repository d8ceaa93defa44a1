/*
 * Fits the fragment_number_all layout into BaseNumberFragment with a single NumberAllAdapter and
 * no left-side list, so both its config and its views leave the last slot null.
 */
package com.tv.lib.game.ui.lottery.fragment.number.lhc

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.NumberAllAdapter
import com.tv.lib.game.databinding.FragmentNumberAllBinding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class NumberAllFragment : BaseNumberFragment(R.layout.fragment_number_all) {

    /**
     * Needs the inflated view, since the generated bind method works on an existing view.
     */
    private val binding by viewBinding(FragmentNumberAllBinding::bind)

    /**
     * The false flag comes with a null left-adapter factory, matching the null last view below.
     */
    override fun createNumberConfig() = NumberConfig(
        "\u516d\u5408\u5f69\u5f00\u5956\u53f7\u7801",
        false,
        { NumberAllAdapter() },
        null
    )

    /**
     * binding.srl fills both the first and third slots.
     */
    override fun createNumberViews() = NumberViews(
        binding.srl,
        binding.msv,
        binding.srl,
        binding.main,
        binding.rvInfo,
        null //六合彩界面不需要显示左边的号码
    )
}
