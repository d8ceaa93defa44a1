/*
 * Holds notice text together with two Int bounds, redStart and redEnd.
 */
package live.rtc

data class NoticeSpec(
    val text: String,
    val redStart: Int,
    val redEnd: Int,
)
