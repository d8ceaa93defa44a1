/*
 * Merges a betting request's detail rows into one row whose betContext is all codes joined by
 * commas. Any row that already has a betContext, no usable codes, or a title that fails
 * isRecognized leaves the item returned unchanged. For play type 28 the title check is skipped
 * when every code is an integer inside a single range of numberRanges. Otherwise the result is a
 * new ReqBettingItem that copies the identifying fields.
 */
package lottery.bet2

import lottery.bet.LotteryNumberParser
import lottery.catalog.BetCatalog
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import lottery.bet.LotteryNumberParser as PlayCodeResolver

object BetItemAdjuster {
    /**
     * These ranges are inclusive, and all codes must sit in the same one. For example, 1520 and
     * 1560 fall in two different ranges, so they still go through the title check.
     */
    val numberRanges =
        listOf(
            1516..1543,
            1554..1575,
            1586..1611,
        )

    fun normalize(
        item: ReqBettingItem,
        cartItem: BetCartItemInfo?,
    ): ReqBettingItem {
        val detail = item.betDetailList.orEmpty()
        if (detail.any { !it.betContext.isNullOrBlank() }) return item
        // Codes are trimmed and kept in row order. Rows with no code are dropped, and an item with
        // no codes at all is returned as is.
        val number = detail.mapNotNull { it.code?.trim()?.takeIf(String::isNotEmpty) }.takeIf(List<String>::isNotEmpty) ?: return item
        // Для кода 28: если все номера — числа из одного диапазона, заголовок не проверяется
        val number3djs28 = item.playTypeCode == "28" && number.mapNotNull { it.toIntOrNull() }.takeIf { it.size == number.size }?.let { number3d ->
            numberRanges.any { range ->
                number3d.all {
                    it in range
                }
            }
        } ?: false
        if (!number3djs28) {
            // The title comes from the cart item, falling back to betInfo. If both are blank, the
            // item is returned without merging.
            val title =
                cartItem
                    ?.title
                    ?.takeIf(String::isNotBlank)
                    ?: item.betInfo?.takeIf(String::isNotBlank) ?: return item
            // For example, the title "A - B -" gives the parts [A, B], the compact form "AB" and
            // the tail "B".
            val titleParts = title.split("-").map(String::trim).filterNot(String::isEmpty)
            if (!isRecognized(
                    item.playTypeCode,
                    number.last(),
                    title,
                    titleParts,
                    titleParts.joinToString(""),
                    titleParts.lastOrNull().orEmpty(),
                )
            ) {
                return item
            }
        }

        // The detail list is non-empty here because number came from it, so last() cannot throw.
        // The amount comes from the last row even when that row had no code.
        val last = detail.last()

        return ReqBettingItem().apply {
            lotteryId = item.lotteryId
            playTypeCode = item.playTypeCode
            betInfo = item.betInfo
            betFromType = item.betFromType
            betFromId = item.betFromId
            betDetailList =
                arrayListOf(
                    BetDetailInfo().apply {
                        betContext = number.joinToString(",")
                        // Positions come from the first row with non-blank positions, whether or
                        // not that row had a code, and are null if no row has any.
                        betPositions = detail.firstNotNullOfOrNull { det -> det.betPositions?.takeIf(String::isNotBlank) }
                        amount = last.amount
                    },
                )
        }
    }

    // Проверяет, что заголовок ставки подходит к типу игры
    private fun isRecognized(
        playTypeCode: String?,
        lastCode: String,
        title: String,
        titleParts: List<String>,
        titleCompact: String,
        tail: String,
    ): Boolean =
        when (playTypeCode) {
            "28", "29", "30" ->
                titleParts.any { part -> LotteryNumberParser.parse(part) != null } ||
                    titleCompact.contains("直选复式") ||
                    titleCompact.contains("前二直选") ||
                    titleCompact.contains("后二直选")

            "35", "36" -> titleCompact.contains("直选复式")

            "37", "38", "39", "40" -> {
                titleParts.any { BetCatalog.findTier(it) != null } ||
                    BetCatalog.findTier(titleCompact) != null ||
                    BetCatalog.rule(playTypeCode, tail) != null ||
                    titleCompact.contains("直选复式") ||
                    titleCompact.contains("三组合")
            }

            else -> PlayCodeResolver.resolveZodiacNumber(playTypeCode, lastCode, title) != null
        }
}
