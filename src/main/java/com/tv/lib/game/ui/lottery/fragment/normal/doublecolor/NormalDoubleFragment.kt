/*
 * Builds the standard double-color ball plate screen. It gives the base fragment a plate config
 * and the views bound from its layout. Its listener turns each selected menu title into option or
 * number-range sections, each tied to a play-type code and a run of consecutive cell ids. In most
 * branches the host is told the ball group and title first, then the action buttons are set and
 * the sections are built, and the fragment's play-type code is set last.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.doublecolor

import ad.PlayContentRenderer
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentNormalDoubleBinding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.DragonHeadConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.PlateSelectListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetListCache
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder as NormalSectionBuilder
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 双色球标准彩种 Fragment
 */
class NormalDoubleFragment : BaseNormalPlateFragment(R.layout.fragment_normal_double) {

    /**
     * Views come from the generated binding for this fragment's layout, through the viewBinding
     * delegate.
     */
    private val binding by viewBinding(FragmentNormalDoubleBinding::bind)

    /**
     * Pairs the plate name and the shared dragon-head config with a PlayRenderer wrapping the
     * PlayContentRenderer object, which acts as the plate's select listener.
     */
    override fun createPlateConfig(): NormalPlateConfig {
        return NormalPlateConfig(
            "双色球标准盘",
            DragonHeadConfig.config,
            PlayRenderer(PlayContentRenderer)
        )
    }

    override fun createPlateViews(): NormalPlateViews {
        // Reads the delegated binding once and reuses it for every view below.
        val binding = this.binding
        // Arguments are positional, so their order must match the NormalPlateViews constructor;
        // binding.root fills the first two slots.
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
     * Handles menu selections by title, and makes listeners equal or unequal by comparing their
     * render function references.
     */
    class PlayRenderer(val renderer: PlayContentRenderer) : PlateSelectListener, FunctionAdapter {
        override fun onSelect(fragment: BaseNormalPlateFragment, title: String) {
            // Exact titles are matched first; others fall to the prefix and suffix checks in the
            // else branch, and a title matching none adds nothing.
            when (title) {
                "蓝球选号" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "蓝球", "蓝球选号")
                    fragment.setActionButtonsVisible(true, true)
                    // The arguments appear to be play code, first id, first number, count and
                    // columns: blue numbers 1..16 take ids 3691..3706, so the next block starts at
                    // 3707.
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults("73",
                        3691, 1, 16, 4)
                    fragment.setPlayTypeCode("73")
                }
                "连号号码数" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "红球", "连号号码数")
                    fragment.setActionButtonsVisible(false, false)
                    // "无" takes id 4355, and the map below gives counts 2..6 the ids 4356..4360 (n
                    // + 4354), so the seven options are contiguous.
                    val none = listOf("无" to 4355.toString())
                    val counts = (2..6).map { n -> n.toString() to (n + 4354).toString() }
                    NormalSectionBuilder.addPairOptionSection(none + counts, "79", 3)
                    fragment.setPlayTypeCode("79")
                }
                "红球跨度" -> {
                    // Pairing index with label: index 0 shows "5-13", index 1 shows "14-15", and
                    // index 2 shows 14 + 2 = 16, up to index 18 = 32 with id 4354.
                    NormalSectionBuilder.dispatchToHost(fragment, "红球", "红球跨度")
                    fragment.setActionButtonsVisible(false, false)
                    // The span ids run 4336..4354 as in the betting plate: "5-13", "14-15", then 16..32.
                    NormalSectionBuilder.addNumberRangeSection("79",
                        4336, 14, 19, 5) { index, number -> listOf("5-13", "14-15").getOrElse(index) { number.toString() } }
                    fragment.setPlayTypeCode("79")
                }
                "红球杀号" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "红球", "红球杀号")
                    fragment.setActionButtonsVisible(false, false)
                    // Red numbers 1..33 use ids 4361..4393, right after the consecutive-number
                    // block.
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults("79",
                        4361, 1, 33, 5)
                    fragment.setPlayTypeCode("79")
                }
                "大小单双" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "蓝球", "大小单双")
                    fragment.setActionButtonsVisible(true, true)
                    // Labels get ids 3707..3710 in order, so "双" is 3710.
                    NormalSectionBuilder.addPairOptionSection(
                        listOf("大", "小", "单", "双").mapIndexed { i, label -> label to (3707 + i).toString() },
                        "74", 2)
                    fragment.setPlayTypeCode("74")
                }
                "龙头单双" -> PlayContentRenderer.addCustomSection(fragment, "龙头", 3738)
                "凤尾单双" -> PlayContentRenderer.addCustomSection(fragment, "凤尾", 3740)
                "龙头选号" -> {
                    // Unlike the other branches, this one clears the cached bet items and sets the
                    // titles through onTitleChanged directly.
                    BetListCache.clearItems()
                    fragment.onTitleChanged("红球", "龙头选号")
                    fragment.setActionButtonsVisible(true, true)
                    // Numbers 1..9 are zero-padded ("01".."09"); with the four labels of row2 the
                    // 13 options take ids 3711..3723.
                    val row1 = (1..9).map { n -> "%02d".format(n) }
                    val row2 = listOf("10", "11", "12-14", "15-28")
                    NormalSectionBuilder.addPairOptionSection(
                        (row1 + row2).mapIndexed { i, label -> label to (3711 + i).toString() }, "75", 2)
                    fragment.setPlayTypeCode("75")
                }
                "凤尾选号" -> {
                    BetListCache.clearItems()
                    fragment.onTitleChanged("红球", "凤尾选号")
                    fragment.setActionButtonsVisible(true, true)
                    // Two range labels plus 23..33 make 13 options with ids 3724..3736.
                    val row1 = listOf("06-19", "20-22")
                    val row2 = (23..33).map { n -> n.toString() }
                    NormalSectionBuilder.addPairOptionSection(
                        (row1 + row2).mapIndexed { i, label -> label to (3724 + i).toString() }, "75", 2)
                    fragment.setPlayTypeCode("75")
                }
                // Titles with a count in them: the count character picks the id block
                else -> if (title.startsWith("红球任选")) {
                    NormalSectionBuilder.dispatchToHost(fragment, "红球", title)
                    fragment.setActionButtonsVisible(false, false)
                    // Any "单" anywhere in the title selects the second id table and play code 77.
                    val isDanshi = title.contains("单")
                    val playCode = if (isDanshi) "77" else "76"
                    // The fifth character is the pick count, so the title must be at least five
                    // characters long; blocks are 33 ids apart, e.g. "三" without "单" gives 3808,
                    // covering 3808..3840.
                    val baseId = when (title.substring(4, 5)) {
                        "二" -> if (isDanshi) 3940 else 3775
                        "三" -> if (isDanshi) 3973 else 3808
                        "四" -> if (isDanshi) 4006 else 3841
                        "五" -> if (isDanshi) 4039 else 3874
                        else -> if (isDanshi) 3907 else 3742
                    }
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(playCode,
                        baseId, 1, 33, 5)
                    fragment.setPlayTypeCode(playCode)
                } else if (title.startsWith("红球胆拖")) {
                    NormalSectionBuilder.dispatchToHost(fragment, "红球", title)
                    fragment.setActionButtonsVisible(false, false)
                    // The seventh character selects a 66-id block holding two 33-number sections;
                    // "三" gives 4138, so 胆码 uses 4138..4170 and 拖码 4171..4203.
                    val baseId = when (title.substring(6, 7)) {
                        "三" -> 4138
                        "四" -> 4204
                        "五" -> 4270
                        else -> 4072
                    }
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults("78",
                        baseId, 1, 33, 5, "胆码")
                    // The second section begins straight after the first one's 33 ids.
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults("78",
                        baseId + 33, 1, 33, 5, "拖码")
                    fragment.setPlayTypeCode("78")
                } else if (title.endsWith("串一")) {
                    NormalSectionBuilder.dispatchToHost(fragment, "红蓝球", title)
                    fragment.setActionButtonsVisible(false, false)
                    // Each pass-chain variant has its own code and a 49-id block, 33 red then 16
                    // blue; any other title ending in 串一 takes the block starting at 4394.
                    val playCode = if (title.endsWith("四串一")) {
                        NormalSectionBuilder.addNumberRangeSectionWithDefaults("82",
                            4492, 1, 33, 5, "红球")
                        NormalSectionBuilder.addNumberRangeSectionWithDefaults("82",
                            4525, 1, 16, 5, "蓝球")
                        "82"
                    } else if (title.endsWith("三串一")) {
                        NormalSectionBuilder.addNumberRangeSectionWithDefaults("81",
                            4443, 1, 33, 5, "红球")
                        NormalSectionBuilder.addNumberRangeSectionWithDefaults("81",
                            4476, 1, 16, 5, "蓝球")
                        "81"
                    } else {
                        NormalSectionBuilder.addNumberRangeSectionWithDefaults("80",
                            4394, 1, 33, 5, "红球")
                        NormalSectionBuilder.addNumberRangeSectionWithDefaults("80",
                            4427, 1, 16, 5, "蓝球")
                        "80"
                    }
                    fragment.setPlayTypeCode(playCode)
                }
            }
        }

        /**
         * Returns a fresh two-argument reference to render on the wrapped renderer; equals and
         * hashCode compare these references and not the PlayRenderer instances.
         */
        override fun getFunctionDelegate(): Function<*> {
            return FunctionReferenceImpl(2, renderer, PlayContentRenderer::class.java, "render",
                "render(Ljava/lang/String;Lcom/tv/lib/game/ui/lottery/fragment/normal/core/manager/NormalStandardPlayContentHost;)V",
                0)
        }

        override fun equals(other: Any?): Boolean {
            // Only objects that are both listeners and function adapters can be equal, and only
            // when their delegates are equal.
            return if (other is PlateSelectListener && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        }

        override fun hashCode(): Int {
            // Hashes the same delegate that equals compares, so equal listeners give equal hash
            // codes.
            return getFunctionDelegate().hashCode()
        }
    }
}
