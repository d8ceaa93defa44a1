/*
 * COMBINATION is the only mode under which the confirm converter gives an item a duplex above one.
 */
package com.tv.lib.game.lottery.playtype

/**
 * How the bets of one cart item are counted and shown: as one combination (several numbers form
 * groups), as independent single bets, or decided from the item itself (AUTO).
 */
enum class LotteryBetDataMode {
    AUTO,
    COMBINATION,
    INDEPENDENT,
}
