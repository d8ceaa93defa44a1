/*
 * Groups several unrelated helpers. One builds a Bundle for the comment reply page. Another turns
 * a bet's comma-separated numbers into a count for NumberGroupBetCalc, and another launches a
 * lottery game through GameLauncher once a game token exists. The object also does linear float
 * interpolation as a ValueEvaluator. calculateLotteryPlayResult picks a counting rule from the
 * numeric range its numbers fall in, and returns handled(0, 0, true) when the data is missing or
 * no rule applies.
 */
package com.lanbetec.tools.ext

import android.os.Bundle
import animation.ValueEvaluator
import lottery.bet.NumberGroupBetCalc
import com.lanbetec.tools.router.CommentProRouter
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.utils.GameUtils
import common.DefaultPortCallback
import launcher.GameLauncher
import app.base2.AppLog
import com.google.gson.internal.Combinations
import com.google.gson.internal.SumBetCounter

object LotteryHelper : ValueEvaluator {

    /**
     * 跳转到创建评论页面
     * @param relatedId 关联ID
     * @param commentId 原评论ID（回复时使用）
     * @param replyHint 回复提示
     * @param replyUserId 回复用户ID
     */
    @JvmStatic
    fun openReplyPage(relatedId: String?, commentId: Int?, replyHint: String?, replyUserId: String?) {
        val bundle = Bundle()
        bundle.putString("relatedId", relatedId)
        // commentId is an Int, so its Long form always parses, and it is stored whenever it is
        // non-null.
        commentId?.let { it.toString().toLongOrNull()?.let { id -> bundle.putLong("commentId", id) } }
        // replyUserId is stored as a Long under toUserId only when it parses as a number. A
        // non-numeric ID is left out rather than passed as text.
        replyUserId?.let { it.toString().toLongOrNull()?.let { id -> bundle.putLong("toUserId", id) } }
        bundle.putString("replyHint", replyHint)
        CommentProRouter.openCommentPro(bundle)
    }

    fun calculateLotteryPlayResult(
        reqBettingItem: ReqBettingItem,
        info: BetCartItemInfo?,
        isInput: Boolean,
        value: String
    ): LotteryPlayTypeHandleResult {
        // Only the first bet detail is read. A null or empty list, or a null betContext, yields
        // handled(0, 0, true).
        val firstBetDetail = reqBettingItem.betDetailList.orEmpty().firstOrNull()
            ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        val betContext = firstBetDetail.betContext ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        val items = betContext.split(",")

        // If no piece parses, the sentinels stay at 9999 and 0. Those values pass the first range
        // test, so calcSimpleBet is still reached, with a count of 0.
        var minValue = 9999
        var maxValue = 0
        for (item in items) {
            val number = item.toIntOrNull() ?: continue
            maxValue = maxOf(number, maxValue)
            minValue = minOf(number, minValue)
        }

        // Each branch needs every parsed number inside its range, so numbers spanning two ranges
        // fall to the final else. For example, 2530,2540,2550 gives counts 1,1,1,0,0 and
        // combinations 1*1 + 1*1 + 1*1 = 3.
        return if (maxValue <= 2576 && minValue >= 2527) {
            // 按每10个号码分为一组计数，再把任意两组的数量相乘后求和
            var bigEvenCount = 0
            var bigOddCount = 0
            var smallEvenCount = 0
            var smallOddCount = 0
            var extraBigOddCount = 0

            for (item in items) {
                val number = item.toIntOrNull() ?: continue
                when {
                    // The buckets are 2527–2536, 2537–2546, 2547–2556, 2557–2566 and 2567–2576.
                    // Each number goes to the first upper bound it is below.
                    number < 2537 -> bigEvenCount++
                    number < 2547 -> bigOddCount++
                    number < 2557 -> smallEvenCount++
                    number < 2567 -> smallOddCount++
                    else -> extraBigOddCount++
                }
            }

            // Numbers in a single bucket add nothing. For example, 2530,2531 gives bigEvenCount 2
            // and every other count 0, so combinations is 0.
            var combinations = 0
            if (bigEvenCount > 0 && bigOddCount > 0) combinations += bigEvenCount * bigOddCount
            if (bigEvenCount > 0 && smallEvenCount > 0) combinations += bigEvenCount * smallEvenCount
            if (bigEvenCount > 0 && smallOddCount > 0) combinations += bigEvenCount * smallOddCount
            if (bigEvenCount > 0 && extraBigOddCount > 0) combinations += bigEvenCount * extraBigOddCount
            if (bigOddCount > 0 && smallEvenCount > 0) combinations += bigOddCount * smallEvenCount
            if (bigOddCount > 0 && smallOddCount > 0) combinations += bigOddCount * smallOddCount
            if (bigOddCount > 0 && extraBigOddCount > 0) combinations += bigOddCount * extraBigOddCount
            if (smallEvenCount > 0 && smallOddCount > 0) combinations += smallEvenCount * smallOddCount
            if (smallEvenCount > 0 && extraBigOddCount > 0) combinations += smallEvenCount * extraBigOddCount
            if (smallOddCount > 0 && extraBigOddCount > 0) combinations += smallOddCount * extraBigOddCount

            // value, isInput, the first detail and info pass through unchanged, and only the count
            // differs between branches.
            NumberGroupBetCalc.calcSimpleBet(value, isInput, firstBetDetail, info, combinations)
        } else if (maxValue <= 2595 && minValue >= 2577) {
            // tailCount comes from SumBetCounter.straight2 based at 2577, fed every comma piece,
            // whether it parsed or not.
            val tailCount = SumBetCounter.straight2(2577, items.toTypedArray())
            // An empty betPositions is mapped to null first, because splitting it would give one
            // empty piece counted as one position.
            val positions = firstBetDetail.betPositions
                ?.takeIf { it.isNotEmpty() }
                ?.split(",")
            val positionCount = positions?.size ?: 0
            // At least two positions and a positive tailCount are required. Otherwise the result
            // is handled(0, 0, true).
            if (positionCount >= 2 && tailCount > 0) {
                // The value Combinations.choose returns for the position count is scaled by
                // tailCount, then narrowed with toInt for calcSimpleBet.
                val total = Combinations.choose(2, positionCount) * tailCount
                NumberGroupBetCalc.calcSimpleBet(value, isInput, firstBetDetail, info, total.toInt())
            } else {
                LotteryPlayTypeHandleResult.handled(0, 0, true)
            }
        } else if (maxValue <= 2605 && minValue >= 2596) {
            // This range counts pieces rather than values. With fewer than two pieces tailCount is
            // 0. Otherwise it is Combinations.choose(2, items.size), which also counts pieces that
            // failed to parse.
            val tailCount = if (items.size < 2) 0 else Combinations.choose(2, items.size).toInt()
            val positions = firstBetDetail.betPositions
                ?.takeIf { it.isNotEmpty() }
                ?.split(",")
            val positionCount = positions?.size ?: 0
            if (positionCount >= 2 && tailCount > 0) {
                val total = Combinations.choose(2, positionCount) * tailCount
                NumberGroupBetCalc.calcSimpleBet(value, isInput, firstBetDetail, info, total.toInt())
            } else {
                LotteryPlayTypeHandleResult.handled(0, 0, true)
            }
        } else if (maxValue <= 2622 && minValue >= 2606) {
            // The position rule is the same as above, with SumBetCounter.group2 based at 2606
            // supplying tailCount.
            val tailCount = SumBetCounter.group2(2606, items.toTypedArray())
            val positions = firstBetDetail.betPositions
                ?.takeIf { it.isNotEmpty() }
                ?.split(",")
            val positionCount = positions?.size ?: 0
            if (positionCount >= 2 && tailCount > 0) {
                val total = Combinations.choose(2, positionCount) * tailCount
                NumberGroupBetCalc.calcSimpleBet(value, isInput, firstBetDetail, info, total.toInt())
            } else {
                LotteryPlayTypeHandleResult.handled(0, 0, true)
            }
        } else {
            // This branch is reached when the parsed numbers straddle ranges, or when some fall
            // below 2527 or above 2622.
            LotteryPlayTypeHandleResult.handled(0, 0, true)
        }
    }

    /**
     * 打开彩票游戏
     * @param lotteryId 彩票编码，含 '-' 时取其后的部分作为游戏ID
     * @param detailId 透传给游戏启动的参数
     */
    fun openLottery(lotteryId: String?, detailId: String? = null) {
        // Only the first dash counts, so "abc-123" gives "123" and "a-b-c" gives "b-c". A dash at
        // the end, as in "abc-", keeps the whole ID.
        val lotteryDetail = when {
            lotteryId.isNullOrBlank() -> null
            else -> lotteryId.indexOf('-').takeIf { it >= 0 && it < lotteryId.length - 1 }
                ?.let { lotteryId.substring(it + 1) }
                ?: lotteryId
        }
        if (lotteryDetail.isNullOrBlank()) {
            AppLog.debugTagged(
                "CrazyLotteryLaunch",
                "openLottery skipped: empty lotteryId code=" + lotteryId,
            )
            return
        }
        // A null or blank token stops the launch with a toast. Only the token's length, never its
        // value, is logged below.
        val token = GameHost.currentToken()
        if (token.isNullOrBlank()) {
            AppLog.errorWithCause(
                "CrazyLotteryLaunch",
                "openLottery blocked: GAME_TOKEN empty lotteryId=$lotteryDetail",
                null,
            )
            GameUtils.toast("游戏凭证未就绪，请返回重新进入")
            return
        }
        AppLog.infoTagged(
            "CrazyLotteryLaunch",
            "openLottery lotteryId=$lotteryDetail tokenLen=${token.length}",
        )
        // detailId goes through unchanged as lotteryParam, and the launch is never marked live.
        GameLauncher.launch(
            activity = null,
            token = token,
            gameId = lotteryDetail,
            isLive = false,
            portCallback = DefaultPortCallback,
            lotteryParam = detailId,
        )
    }

    /** 按比例在起止值之间线性插值 */
    override fun evaluate(fraction: Float, startValue: Float, endValue: Float): Any {
        // For example, fraction 0.25 from 10 to 30 gives 20 * 0.25 + 10 = 15, and the Float is
        // returned boxed as Any.
        return (endValue - startValue) * fraction + startValue
    }
}
