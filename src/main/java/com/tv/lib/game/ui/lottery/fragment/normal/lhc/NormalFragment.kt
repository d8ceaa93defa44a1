/*
 * Configures the six-colour standard plate. The base fragment takes its plate config from the
 * shared SixColorStandardPlate definition and its views from this layout's binding. The view
 * wiring mirrors the Kuai3 plate but supplies nine menu tabs instead of five.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.lhc

import com.tv.lib.game.databinding.FragmentNormalBinding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.SixColorStandardPlate
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class NormalFragment : BaseNormalPlateFragment(com.lanbetec.tools.R.layout.fragment_normal) {

    private val binding: FragmentNormalBinding by viewBinding(FragmentNormalBinding::bind)

    /**
     * Reuses the plate config from SixColorStandardPlate rather than building one here, so play
     * routing is defined there.
     */
    override fun createPlateConfig() = SixColorStandardPlate.sixColorPlate

    /**
     * Uses the same slot order as the Kuai3 plate, with binding.root in the first two slots. The
     * tab list holds tvMenu1 through tvMenu9.
     */
    override fun createPlateViews() = NormalPlateViews(
        binding.root,
        binding.root,
        binding.main,
        binding.hsvTop,
        binding.llTopScorll,
        binding.ivActionMenu,
        binding.llActionMenu,
        binding.vLeft,
        binding.rlRightMenu,
        binding.glItems,
        binding.llRightMenu,
        binding.tvOdds,
        binding.ivHelp,
        binding.llLengreSum,
        binding.tvLengre1,
        binding.tvLengre2,
        binding.tvLengre3,
        binding.tvLengre,
        binding.tvYilou,
        binding.rvInfo,
        listOf(
            binding.tvMenu1,
            binding.tvMenu2,
            binding.tvMenu3,
            binding.tvMenu4,
            binding.tvMenu5,
            binding.tvMenu6,
            binding.tvMenu7,
            binding.tvMenu8,
            binding.tvMenu9,
        ),
    )
}
