/*
 * Builds the standard seven-star lottery plate by giving its base fragment a configuration and the
 * views from its layout. The fragment supplies a title, the shared big/small/odd/even config and a
 * selection listener through createPlateConfig, and supplies its views through createPlateViews.
 * When a play name is chosen, RenderCallback.onSelect adds the betting sections for that play.
 * Most branches do this in the same order: send the group and play names to the host, set which
 * action buttons show, add the sections, then record the play type code.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.qxc

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentNormalQxcBinding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.BigSmallOddEvenConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.PlateSelectListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder as NormalSectionBuilder
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import dd.BettingItemBinder

/**
 * 七星彩标准盘
 */
class NormalQxcFragment : BaseNormalPlateFragment(R.layout.fragment_normal_qxc) {

    /**
     * The binding is built from this fragment's layout view, so createPlateViews can only read it
     * once that view exists.
     */
    private val binding by viewBinding(FragmentNormalQxcBinding::bind)

    /**
     * RenderCallback is passed here as the PlateSelectListener, so play selections on this plate
     * reach its onSelect.
     */
    override fun createPlateConfig(): NormalPlateConfig {
        return NormalPlateConfig(
            "七星彩标准盘",
            BigSmallOddEvenConfig.config,
            RenderCallback(BettingItemBinder)
        )
    }

    /**
     * Arguments are positional and must follow the NormalPlateViews constructor order.
     * binding.root fills the first two slots, and the three menu text views are passed together as
     * one list.
     */
    override fun createPlateViews(): NormalPlateViews {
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

    /**
     * Maps a selected play name to the sections added for it, using the fragment passed to each
     * call.
     */
    class RenderCallback(private val binder: BettingItemBinder) : PlateSelectListener {
        override fun onSelect(
            fragment: BaseNormalPlateFragment,
            name: String
        ) {
            // Any name not matched below, including an unknown one, falls through to the
            // per-position big/small/odd/even layout.
            when (name) {
                "三码不定位" -> {
                    // Both unfixed-position plays are handed wholly to the binder with only a
                    // section code. This branch sets no action buttons or play type code itself.
                    binder.addUnfixedPositionSection(fragment, 3442)
                }

                "二码不定位" -> {
                    binder.addUnfixedPositionSection(fragment, 3432)
                }

                "定位胆" -> {
                    // Dispatches with the same name for group and play. Both the hot/cold and
                    // missing-value buttons are shown only in this branch.
                    NormalSectionBuilder.dispatchToHost(fragment, "定位胆", "定位胆")
                    fragment.setActionButtonsVisible(
                        lengre = true,
                        yilou = true
                    )
                    // The four position sections use codes 3248, 3258, 3268 and 3278, stepping by
                    // 10. All of them share play type 61.
                    NormalSectionBuilder.addPositionNumberSection(
                        sectionTitle = "千\n位",
                        pt = "61",
                        sectionCode = 3248
                    )
                    NormalSectionBuilder.addPositionNumberSection(
                        sectionTitle = "百\n位",
                        pt = "61",
                        sectionCode = 3258
                    )
                    NormalSectionBuilder.addPositionNumberSection(
                        sectionTitle = "十\n位",
                        pt = "61",
                        sectionCode = 3268
                    )
                    NormalSectionBuilder.addPositionNumberSection(
                        sectionTitle = "个\n位",
                        pt = "61",
                        sectionCode = 3278
                    )
                    // Recorded after the sections and matching the pt that every section here was
                    // given.
                    fragment.setPlayTypeCode(pt = "61")
                }

                "总和" -> {
                    // Filed under the two-sided group, with the missing-value button hidden.
                    NormalSectionBuilder.dispatchToHost(fragment, "两面", "总和")
                    fragment.setActionButtonsVisible(lengre = true, yilou = false)
                    /**
                     * 总和大小
                     */
                    NormalSectionBuilder.addPairOptionSection(
                        options = listOf(
                            "总和大" to 3304.toString(),
                            "总和小" to 3305.toString(),
                            "总和单" to 3306.toString(),
                            "总和双" to 3307.toString(),
                            "大双" to 3308.toString(),
                            "小双" to 3309.toString(),
                            "大单" to 3310.toString(),
                            "小单" to 3311.toString()
                        ),
                        playTypeCode = "62",
                        itemWidthColumns = 2,
                        compact = true,
                        columnCount = 3,

                        )
                    fragment.setPlayTypeCode(pt = "62")
                }

                else -> {
                    // Every other name is shown as the two-sided big/small/odd/even play.
                    NormalSectionBuilder.dispatchToHost(fragment, "两面", "大小单双")
                    fragment.setActionButtonsVisible(lengre = true, yilou = false)
                    // Section codes step by 4 (3288, 3292, 3296, 3300) for thousands down to
                    // units, all under play type 62.
                    NormalSectionBuilder.addBigSmallOddEvenSection(
                        sectionCode = 3288,
                        sectionTitle = "千\n位",
                        pt = "62"
                    )
                    NormalSectionBuilder.addBigSmallOddEvenSection(
                        sectionCode = 3292,
                        sectionTitle = "百\n位",
                        pt = "62"

                    )
                    NormalSectionBuilder.addBigSmallOddEvenSection(
                        sectionCode = 3296,
                        sectionTitle = "十\n位",
                        pt = "62"

                    )
                    NormalSectionBuilder.addBigSmallOddEvenSection(
                        sectionCode = 3300,
                        sectionTitle = "个\n位",
                        pt = "62"

                    )
                    // The same code 62 as the 总和 branch, so both two-sided layouts share one play
                    // type.
                    fragment.setPlayTypeCode(pt = "62")
                }
            }
        }
    }
}
