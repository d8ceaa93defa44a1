/*
 * Describes one number-grid play and produces the ordered numbers its grid shows.
 */
package app.lottery.rule

data class D3NumberGridRule(
    val firstMenuName: String,
    val playName: String,
    val playTypeCode: String,
    val beginCode: Int,
    val minNumber: Int = 0,
    val maxNumber: Int = 9,
    val columnCount: Int = 5,
    val showHotCold: Boolean = true,
    val showMissing: Boolean = true,
    val minimumSelectionCount: Int = 0,
    val useH5SumOrder: Boolean = false
) {
    /**
     * With min 0 and max 27, the sum order is 14, 27 down to 15, 0, then 13 down to 1. Otherwise
     * it is simply min..max ascending.
     */
    fun buildNumberList(): List<Int> = if (useH5SumOrder) {
        buildList {
            add(14)
            addAll(maxNumber downTo 15)
            add(minNumber)
            addAll((minNumber + 1..13).reversed())
        }
    } else {
        (minNumber..maxNumber).toList()
    }
}
