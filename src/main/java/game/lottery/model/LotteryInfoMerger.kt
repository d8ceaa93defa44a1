/*
 * Fills gaps in an incoming lottery model from the cached model of the same lottery, then stores
 * the incoming model as the new cache entry. The incoming object is changed in place and replaces
 * the cached one.
 */
package game.lottery.model

import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.model.lottery.LotteryInfoModel

object LotteryInfoMerger {
    @JvmStatic
    fun mergeLotteryInfo(
        lotteryId: String?,
        incoming: LotteryInfoModel
    ) {
        // A null or blank argument falls back to the model's own id; lotteryId "" with incoming id
        // "7" caches under "7".
        val normalizedLotteryId = lotteryId?.takeIf { it.isNotBlank() }
            ?: incoming.lotteryId
        if (!normalizedLotteryId.isNullOrBlank()) {
            incoming.lotteryId = normalizedLotteryId
        }

        val cache = normalizedLotteryId?.let { LotteryInfoCache.lotteryInfoModelMap[it] }
        if (cache != null) {
            if (incoming.nextLotteryTime.isNullOrBlank()) {
                incoming.nextLotteryTime = cache.nextLotteryTime
            }
            if (incoming.nextCloseTime.isNullOrBlank()) {
                incoming.nextCloseTime = cache.nextCloseTime
            }
            // Counts of zero or below are treated as missing, like blank strings and empty number
            // lists.
            if (incoming.openCount <= 0L) {
                incoming.openCount = cache.openCount
            }
            if (incoming.closeCount <= 0L) {
                incoming.closeCount = cache.closeCount
            }
            if (incoming.nextLotteryIssueNo.isNullOrBlank()) {
                incoming.nextLotteryIssueNo = cache.nextLotteryIssueNo
            }
            if (incoming.issueNo.isNullOrBlank()) {
                incoming.issueNo = cache.issueNo
            }
            if (incoming.numberList.isNullOrEmpty()) {
                incoming.numberList = cache.numberList
            }
        }

        // Runs after merging, so a time found in the cache prevents this; a status already 2 or
        // higher is kept.
        if (incoming.nextLotteryTime.isNullOrBlank() && incoming.openStatus < 2L) {
            incoming.openStatus = 2L
        }

        if (!normalizedLotteryId.isNullOrBlank()) {
            // Without a usable id nothing is cached, though the model was still adjusted above.
            LotteryInfoCache.lotteryInfoModelMap[normalizedLotteryId] = incoming
        }
    }
}
