/*
 * Holds the top bar texts and the reload flag that buildTopDisplay produces.
 */
package lottery

data class LotteryTopIssueDisplay(
    val topDateText: String?,
    val videoInfoText: String?,
    val openedIssueText: String?,
    val currentLotteryNo: String?,
    val shouldReload: Boolean,
)
