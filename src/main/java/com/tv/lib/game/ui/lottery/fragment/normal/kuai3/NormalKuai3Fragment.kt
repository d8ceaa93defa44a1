/*
 * Defines the Kuai3 standard plate on top of BaseNormalPlateFragment. The base class takes the
 * plate config from createPlateConfig and the view set from createPlateViews, which reads this
 * layout's binding. The nested PlayRenderer receives each selected play title and fills
 * NormalSectionBuilder for it. Every branch chooses which action buttons show, adds one kind of
 * section and then records a play type code on the fragment. Titles it does not recognise fall
 * through to the sum plate.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.kuai3

import com.tv.lib.game.databinding.FragmentNormalKuai3Binding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.PlateSelectListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.SumConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetListCache
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder as NormalSectionBuilder
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import rules.Kuai3Rules

/** Kuai3 standard plate: play rules and view binding. */
class NormalKuai3Fragment :
    BaseNormalPlateFragment(com.lanbetec.tools.R.layout.fragment_normal_kuai3) {

    /**
     * Combines the plate title, the shared SumConfig and a renderer wrapping the Kuai3Rules
     * object. Because PlayRenderer equality follows Kuai3Rules::render, renderers built on
     * separate calls compare equal.
     */
    override fun createPlateConfig() =
        NormalPlateConfig("快3标准盘", SumConfig.config, PlayRenderer(Kuai3Rules))

    /**
     * Read only by createPlateViews in this class.
     */
    private val binding: FragmentNormalKuai3Binding by viewBinding(FragmentNormalKuai3Binding::bind)

    /**
     * Hands the layout's views to the base class in the slot order NormalPlateViews expects.
     * binding.root fills the first two slots, and five tabs make up the menu list.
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
        ),
    )

    /** Builds the sections for the selected play; equality follows the wrapped render reference. */
    class PlayRenderer(private val rules: Kuai3Rules) : PlateSelectListener {

        // Routes by tab title. The label passed to dispatchToHost can differ from the title, as
        // with 单选 and 通选, which are both reported as 三同号.
        override fun onSelect(fragment: BaseNormalPlateFragment, title: String) {
            when (title) {
                "三连号" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "三连号", title)
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addSingleOptionSection("三连号", "2957", "54")
                    fragment.setPlayTypeCode("54")
                }

                "猜一个号" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "猜一个号", title)
                    // This is the only branch that shows both action buttons.
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults("59", 2994, 1, 6, 3)
                    fragment.setPlayTypeCode("59")
                }

                "号码形态" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "号码形态", title)
                    fragment.setActionButtonsVisible(true, false)
                    val pairs = listOf(
                        "豹子" to "3000",
                        "顺子" to "3001",
                        "对子" to "3002",
                        "半顺" to "3003",
                        "杂六" to "3004"
                    )
                    NormalSectionBuilder.addPairOptionSection(pairs, "60", columnCount = 2,)
                    fragment.setPlayTypeCode("60")
                }

                "单选" -> {
                    // 单选和通选
                    NormalSectionBuilder.dispatchToHost(fragment, "三同号", title)
                    fragment.setActionButtonsVisible(false, false)
                    // 单选 builds the triple-same grid and shares play type code 51 with 通选, which
                    // offers one single option instead.
                    NormalSectionBuilder.addTripleSameNumberSection()
                    fragment.setPlayTypeCode("51")
                }

                "通选" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "三同号", title)
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addSingleOptionSection("通选", "2938", "51")
                    fragment.setPlayTypeCode("51")
                }

                // 默认：和值
                else -> {
                    // Unlike the other branches, this one clears cached bets directly and reports
                    // 和值 as the title whatever was selected, so an unknown title still opens the
                    // sum plate.
                    BetListCache.clearItems()
                    fragment.onTitleChanged("和值", "和值")

                    // 两面：大小 + 单双
                    fragment.setActionButtonsVisible(true, false)

                    // 数字：3-18（共16个号码）
                    val numbers = buildList {
                        add("大" to "2912")
                        add("小" to "2913")
                        add("单" to "2914" )
                        add("双" to "2915" )
                        // Codes continue the run of the four side options. For example, 3 maps to
                        // 2916 and 18 maps to 2931, which gives 20 contiguous codes from 2912 to
                        // 2931.
                        for (number in 3..18) {
                            add(number.toString() to (2913 + number).toString())
                        }
                    }
                    NormalSectionBuilder.addPairOptionSection(numbers, "50",2)
                    fragment.setPlayTypeCode("50")
                }
            }
        }

        // Returns a bound reference to render on the wrapped rules object. Two such references
        // compare equal when they bind the same receiver and function.
        fun renderReference() = rules::render

        override fun equals(other: Any?): Boolean =
            other is PlayRenderer && renderReference() == other.renderReference()

        // Hashes the same reference that equals compares, so equal renderers always produce equal
        // hash codes.
        override fun hashCode(): Int = renderReference().hashCode()
    }
}
