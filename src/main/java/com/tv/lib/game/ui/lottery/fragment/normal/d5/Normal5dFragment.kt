/*
 * Builds the 5D standard plate screen. The fragment gives BaseNormalPlateFragment its bound views
 * and a plate config, and that config carries a select listener that rebuilds the betting area
 * whenever a play code is chosen. For each code the listener tries three stages in turn: a tier
 * rule for the current lottery, then a catalog mode, then a fixed table of string cases that ends
 * in a five-star default. Every stage calls the host in the same order: dispatchToHost with a
 * short and a full title, then setActionButtonsVisible, then one or more NormalSectionBuilder
 * section calls, then setPlayTypeCode. Wherever a branch passes a playTypeCode to the builder,
 * setPlayTypeCode receives that same value.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.d5

import lottery.catalog.BetCatalog
import com.lanbetec.tools.R
import com.google.gson.internal.CommonUtils
import com.tv.lib.game.databinding.FragmentNormal5dBinding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.FiveStarConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.PlateSelectListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder as NormalSectionBuilder
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.buildBisectionOrder
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import playcontent.ContentManager

/**
 * Passes the layout id to the base constructor and overrides two factory hooks, one for the plate
 * configuration and one for the view set; the selection behaviour lives in the nested listener.
 */
class Normal5dFragment : BaseNormalPlateFragment(R.layout.fragment_normal_5d) {

    /**
     * View binding for the layout given to the base constructor. FragmentNormal5dBinding is
     * generated from fragment_normal_5d, so every view id used below must exist in that layout or
     * the build fails.
     */
    private val binding by viewBinding(FragmentNormal5dBinding::bind)

    /**
     * Combines the fixed plate title, the shared five-star configuration and a new ContentRenderer
     * around the ContentManager object, so each config built here gets its own listener instance.
     */
    override fun createPlateConfig(): NormalPlateConfig =
        NormalPlateConfig(
            "5D标准盘",
            FiveStarConfig.config,
            ContentRenderer(ContentManager)
        )

    /**
     * The arguments are positional and must follow the parameter order of NormalPlateViews;
     * swapping two views of the same type still compiles but wires the wrong widget to that slot.
     */
    override fun createPlateViews(): NormalPlateViews {
        // Reads the delegated property once into a local. Each access to a by-delegated property
        // calls its getValue, so the many references below all use this single binding object.
        val binding = binding
        // The root view fills both of the first two slots. The eight menu text views go in as one
        // list ordered tvMenu1 through tvMenu8, so any index-based use of that list follows this
        // order.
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
            listOf(
                binding.tvMenu1,
                binding.tvMenu2,
                binding.tvMenu3,
                binding.tvMenu4,
                binding.tvMenu5,
                binding.tvMenu6,
                binding.tvMenu7,
                binding.tvMenu8
            )
        )
    }

    /**
     * Select listener carried by the plate config. It takes the host fragment as an argument on
     * each call instead of storing one, and between calls it keeps nothing but its constructor
     * argument.
     */
    private class ContentRenderer(
        private val manager: ContentManager
    ) : PlateSelectListener {

        /**
         * Resolves code in a fixed priority: tier rule, then catalog mode, then the when table.
         * The first two stages return as soon as they match. Without those returns, control would
         * go on into the when, whose else branch would dispatch the five-star title again and add
         * five position sections on top of the ones just built.
         */
        override fun onSelect(fragment: BaseNormalPlateFragment, code: String) {
            // The current lottery id must be set before any selection; if it is null, the !!
            // throws a NullPointerException and nothing below runs.
            val lotteryId = LotteryMenuUtils.lotteryId!!

            // The tier lookup combines the lottery id with the tier BetCatalog finds for the code.
            // A null result sends control on to the mode stage, so the same code can take a
            // different path for another lottery.
            val tier = CommonUtils.ruleFor(lotteryId, BetCatalog.findTier(code))
            if (tier != null) {
                // The titles come from the tier, not from the code string, so a tier-driven code
                // shows whatever short and full names the tier defines.
                NormalSectionBuilder.dispatchToHost(
                    fragment,
                    tier.shortName,
                    tier.fullName
                )
                // Here both visibility flags come from the tier; in the fixed cases below, each
                // branch writes out its own pair.
                fragment.setActionButtonsVisible(tier.showFirstButton, tier.showSecondButton)

                // Chooses the order of the numbers. When bisected, buildBisectionOrder(start, end)
                // decides the order; otherwise the numbers are in plain ascending order. For start
                // 0 and end 9 the plain path gives ten values, 0 through 9, because start..end
                // includes its end, unlike rangeEndExclusive in the fixed cases.
                val numbers = if (tier.bisected) {
                    buildBisectionOrder(tier.start, tier.end)
                } else {
                    (tier.start..tier.end).toList()
                }
                // tier::codeFor is a bound reference, so the builder maps each number through this
                // same tier instance. defaultCount is forwarded unchanged.
                NormalSectionBuilder.addMappedNumberSection(tier.playTypeCode, numbers, tier::codeFor, tier.defaultCount)
                // Set after the section is added, with the same tier.playTypeCode the section was
                // built with.
                fragment.setPlayTypeCode(tier.playTypeCode)
                return  // 已处理，直接返回
            }

            // Reached only when no tier rule matched. A code found here is shown as the option
            // pairs its catalog mode defines.
            val mode = BetCatalog.findMode(code)
            if (mode != null) {
                // The titles again come from the matched entry, here mode.shortName and
                // mode.fullName.
                NormalSectionBuilder.dispatchToHost(
                    fragment,
                    mode.shortName,
                    mode.fullName
                )
                // Flags come from the mode entry, so button visibility for catalog modes is
                // changed in the catalog, not here.
                fragment.setActionButtonsVisible(mode.showFirstButton, mode.showSecondButton)
                // mode.count is passed as columnCount, so the grid width comes from the catalog
                // entry. The named arguments keep options, play type and column count from being
                // swapped.
                NormalSectionBuilder.addPairOptionSection(
                    options = mode.options,
                    playTypeCode = mode.playTypeCode,
                    columnCount = mode.count
                )
                // Uses mode.playTypeCode, the same value passed to addPairOptionSection just
                // above.
                fragment.setPlayTypeCode(mode.playTypeCode)
                // Skips the when table, for the same reason as the return in the tier branch.
                return
            }

            // Fixed table for codes that neither catalog resolved. Matching is on the exact
            // string, so a code with a different spelling reaches the else branch and silently
            // shows the five-star layout.
            when (code) {
                // 不定位
                "不定位五星一码" -> {
                    // All eleven 不定位 cases pass play type 40, rangeStart 0 and rangeEndExclusive
                    // 10 (ten values, 0 through 9) and columns 5. They differ only in the full
                    // title and baseSectionCode; all share the short title 不定.
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位五星一码")
                    fragment.setActionButtonsVisible(true, true)
                    // The end bound is exclusive: 0 up to 10 gives ten values, not eleven.
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2477,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位五星三码" -> {
                    // Same layout as 不定位五星一码 with base code 2467; only the title and base code
                    // change.
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位五星三码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2467,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位五星二码" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位五星二码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2457,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位前三一码" -> {
                    // The 前三 variants use base codes 2407 and 2397, below the 五星 ones, but keep
                    // play type 40.
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位前三一码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2407,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位前三二码" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位前三二码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2397,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位前四一码" -> {
                    // The 前四 variants pass 2447 and 2437; like every 不定位 case they are told apart
                    // only by baseSectionCode.
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位前四一码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2447,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位前四二码" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位前四二码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2437,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位后三一码" -> {
                    // The 后三 and 后四 variants complete the group with base codes 2387, 2377, 2427
                    // and 2417, all still under play type 40.
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位后三一码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2387,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位后三二码" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位后三二码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2377,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位后四一码" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位后四一码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2427,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("40")
                }

                "不定位后四二码" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "不定", "不定位后四二码")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "40",
                        baseSectionCode = 2417,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    // The last 不定位 case; as in the other ten, the play type set here matches the
                    // one passed to the section.
                    fragment.setPlayTypeCode("40")
                }

                // 特殊号
                "前三特殊号" -> {
                    // Unlike the number-range cases, this one passes explicit label-to-code pairs.
                    // The three codes 2134, 2135 and 2136 are consecutive, and columnCount 1 is
                    // passed for the three options.
                    NormalSectionBuilder.dispatchToHost(fragment, "前三特殊号", "前三特殊号")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPairOptionSection(
                        options = listOf("豹子" to "2134", "顺子" to "2135", "对子" to "2136"),
                        playTypeCode = "38",
                        columnCount = 1
                    )
                    fragment.setPlayTypeCode("38")
                }

                "后三特殊号" -> {
                    // Same three labels as 前三特殊号, but with play type 37 and its own consecutive
                    // codes 1967 to 1969.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三特殊号", "后三特殊号")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPairOptionSection(
                        options = listOf("豹子" to "1967", "顺子" to "1968", "对子" to "1969"),
                        playTypeCode = "37",
                        columnCount = 1
                    )
                    fragment.setPlayTypeCode("37")
                }

                "后三和值尾数" -> {
                    // 和值尾数 passes ten values, 0 through 9, with columns 5: play type 37 here and
                    // 38 in the 前三 version below.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三和值尾数", "后三和值尾数")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "37",
                        baseSectionCode = 1957,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("37")
                }

                "前三和值尾数" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "前三和值尾数", "前三和值尾数")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "38",
                        baseSectionCode = 2124,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("38")
                }

                "后三直选和值" -> {
                    // rangeEndExclusive 28 gives 28 values, 0 through 27, passed with columns 4;
                    // 28 divides evenly by 4.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三直选和值", "后三直选和值")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "37",
                        baseSectionCode = 2000,
                        rangeStart = 0,
                        rangeEndExclusive = 28,
                        columns = 4
                    )
                    fragment.setPlayTypeCode("37")
                }

                "后三直选复式" -> {
                    // Builds three position rows, all under play type 37, for the 百, 十 and 个
                    // digits in that call order.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三直选复式", "后三直选复式")
                    fragment.setActionButtonsVisible(true, true)
                    // The base codes step up by 10 from row to row: 1970, 1980, 1990.
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "37", 1970)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "37", 1980)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "37", 1990)
                    fragment.setPlayTypeCode("37")
                }

                "后三直选跨度" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "后三直选跨度", "后三直选跨度")
                    // 跨度 cases show only the first action button. The second flag is false here,
                    // in 前三直选跨度 and in 前二直选跨度.
                    fragment.setActionButtonsVisible(true, false)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "37",
                        baseSectionCode = 2028,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("37")
                }

                "前三直选和值" -> {
                    // Same bounds and columns as 后三直选和值 (28 values in columns of 4), but under
                    // play type 38 with base code 2167.
                    NormalSectionBuilder.dispatchToHost(fragment, "前三直选和值", "前三直选和值")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "38",
                        baseSectionCode = 2167,
                        rangeStart = 0,
                        rangeEndExclusive = 28,
                        columns = 4
                    )
                    fragment.setPlayTypeCode("38")
                }

                "前三直选复式" -> {
                    // Three rows for 万, 千 and 百 under play type 38, with base codes 2137, 2147 and
                    // 2157, 10 apart.
                    NormalSectionBuilder.dispatchToHost(fragment, "前三直选复式", "前三直选复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("万\n位", "38", 2137)
                    NormalSectionBuilder.addPositionNumberSection("千\n位", "38", 2147)
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "38", 2157)
                    fragment.setPlayTypeCode("38")
                }

                "前三直选跨度" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "前三直选跨度", "前三直选跨度")
                    fragment.setActionButtonsVisible(true, false)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "38",
                        baseSectionCode = 2195,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("38")
                }

                "后三组三复式" -> {
                    // 组三 and 组六 both pass the 0 to 9 range in five columns and differ only in base
                    // code, 2078 here and 2068 below.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三组三复式", "后三组三复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "37",
                        baseSectionCode = 2078,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("37")
                }

                "后三组六复式" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "后三组六复式", "后三组六复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "37",
                        baseSectionCode = 2068,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("37")
                }

                "后三组选和值" -> {
                    // Starts at 1, not 0: rangeStart 1 with rangeEndExclusive 26 gives 25 values,
                    // 1 through 25. The 前三组选和值 case uses the same bounds.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三组选和值", "后三组选和值")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "37",
                        baseSectionCode = 2088,
                        rangeStart = 1,
                        rangeEndExclusive = 26,
                        columns = 4
                    )
                    fragment.setPlayTypeCode("37")
                }

                "后三组选包胆" -> {
                    // 包胆 passes the plain 0 to 9 range in five columns under play type 37, with
                    // base code 2114.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三组选包胆", "后三组选包胆")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "37",
                        baseSectionCode = 2114,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("37")
                }

                "前三组三复式" -> {
                    // The 前三 组三 and 组六 cases mirror the 后三 ones under play type 38, with base
                    // codes 2245 and 2235.
                    NormalSectionBuilder.dispatchToHost(fragment, "前三组三复式", "前三组三复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "38",
                        baseSectionCode = 2245,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("38")
                }

                "前三组六复式" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "前三组六复式", "前三组六复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "38",
                        baseSectionCode = 2235,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("38")
                }

                "前三组选和值" -> {
                    // rangeStart 1 to rangeEndExclusive 26 gives 25 values, the same bounds as
                    // 后三组选和值, under play type 38 with base code 2255.
                    NormalSectionBuilder.dispatchToHost(fragment, "前三组选和值", "前三组选和值")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "38",
                        baseSectionCode = 2255,
                        rangeStart = 1,
                        rangeEndExclusive = 26,
                        columns = 4
                    )
                    fragment.setPlayTypeCode("38")
                }

                "前三组选包胆" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "前三组选包胆", "前三组选包胆")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "38",
                        baseSectionCode = 2281,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("38")
                }

                "前二直选和值" -> {
                    // The 前二 cases all use play type 39. Here rangeEndExclusive 19 gives 19
                    // values, 0 through 18, passed with columns 4.
                    NormalSectionBuilder.dispatchToHost(fragment, "前二直选和值", "前二直选和值")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "39",
                        baseSectionCode = 2311,
                        rangeStart = 0,
                        rangeEndExclusive = 19,
                        columns = 4
                    )
                    fragment.setPlayTypeCode("39")
                }

                "前二直选复式" -> {
                    // Only two position rows, 万 and 千, with base codes 2291 and 2301, 10 apart.
                    NormalSectionBuilder.dispatchToHost(fragment, "前二直选复式", "前二直选复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("万\n位", "39", 2291)
                    NormalSectionBuilder.addPositionNumberSection("千\n位", "39", 2301)
                    fragment.setPlayTypeCode("39")
                }

                "前二直选跨度" -> {
                    // Second action button hidden, as in the other 跨度 cases.
                    NormalSectionBuilder.dispatchToHost(fragment, "前二直选跨度", "前二直选跨度")
                    fragment.setActionButtonsVisible(true, false)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "39",
                        baseSectionCode = 2330,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("39")
                }

                "前二组选和值" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "前二组选和值", "前二组选和值")
                    fragment.setActionButtonsVisible(true, true)
                    // rangeStart 1 with rangeEndExclusive 17 gives 16 values, 1 through 16, passed
                    // with columns 4.
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "39",
                        baseSectionCode = 2360,
                        rangeStart = 1,
                        rangeEndExclusive = 17,
                        columns = 4
                    )
                    fragment.setPlayTypeCode("39")
                }

                "前二组选包胆" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "前二组选包胆", "前二组选包胆")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "39",
                        baseSectionCode = 2340,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("39")
                }

                "前二组选复式" -> {
                    // 前二组选复式 passes the plain 0 to 9 range with base code 2350, between the 跨度 and
                    // 组选和值 codes.
                    NormalSectionBuilder.dispatchToHost(fragment, "前二组选复式", "前二组选复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addNumberRangeSectionWithDefaults(
                        playTypeCode = "39",
                        baseSectionCode = 2350,
                        rangeStart = 0,
                        rangeEndExclusive = 10,
                        columns = 5
                    )
                    fragment.setPlayTypeCode("39")
                }

                "万个位" -> {
                    // Each addDragonTigerTieSection case hides both action buttons and passes only
                    // a base code. The builder call gets no play type, and setPlayTypeCode is
                    // called with 34 in all ten of these cases.
                    NormalSectionBuilder.dispatchToHost(fragment, "万个", "万个位")
                    fragment.setActionButtonsVisible(false, false)
                    // The pairs starting with 万 pass 1837 to 1846, in steps of 3.
                    NormalSectionBuilder.addDragonTigerTieSection(1846)
                    fragment.setPlayTypeCode("34")
                }

                "万十位" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "万十", "万十位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1843)
                    fragment.setPlayTypeCode("34")
                }

                "万千位" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "万千", "万千位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1837)
                    fragment.setPlayTypeCode("34")
                }

                "万百位" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "万百", "万百位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1840)
                    fragment.setPlayTypeCode("34")
                }

                "十个位" -> {
                    // The 十个, 千个, 千十 and 千百 cases follow the same pattern, each with its own base
                    // code.
                    NormalSectionBuilder.dispatchToHost(fragment, "十个", "十个位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1864)
                    fragment.setPlayTypeCode("34")
                }

                "千个位" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "千个", "千个位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1855)
                    fragment.setPlayTypeCode("34")
                }

                "千十位" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "千十", "千十位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1852)
                    fragment.setPlayTypeCode("34")
                }

                "千百位" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "千百", "千百位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1849)
                    fragment.setPlayTypeCode("34")
                }

                "定位胆" -> {
                    // 定位胆 adds five position rows, 万 through 个, all under play type 32, with base
                    // codes 1722 to 1762 in steps of 10.
                    NormalSectionBuilder.dispatchToHost(fragment, "定", "定位胆")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("万\n位", "32", 1722)
                    NormalSectionBuilder.addPositionNumberSection("千\n位", "32", 1732)
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "32", 1742)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "32", 1752)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "32", 1762)
                    fragment.setPlayTypeCode("32")
                }

                "百个位" -> {
                    // The 百个 and 百十 cases sit after 定位胆 in the table. The when matches each exact
                    // string, so placement among the cases does not change which branch runs.
                    NormalSectionBuilder.dispatchToHost(fragment, "百个", "百个位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1861)
                    fragment.setPlayTypeCode("34")
                }

                "百十位" -> {
                    NormalSectionBuilder.dispatchToHost(fragment, "百十", "百十位")
                    fragment.setActionButtonsVisible(false, false)
                    NormalSectionBuilder.addDragonTigerTieSection(1858)
                    fragment.setPlayTypeCode("34")
                }

                "四星直选复式" -> {
                    // Four rows, 千 through 个, with no 万 row; play type 36, base codes 1917 to
                    // 1947.
                    NormalSectionBuilder.dispatchToHost(fragment, "四星直选复式", "四星直选复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("千\n位", "36", 1917)
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "36", 1927)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "36", 1937)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "36", 1947)
                    fragment.setPlayTypeCode("36")
                }

                "前三组合" -> {
                    // Same 万, 千 and 百 rows and play type 38 as 前三直选复式, but with base codes 2205 to
                    // 2225; the short title is 前三.
                    NormalSectionBuilder.dispatchToHost(fragment, "前三", "前三组合")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("万\n位", "38", 2205)
                    NormalSectionBuilder.addPositionNumberSection("千\n位", "38", 2215)
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "38", 2225)
                    fragment.setPlayTypeCode("38")
                }

                "后三组合" -> {
                    // Mirrors 前三组合 for 百, 十 and 个 under play type 37, with base codes 2038 to
                    // 2058.
                    NormalSectionBuilder.dispatchToHost(fragment, "后三", "后三组合")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "37", 2038)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "37", 2048)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "37", 2058)
                    fragment.setPlayTypeCode("37")
                }

                else -> {
                    // Default for any code not matched above, including an empty or unknown string
                    // and 五星直选复式 itself, which has no case of its own. It builds five rows, 万
                    // through 个, under play type 35 with base codes 1867 to 1907.
                    NormalSectionBuilder.dispatchToHost(fragment, "五星", "五星直选复式")
                    fragment.setActionButtonsVisible(true, true)
                    NormalSectionBuilder.addPositionNumberSection("万\n位", "35", 1867)
                    NormalSectionBuilder.addPositionNumberSection("千\n位", "35", 1877)
                    NormalSectionBuilder.addPositionNumberSection("百\n位", "35", 1887)
                    NormalSectionBuilder.addPositionNumberSection("十\n位", "35", 1897)
                    NormalSectionBuilder.addPositionNumberSection("个\n位", "35", 1907)
                    // Play type 35 is used only by this default branch.
                    fragment.setPlayTypeCode("35")
                }
            }
        }
    }
}
