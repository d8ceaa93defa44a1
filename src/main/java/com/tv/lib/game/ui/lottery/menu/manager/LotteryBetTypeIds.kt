package com.tv.lib.game.ui.lottery.menu.manager

/**
 * Groups bet type ids into fixed sets; the numeric set holds Ints and the rest hold Strings, so
 * lookups must match that type.
 */
object LotteryBetTypeIds {
    val BET_IDS_NUMERIC = setOf(3, 4)
    val BET_IDS_GROUP_A = setOf("5", "8", "11", "12", "13", "18")
    val BET_IDS_GROUP_B = setOf("28", "29", "30", "31")
    /**
     * Holds the ten strings "35" to "44", built from an inclusive range.
     */
    val BET_IDS_GROUP_C = (35..44).map { it.toString() }.toSet()
    val BET_IDS_GROUP_D = setOf("52", "53", "55", "56", "57", "58")
    val BET_IDS_GROUP_E = setOf("46", "48", "49")
    val BET_IDS_GROUP_F = setOf("72")
    val BET_IDS_GROUP_G = setOf("76", "77", "78", "80", "81", "82")
    val BET_IDS_GROUP_H = (63..67).map { it.toString() }.toSet()
}
