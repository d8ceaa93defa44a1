/*
 * Holds immutable settings for a play offered as a list of string pairs, with three columns by
 * default.
 */
package catalog

data class D5OptionRule(
    val firstMenuName: String,
    val playName: String,
    val playTypeCode: String,
    val options: List<Pair<String, String>>,
    val columnCount: Int = 3,
    val showHotCold: Boolean = true,
    val showMissing: Boolean = true
)
