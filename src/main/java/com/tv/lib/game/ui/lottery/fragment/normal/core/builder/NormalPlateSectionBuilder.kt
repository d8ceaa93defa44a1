/*
 * Builds bet sections for the normal lottery plate and adds each one to BetListCache. Number grids
 * come from addNumberRangeSection, which turns a start code, a start number and a count into
 * consecutive NormalStandardNumberItem entries; the fixed-grid helpers call it with preset values.
 * Option sections go through addPairOptionSection, which picks the layout mode, width columns and
 * divisor from the column count. addMappedNumberSection and addSingleOptionSection build their
 * sections directly. prepareSection empties the cache, so a play calls it before its section
 * helpers.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.GridCallback

internal object NormalPlateSectionBuilder {

    /** 生成连续号码的号码网格区，号码与投注编码均随序号递增。 */
    fun addNumberRangeSection(
        playTypeCode: String,
        codeStart: Int,
        numberStart: Int,
        count: Int,
        columnCount: Int,
        leftTip: String? = null,
        labelProvider: ((Int, Int) -> String)? = null
    ) {
        // Index i gives number numberStart + i and code codeStart + i. For example, codeStart 100,
        // numberStart 1 and count 3 give numbers 1, 2, 3 with codes "100", "101", "102"; a count
        // of 0 or less gives an empty grid that is still added.
        val items = (0 until count).map { index ->
            val number = numberStart + index
            NormalStandardNumberItem(
                number = number,
                code = (codeStart + index).toString(),
                playTypeCode = playTypeCode,
                label = labelProvider?.invoke(index, number)
            )
        }.toMutableList()
        BetListCache.addItem(
            NormalStandardBetSection(
                leftTip = leftTip?.takeIf { it.isNotBlank() },
                columnCount = columnCount,
                itemStyle = NormalStandardBetItemStyle.NUMBER,
                layoutMode = NormalStandardBetLayoutMode.NUMBER_GRID,
                numberItems = items
            )
        )
    }

    /**
     * The shown label is the plain number and the bet code comes from labelOf. The numbers keep
     * their given order and duplicates.
     */
    fun addMappedNumberSection(
        playTypeCode: String,
        numbers: List<Int>,
        labelOf: (Int) -> String,
        columnCount: Int
    ) {
        BetListCache.addItem(
            NormalStandardBetSection(
                leftTip = null,
                columnCount = columnCount,
                itemStyle = NormalStandardBetItemStyle.NUMBER,
                layoutMode = NormalStandardBetLayoutMode.NUMBER_GRID,
                numberItems = numbers.map { number ->
                    NormalStandardNumberItem(
                        label = number.toString(),
                        code = labelOf(number),
                        playTypeCode = playTypeCode,
                        number = number
                    )
                }.toMutableList()
            )
        )
    }

    /**
     * A number grid of [rangeEndExclusive] numbers from [rangeStart], with bet codes from
     * [baseSectionCode] and the plain number as label; [rangeEndExclusive] is the count, so it is
     * the end (exclusive) when the range starts at 0.
     */
    fun addNumberRangeSectionWithDefaults(
        playTypeCode: String,
        baseSectionCode: Int,
        rangeStart: Int,
        rangeEndExclusive: Int,
        columns: Int,
        leftTip: String? = null
    ) {
        addNumberRangeSection(playTypeCode, baseSectionCode, rangeStart, rangeEndExclusive, columns, leftTip)
    }

    /**
     * Ten numbers 0 to 9 in five columns, with codes sectionCode to sectionCode + 9; sectionCode
     * 500 gives "500" to "509".
     */
    fun addPositionNumberSection(
        sectionTitle: String,
        pt: String,
        sectionCode: Int
    ) {
        addNumberRangeSection(
            playTypeCode = pt,
            codeStart = sectionCode,
            numberStart = 0,
            count = 10,
            columnCount = 5,
            leftTip = sectionTitle,
            labelProvider = { _, number -> number.toString() }
        )
    }

    /**
     * Numbers 1 to 6 in three columns, each labelled by its digit written three times, with codes
     * 2932 to 2937.
     */
    fun addTripleSameNumberSection() {
        addNumberRangeSection(
            playTypeCode = "51",
            codeStart = 2932,
            numberStart = 1,
            count = 6,
            columnCount = 3,
            labelProvider = { _, number -> "$number$number$number" }
        )
    }

    /**
     * With compact left false, two columns give the plain two-column mode, four width columns and
     * divisor 2.
     */
    fun addBigSmallOddEvenSection(sectionCode: Int, sectionTitle: String, pt: String) {
        addPairOptionSection(
            options = listOf(
                "大" to sectionCode.toString(),
                "小" to (sectionCode + 1).toString(),
                "单" to (sectionCode + 2).toString(),
                "双" to (sectionCode + 3).toString()
            ),
            playTypeCode = pt,
            columnCount = 2,
            leftTip = sectionTitle
        )
    }

    /**
     * Column count 1 gives the one-column mode, two width columns and divisor 1.
     */
    fun addDragonTigerTieSection(codeStart: Int) {
        addPairOptionSection(
            options = listOf(
                "龙" to codeStart.toString(),
                "虎" to (codeStart + 1).toString(),
                "和" to (codeStart + 2).toString()
            ),
            playTypeCode = "34",
            columnCount = 1
        )
    }

    /**
     * Uses the values addPairOptionSection picks for one column, but without tips or compact
     * height.
     */
    fun addSingleOptionSection(name: String, code: String, playTypeCode: String) {
        BetListCache.addItem(
            NormalStandardBetSection(
                columnCount = 1,
                itemWidthColumns = 2,
                widthDivisor = 1,
                layoutMode = NormalStandardBetLayoutMode.OPTION_ONE_COLUMN,
                items = arrayListOf(
                    NormalStandardBetListItem(name = name, code = code, playTypeCode = playTypeCode)
                )
            )
        )
    }

    /** 按“名称 to 编码”选项生成选项区，列数决定布局模式与宽度划分。 */
    fun addPairOptionSection(
        options: List<Pair<String, String>>,
        playTypeCode: String,
        columnCount: Int,
        compact: Boolean = false,
        leftTip: String? = null,
        topTip: String? = null,
        itemWidthColumns: Int? = null
    ) {
        // Counts 1 and 3 are checked before compact, so columnCount 3 with compact true still
        // gives OPTION_THREE_COLUMN_COMPACT, and compactHeight is set either way.
        val layoutMode = when {
            columnCount == 1 -> NormalStandardBetLayoutMode.OPTION_ONE_COLUMN
            columnCount == 3 -> NormalStandardBetLayoutMode.OPTION_THREE_COLUMN_COMPACT
            compact -> NormalStandardBetLayoutMode.OPTION_TWO_COLUMN_COMPACT
            else -> NormalStandardBetLayoutMode.OPTION_TWO_COLUMN
        }
        // The divisor is 1 for one column, 3 for three and 2 for any other count, so columnCount 4
        // also gets divisor 2.
        BetListCache.addItem(
            NormalStandardBetSection(
                leftTip = leftTip,
                topTip = topTip,
                columnCount = columnCount,
                itemWidthColumns = itemWidthColumns ?: if (columnCount == 1) 2 else 4,
                widthDivisor = when (columnCount) {
                    1 -> 1
                    3 -> 3
                    else -> 2
                },
                compactHeight = compact,
                layoutMode = layoutMode,
                items = options.map { (name, code) ->
                    NormalStandardBetListItem(name = name, code = code, playTypeCode = playTypeCode)
                }.toMutableList()
            )
        )
    }

    /** Starts a new play: clears the sections built so far and shows the titles on the host. */
    fun prepareSection(host: GridCallback, firstName: String, secondName: String) {
        dispatchToHost(host, firstName, secondName)
    }

    fun dispatchToHost(
        host: GridCallback,
        firstName: String,
        secondName: String
    ) {
        // The cache is cleared before the host gets the new titles, so sections added afterwards
        // belong to the new play only.
        BetListCache.clearItems()
        host.onTitleChanged(firstName, secondName)
    }
}
