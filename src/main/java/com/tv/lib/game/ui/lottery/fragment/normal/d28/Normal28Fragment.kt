/*
 * Defines the PC28标准盘 plate screen on top of BaseNormalPlateFragment. It hands the base class its
 * bound views through createPlateViews and its settings through createPlateConfig. The settings
 * carry a listener that the base class calls with the selected menu name. The listener then
 * announces the menu to the host, hides the action buttons, adds one section of labelled option
 * codes and records the matching play type code.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.d28

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentNormal28Binding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.MixWaveShapeConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.PlateSelectListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder as NormalSectionBuilder
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

class Normal28Fragment : BaseNormalPlateFragment(R.layout.fragment_normal_28) {
    
    /**
     * Binds with FragmentNormal28Binding::bind, matching the fragment_normal_28 layout passed to
     * the base constructor.
     */
    private val binding by viewBinding(FragmentNormal28Binding::bind)

    override fun createPlateViews(): NormalPlateViews {
        // Arguments are positional, so their order must follow NormalPlateViews' parameter list.
        // The last argument lists the three menu text views in order.
        return NormalPlateViews(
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
            listOf(binding.tvMenu1, binding.tvMenu2, binding.tvMenu3)
        )
    }

    override fun createPlateConfig(): NormalPlateConfig {
        return NormalPlateConfig(
            "PC28标准盘",
            MixWaveShapeConfig.config,
            object : PlateSelectListener {
                override fun onSelect(fragment: BaseNormalPlateFragment, selectedMenu: String) {
                    // Only "波色" and "形态" have their own branches. Any other name, including an
                    // unknown one, builds the 混合 section.
                    when (selectedMenu) {
                        "波色" -> {
                            // Each branch calls dispatchToHost first, then hides both action
                            // buttons, then adds the section.
                            NormalSectionBuilder.dispatchToHost(fragment, "波色", "波色")
                            fragment.setActionButtonsVisible(false, false)
                            // Each Pair is a display label followed by the option code sent with
                            // it.
                            NormalSectionBuilder.addPairOptionSection(buildList {
                                add(Pair("红波", "3628"))
                                add(Pair("绿波", "3629"))
                                add(Pair("蓝波", "3630"))
                            }, playTypeCode = "69", columnCount = 1)
                            fragment.setPlayTypeCode("69")
                        }
                        "形态" -> {
                            NormalSectionBuilder.dispatchToHost(fragment, "形态", "形态")
                            fragment.setActionButtonsVisible(false, false)
                            NormalSectionBuilder.addPairOptionSection(buildList {
                                add(Pair("豹子", "3631"))
                                add(Pair("顺子", "3632"))
                                add(Pair("对子", "3633"))
                            }, playTypeCode = "70", columnCount = 1)
                            fragment.setPlayTypeCode("70")
                        }
                        else -> {
                            NormalSectionBuilder.dispatchToHost(fragment, "混合", "混合")
                            fragment.setActionButtonsVisible(false, false)
                            NormalSectionBuilder.addPairOptionSection(buildList {
                                add(Pair("大", "3618"))
                                add(Pair("小", "3619"))
                                add(Pair("单", "3620"))
                                add(Pair("双", "3621"))
                                add(Pair("大单", "3622"))
                                add(Pair("小单", "3623"))
                                add(Pair("大双", "3624"))
                                add(Pair("小双", "3625"))
                                add(Pair("极大", "3626"))
                                add(Pair("极小", "3627"))
                            }, playTypeCode = "68", columnCount = 2, itemWidthColumns = 3)
                            // Stores the play type for the options just added, so changing the
                            // section's code means changing this value too.
                            fragment.setPlayTypeCode("68")
                        }
                    }
                }
            }
        )
    }
}
