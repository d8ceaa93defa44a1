package app.betting.listener

/**
 * Defaults are empty mutable collections; a LinkedHashMap keeps insertion order.
 */
data class BettingHotColdParsed(
    val map: Map<String, String> = LinkedHashMap(),
    val list: List<String> = ArrayList()
)
