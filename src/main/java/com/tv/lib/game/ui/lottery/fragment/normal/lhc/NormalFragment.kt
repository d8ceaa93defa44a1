package com.tv.lib.game.ui.lottery.fragment.normal.lhc

import com.tv.lib.game.databinding.FragmentNormalBinding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.SixColorStandardPlate
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class NormalFragment : BaseNormalPlateFragment(com.lanbetec.tools.R.layout.fragment_normal) {

    private val binding: FragmentNormalBinding by viewBinding(FragmentNormalBinding::bind)

    /**
     * Unlike the Kuai3 plate, this fragment takes a shared plate config instead of building its
     * own.
     */
    override fun createPlateConfig() = SixColorStandardPlate.plate

    /**
     * Every field comes from this fragment's own layout binding; stateRoot and root are the same
     * view.
     */
    override fun createPlateViews() = NormalPlateViews(
        stateRoot = binding.root,
        root = binding.root,
        main = binding.main,
        hsvTop = binding.hsvTop,
        llTopScorll = binding.llTopScorll,
        ivActionMenu = binding.ivActionMenu,
        llActionMenu = binding.llActionMenu,
        vLeft = binding.vLeft,
        rlRightMenu = binding.rlRightMenu,
        glItems = binding.glItems,
        llRightMenu = binding.llRightMenu,
        tvOdds = binding.tvOdds,
        ivHelp = binding.ivHelp,
        llLengreSum = binding.llLengreSum,
        tvLengre1 = binding.tvLengre1,
        tvLengre2 = binding.tvLengre2,
        tvLengre3 = binding.tvLengre3,
        tvLengre = binding.tvLengre,
        tvYilou = binding.tvYilou,
        rvInfo = binding.rvInfo,
        menuTabs = listOf(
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
