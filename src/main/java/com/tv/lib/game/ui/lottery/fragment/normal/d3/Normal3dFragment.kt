/*
 * Supplies a standard 3D betting plate to a shared base fragment: it builds the plate config and
 * maps its view binding into the view bundle the base works with. When a play is chosen, the
 * select listener first tries a parsed rule and falls back to hard-coded plays only when parsing
 * yields null. Each branch sets the header, toggles the two action buttons, adds option sections
 * with their starting option codes and then records the play type code. A play name that matches
 * no branch adds nothing.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.d3

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentNormal3dBinding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.DirectSumConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.PlateSelectListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetListCache
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder as NormalSectionBuilder
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2
import lottery.bet.LotteryNumberParser

class Normal3dFragment : BaseNormalPlateFragment(R.layout.fragment_normal_3d) {
    /**
     * Bound through ViewBindings2 from the view passed to the lambda; createPlateViews reads every
     * view it hands to the base from this binding.
     */
    private val binding by ViewBindings2.viewBinding(this) { FragmentNormal3dBinding.bind(it) }

    override fun createPlateConfig(): NormalPlateConfig = NormalPlateConfig(
        "3D标准盘",
        DirectSumConfig.config,
        PlateSelectListener { frag, playName ->
            // Plays described by a parsed rule get a generic number grid
            val rule = LotteryNumberParser.parseRule(playName)
            // The labelled return skips the when below, so a parsed rule wins over a hard-coded
            // play of the same name.
            if (rule != null) {
                NormalSectionBuilder.dispatchToHost(frag, rule.firstMenuName, rule.playName)
                frag.setActionButtonsVisible(rule.showHotCold, rule.showMissing)
                val numbers = rule.buildNumberList()
                val typeCode = rule.playTypeCode
                // The mapper turns number n into an option code offset from beginCode, e.g.
                // beginCode 2000, minNumber 1, n 5 gives "2004", so the lowest number always maps
                // to beginCode itself.
                NormalSectionBuilder.addMappedNumberSection(
                    typeCode,
                    numbers,
                    { n -> (rule.beginCode + n - rule.minNumber).toString() },
                    rule.columnCount
                )
                frag.setPlayTypeCode(typeCode)
                return@PlateSelectListener
            }
            when (playName) {
                "前二直选" -> {
                    NormalSectionBuilder.dispatchToHost(frag, "前二", "前二直选")
                    frag.setActionButtonsVisible(true, true)
                    // The third argument is the starting option code; each later position starts
                    // 10 higher than the one before (1632, then 1642).
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "29", 1632)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "29", 1642)
                    frag.setPlayTypeCode("29")
                }

                "后二直选" -> {
                    NormalSectionBuilder.dispatchToHost(frag, "后二", "后二直选")
                    frag.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "29", 1612)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "29", 1622)
                    frag.setPlayTypeCode("29")
                }

                "后二大小单双" -> {
                    NormalSectionBuilder.dispatchToHost(frag, "后二", "后二大小单双")
                    // Only the first button (hot/cold) is shown for the big/small/odd/even plays;
                    // the missing button stays hidden.
                    frag.setActionButtonsVisible(true, false)
                    // Starting codes step by 4 between positions here (1700, then 1704), unlike
                    // the step of 10 used for digit positions.
                    NormalSectionBuilder.addBigSmallOddEvenSection(1700, "十\n位", "31")
                    NormalSectionBuilder.addBigSmallOddEvenSection(1704, "个\n位", "31")
                    frag.setPlayTypeCode("31")
                }

                "前二大小单双" -> {
                    NormalSectionBuilder.dispatchToHost(frag, "前二", "前二大小单双")
                    frag.setActionButtonsVisible(true, false)
                    NormalSectionBuilder.addBigSmallOddEvenSection(1692, "百\n位", "31")
                    NormalSectionBuilder.addBigSmallOddEvenSection(1696, "十\n位", "31")
                    frag.setPlayTypeCode("31")
                }

                "龙虎" -> {
                    // Unlike the other branches, this one clears BetListCache and sets the title
                    // directly instead of calling dispatchToHost, and it hides both action
                    // buttons.
                    BetListCache.clearItems()
                    frag.onTitleChanged("龙虎", "龙虎")
                    frag.setActionButtonsVisible(false, false)
                    val leftItems = listOf("第一球", "第二球", "和")
                    val rightItems = listOf("第一球", "第三球", "和")
                    val groups = listOf(
                        "第一球 VS 第二球" to leftItems,
                        "第一球 VS 第三球" to rightItems,
                        "第二球 VS 第三球" to listOf("第二球", "第三球", "和"),
                    )
                    // Option codes run on consecutively across all groups
                    var pos = 1477
                    // pos++ yields the old value before incrementing, so the three groups get 1477
                    // to 1479, 1480 to 1482 and 1483 to 1485.
                    groups.forEach { (title, items) ->
                        val optionList = items.map { label ->
                            label to (pos++).toString()
                        }
                        NormalSectionBuilder.addPairOptionSection(optionList, playTypeCode = "27", columnCount = 3, leftTip = title)
                    }
                    frag.setPlayTypeCode("27")
                }

                "定位胆" -> {
                    NormalSectionBuilder.dispatchToHost(frag, "定位胆", "定位胆")
                    frag.setActionButtonsVisible(true, true)
                    // Three positions with play type 26, and starting codes 1414, 1424 and 1434.
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "26", 1414)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "26", 1424)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "26", 1434)
                    frag.setPlayTypeCode("26")
                }

                "直选复式" -> {
                    // Same three-position layout as 定位胆, but under the 三星 header with play type 28
                    // and starting codes 1486, 1496 and 1506.
                    NormalSectionBuilder.dispatchToHost(frag, "三星", "直选复式")
                    frag.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "28", 1486)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "28", 1496)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "28", 1506)
                    frag.setPlayTypeCode("28")
                }

                else -> {
                }
            }
        }
    )

    /**
     * Arguments are positional, so their order must match the NormalPlateViews constructor;
     * binding.root fills both of the first two slots, and the final list supplies six menu tabs.
     */
    override fun createPlateViews(): NormalPlateViews = NormalPlateViews(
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
            binding.tvMenu6
        ),
    )

}
