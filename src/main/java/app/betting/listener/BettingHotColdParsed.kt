/*
 * Bundles an insertion-ordered string map and a string list, both mutable and empty by default.
 */
package app.betting.listener

data class BettingHotColdParsed(
    val map: MutableMap<String, String> = LinkedHashMap(),
    val list: MutableList<String> = ArrayList()
)
