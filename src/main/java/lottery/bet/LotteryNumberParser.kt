package lottery.bet

import app.lottery.rule.D3NumberGridRule

object LotteryNumberParser {
    private const val CODE_LIANXIAO = "16"
    private const val CODE_SPECIAL_CHAIN = "5"

    @JvmField
    val ZODIAC_CODES = setOf("5", "8", "11", "12", "13", "16", "18")

    /**
     * Takes a digit run or a Chinese numeral only when one of the listed suffixes follows it.
     * Multi-char numerals come first so "十二" is not matched as "十".
     */
    @JvmField
    val CHINESE_NUMBER_REGEX =
        Regex("([0-9]+|十二|十一|十|九|八|七|六|五|四|三|二)(?=合肖|连肖|连尾|不中|肖中|肖不中|中二|全中|中特)")

    @JvmField
    val CHINESE_NUMERALS = mapOf(
        "二" to 2,
        "三" to 3,
        "四" to 4,
        "五" to 5,
        "六" to 6,
        "七" to 7,
        "八" to 8,
        "九" to 9,
        "十" to 10,
        "十一" to 11,
        "十二" to 12
    )

    @JvmStatic
    fun parseMonthSuffix(name: String): Int? {
        // Only names with a dash give a count: the number before it, 3 in "3-LianXiao-Zhong-Shu".
        if (!name.contains('-')) return null
        // Values outside 1..12 and non-numeric prefixes both give null.
        return name.substringBefore("-").toIntOrNull()?.takeIf { it in 1..12 }
    }

    @JvmStatic
    fun resolveZodiacNumber(code: String?, name: String?, title: String?): Int? {
        val safeName = name.orEmpty()
        val fromName = when (code) {
            "5" -> {
                if (safeName.startsWith("TeChuan")) {
                    2
                } else {
                    parseMonthSuffix(safeName)
                }
            }
            "18" -> {
                if (safeName.startsWith("HeXiao")) {
                    2
                } else {
                    // Each range covers 12 consecutive values, and the count rises by one per
                    // block. For example, 3501 gives 3 and 3608 gives 11. Values from 3609 up give
                    // null.
                    when (safeName.toIntOrNull()) {
                        in 3501 until 3513 -> 3
                        in 3513 until 3525 -> 4
                        in 3525 until 3537 -> 5
                        in 3537 until 3549 -> 6
                        in 3549 until 3561 -> 7
                        in 3561 until 3573 -> 8
                        in 3573 until 3585 -> 9
                        in 3585 until 3597 -> 10
                        in 3597 until 3609 -> 11
                        else -> null
                    }
                }
            }
            "8", "11", "12", "13" -> parseMonthSuffix(safeName)
            CODE_LIANXIAO -> {
                if (safeName.contains("-LianXiao-")) {
                    parseMonthSuffix(safeName)
                } else {
                    null
                }
            }
            "46" -> 1
            "72" -> 3
            else -> null
        }
        // The title is consulted only when the name yields nothing.
        return fromName ?: fromTitle(code, title)
    }

    private fun fromTitle(code: String?, title: String?): Int? {
        if (title.isNullOrBlank()) return null
        return when (code) {
            CODE_SPECIAL_CHAIN -> {
                if (title.contains("特串")) {
                    2
                } else {
                    // A numeric match is used directly, otherwise the numeral table is used. For
                    // example, "五连肖" gives 5.
                    CHINESE_NUMBER_REGEX.find(title)?.groupValues?.getOrNull(1)?.let { raw ->
                        raw.toIntOrNull() ?: CHINESE_NUMERALS[raw]
                    }
                }
            }
            in ZODIAC_CODES -> {
                CHINESE_NUMBER_REGEX.find(title)?.groupValues?.getOrNull(1)?.let { raw ->
                    raw.toIntOrNull() ?: CHINESE_NUMERALS[raw]
                }
            }
            else -> null
        }
    }

    /**
     * The 3D plays drawn as one number grid, laid out like the 5D groups of BetCatalog. The codes
     * are the ranges whose bets BallSetBetHandler and PositionBetHandler count: 直选和值 1516-1543,
     * 组六复式 1544-1553 (C(n,3)), 组六和值 1554-1575 (sums 3..24), 组三复式 1576-1585 (2*C(n,2)),
     * 组三和值 1586-1611 (sums 1..26), 组选 1652-1671 (C(n,2)), 二码不定位 1682-1691 (C(n,2)).
     */
    private val d3Rules = listOf(
        D3NumberGridRule("三星", "直选和值", "28", 1516, 0, 27, 4, minimumSelectionCount = 1, useH5SumOrder = true),
        D3NumberGridRule("三星", "组六复式", "28", 1544, minimumSelectionCount = 3),
        D3NumberGridRule("三星", "组三复式", "28", 1576, minimumSelectionCount = 2),
        D3NumberGridRule("三星", "组三和值", "28", 1586, 1, 26, 3, minimumSelectionCount = 1, useH5SumOrder = true),
        D3NumberGridRule("三星", "组六和值", "28", 1554, 3, 24, 3, minimumSelectionCount = 1, useH5SumOrder = true),
        D3NumberGridRule("后二", "后二组选", "29", 1652, minimumSelectionCount = 2),
        D3NumberGridRule("前二", "前二组选", "29", 1662, minimumSelectionCount = 2),
        D3NumberGridRule("不定位", "一码不定位", "30", 1672, minimumSelectionCount = 1),
        D3NumberGridRule("不定位", "二码不定位", "30", 1682, minimumSelectionCount = 2)
    )

    /** The 三星 plays in menu order: the fixed 直选复式 first, then the grid plays of 三星. */
    @JvmField
    val threeStarBets: List<String> =
        listOf("直选复式") + d3Rules.filter { it.firstMenuName == "三星" }.map { it.playName }

    @JvmStatic
    val playNames: List<String>
        get() = threeStarBets

    /** The grid rule of a 3D play name, or null when the play has a fixed layout or is unknown. */
    @JvmStatic
    fun parse(playName: String?): D3NumberGridRule? = d3Rules.firstOrNull { it.playName == playName }

    @JvmStatic
    fun parseRule(playName: String?): D3NumberGridRule? = parse(playName)
}
