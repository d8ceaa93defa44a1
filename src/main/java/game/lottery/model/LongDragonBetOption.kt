/*
 * Immutable value grouping a raw string with its title and odds.
 */
package game.lottery.model

data class LongDragonBetOption(
    val raw: String,
    val title: String,
    val odds: String
)
