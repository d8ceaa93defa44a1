package lottery

/**
 * Result of buildTopDisplay; currentLotteryNo is only non-null when an explicit issue number was
 * given.
 */
data class LotteryTopIssueDisplay(
    val topDateText: String?,
    val videoInfoText: String?,
    val openedIssueText: String?,
    val currentLotteryNo: String?,
    val shouldReload: Boolean,
) {
    /** The same texts under the names the lottery screen reads: the top date, the issue shown, the opened issue. */
    val dateText: String? get() = topDateText
    val issueText: String? get() = currentLotteryNo
    val numberText: String? get() = openedIssueText
}
