/*
 * Holds immutable settings for a numbered selection grid: play identity, the minNumber..maxNumber
 * range, column count, minimum picks and display flags.
 */
package catalog

data class D5NumberGridRule(
    val firstMenuName: String,
    val playName: String,
    val playTypeCode: String,
    val beginCode: Int,
    val minNumber: Int,
    val maxNumber: Int,
    val columnCount: Int,
    val minimumSelectionCount: Int,
    val useH5SumOrder: Boolean = false,
    val showHotCold: Boolean = true,
    val showMissing: Boolean = true
)
