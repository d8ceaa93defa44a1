/*
 * Works out the bet count and total amount for one lottery betting item from its play-type code.
 * resolveResult runs a fixed chain of handlers, and each handler returns unhandled unless the code
 * is one of its own. filterHandled turns an unhandled result into null, so the Elvis chain moves
 * on to the next handler; the first handled result wins, and unhandled is returned if none is
 * handled. Most inline handlers split the first bet detail's betContext on commas into integer
 * codes and sort them into groups by fixed code ranges. They then get a count from the group
 * sizes, SumBetCounter or Combinations.choose, or pass the group counts to NumberGroupBetCalc.
 * Those that build the result themselves parse moneyText as an Int (0 when it does not parse),
 * store the raw moneyText on the detail when isPattern1, and write the money and count into
 * inputInfo when it is present.
 */
package com.tv.lib.game.lottery.playtype

import lottery.bet.BallSetBetHandler
import lottery.bet.BetCountCalculator
import betting.DualModeBetCalc
import lottery.bet.LotteryNumberParser
import lottery.bet.NumberGroupBetCalc
import lottery.bet.PositionBetHandler
import lottery.bet.RangeBetCalc
import lottery.bet.RangeBetHandler
import lottery.bet.TitledBetCalc
import com.lanbetec.tools.ext.LotteryHelper
import com.google.gson.internal.SumBetCounter
import com.google.gson.internal.Combinations
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import kotlin.math.max
import kotlin.math.min

/**
 * Returns the first handled result along the chain: first the inline when, then BetCountCalculator
 * for 37/38/39/41, then the handlePlayType functions in the order written, and finally unhandled.
 * Each handler tests only its own codes and no code belongs to two of them, so at most one of them
 * does real work for a given item.
 */
fun resolveResult(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult {
    // The first stage covers codes 55, 56, 52, 53, 42, 43, 44, 48, 49 and 57. Any other code gives
    // unhandled here, which filterHandled turns into null so that the later handlers are tried.
    return filterHandled(
        when (item.playTypeCode) {
            in listOf("55", "56") -> NumberGroupBetCalc.calcSingleGroupBet(item, inputInfo, isPattern1, moneyText)
            "52", "53" -> NumberGroupBetCalc.calcDualGroupBet(item, inputInfo, isPattern1, moneyText)
            "42" -> LotteryHelper.calculateLotteryPlayResult(item, inputInfo, isPattern1, moneyText)
            "43" -> {
                // This return leaves resolveResult itself, not just this branch. A missing first
                // detail therefore ends the whole call with a zero handled result and skips
                // filterHandled.
                val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
                // A null betContext also returns from resolveResult. An empty string still splits
                // into one empty entry, which toIntOrNull skips below.
                val betContents = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
                // maxNum starts at 0 and minNum at 9999. When no entry parses as an integer,
                // neither bound moves, no range branch matches and the final else gives the zero
                // result.
                var maxNum = 0
                var minNum = 9999
                betContents.forEach { contentStr ->
                    contentStr.toIntOrNull()?.let { content ->
                        maxNum = max(content, maxNum)
                        minNum = min(content, minNum)
                    }
                }
                when {
                    // Every parsed code must lie in 2623..2672 for this branch. A selection that
                    // mixes codes from two ranges matches no branch and gets the zero result.
                    maxNum <= 2672 && minNum >= 2623 -> {
                        var num1 = 0
                        var num2 = 0
                        var num3 = 0
                        var num4 = 0
                        var num5 = 0
                        betContents.forEach { contentStr ->
                            contentStr.toIntOrNull()?.let { content ->
                                when {
                                    // Buckets are tested in ascending order, so each code goes to
                                    // the first bucket whose bound it is below. Codes 2663..2672
                                    // fall into num5.
                                    content < 2633 -> num1++
                                    content < 2643 -> num2++
                                    content < 2653 -> num3++
                                    content < 2663 -> num4++
                                    else -> num5++
                                }
                            }
                        }
                        // count sums the products of every three of the five buckets, ten terms in
                        // all, and a term is zero when any of its buckets is empty. Bucket sizes
                        // 2, 1, 1, 0, 0 leave only num1*num2*num3, giving 2. Sizes 1, 1, 1, 1, 0
                        // give 4, one for each triple within the first four buckets.
                        val count = when {
                            num1 > 0 && num2 > 0 && num3 > 0 -> num1 * num2 * num3
                            else -> 0
                        } .let {
                            it + when { num1 > 0 && num2 > 0 && num4 > 0 -> num1 * num2 * num4; else -> 0 }
                        }.let {
                            it + when { num1 > 0 && num2 > 0 && num5 > 0 -> num1 * num2 * num5; else -> 0 }
                        }.let {
                            it + when { num1 > 0 && num3 > 0 && num4 > 0 -> num1 * num3 * num4; else -> 0 }
                        }.let {
                            it + when { num1 > 0 && num3 > 0 && num5 > 0 -> num1 * num3 * num5; else -> 0 }
                        }.let {
                            it + when { num1 > 0 && num4 > 0 && num5 > 0 -> num1 * num4 * num5; else -> 0 }
                        }.let {
                            it + when { num2 > 0 && num3 > 0 && num4 > 0 -> num2 * num3 * num4; else -> 0 }
                        }.let {
                            it + when { num2 > 0 && num3 > 0 && num5 > 0 -> num2 * num3 * num5; else -> 0 }
                        }
                            .let {
                                it + when { num2 > 0 && num4 > 0 && num5 > 0 -> num2 * num4 * num5; else -> 0 }
                            }
                            .let { it + when { num3 > 0 && num4 > 0 && num5 > 0 -> num3 * num4 * num5; else -> 0 } }
                        // The count goes to NumberGroupBetCalc.calcSimpleBetRepeat with the money
                        // and detail. A count of 0 is passed on rather than turned into a zero
                        // result here.
                        NumberGroupBetCalc.calcSimpleBetRepeat(moneyText, isPattern1, detail, inputInfo, count)
                    }

                    // Codes 2673..2700 are counted by SumBetCounter.straight3. It gets the base
                    // 2673 and the raw entry strings, including any entry that did not parse.
                    maxNum <= 2700 && minNum >= 2673 -> {
                        val num = SumBetCounter.straight3(2673, betContents.toTypedArray())
                        // position is the number of comma-separated entries in betPositions, and a
                        // null or empty string gives 0. At least three positions are needed for a
                        // non-zero result.
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 3 || num <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            // The total multiplies the value Combinations.choose gives for 3 and
                            // the position count by num. It is computed as a Long and then
                            // narrowed to Int.
                            val total = (Combinations.choose(3, position.toLong()) * num).toInt()
                            NumberGroupBetCalc.calcSimpleBetRepeat(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    // For codes 2701..2710, times depends only on how many entries betContext
                    // holds. Unparsable entries are counted too, because betContents.size is used
                    // rather than the parsed values.
                    maxNum <= 2710 && minNum >= 2701 -> {
                        val times = when {
                            // A single entry gives times 0, and so the zero result below.
                            betContents.size >= 2 -> Combinations.choose(3, betContents.size.toLong()).toInt()
                            else -> 0
                        }
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 3 || times <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            val total = (Combinations.choose(3, position.toLong()) * times).toInt()
                            NumberGroupBetCalc.calcSimpleBetRepeat(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    // Codes 2711..2720 use the same three-position rule, with times computed as
                    // noted below.
                    maxNum <= 2720 && minNum >= 2711 -> {
                        val times = when {
                            // times is twice the value Combinations.choose gives for 2 and the entry count.
                            betContents.size >= 2 -> 2 * Combinations.choose(2, betContents.size.toLong()).toInt()
                            else -> 0
                        }
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 3 || times <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            val total = (Combinations.choose(3, position.toLong()) * times).toInt()
                            NumberGroupBetCalc.calcSimpleBetRepeat(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    // Codes 2721..2746 are counted by SumBetCounter.group3 with base 2721. A
                    // non-positive count or fewer than three positions gives the zero result.
                    maxNum <= 2746 && minNum >= 2721 -> {
                        val times = SumBetCounter.group3(2721, betContents.toTypedArray())
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 3 || times <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            val total = (Combinations.choose(3, position.toLong()) * times).toInt()
                            NumberGroupBetCalc.calcSimpleBetRepeat(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    else -> LotteryPlayTypeHandleResult.handled(0, 0, true)
                }
            }

            "44" -> {
                // As with code 43, these returns exit resolveResult directly with a zero handled
                // result.
                val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
                val betContents = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
                // The 0 and 9999 starting bounds again mean that input with no parsable code
                // matches no branch.
                var maxNum = 0
                var minNum = 9999
                betContents.forEach { contentStr ->
                    contentStr.toIntOrNull()?.let { content ->
                        maxNum = max(content, maxNum)
                        minNum = min(content, minNum)
                    }
                }
                when {
                    // Codes 2747..2796 form five ten-wide buckets, split at 2757, 2767, 2777 and
                    // 2787.
                    maxNum <= 2796 && minNum >= 2747 -> {
                        var num1 = 0
                        var num2 = 0
                        var num3 = 0
                        var num4 = 0
                        var num5 = 0
                        betContents.forEach { contentStr ->
                            contentStr.toIntOrNull()?.let { content ->
                                when {
                                    content < 2757 -> num1++
                                    content < 2767 -> num2++
                                    content < 2777 -> num3++
                                    content < 2787 -> num4++
                                    else -> num5++
                                }
                            }
                        }
                        // count sums the products of every four of the five buckets, five terms,
                        // each zero when one of its buckets is empty. Bucket sizes 1, 1, 1, 1, 2
                        // give 1 + 2 + 2 + 2 + 2 = 9.
                        val count = when {
                            num1 > 0 && num2 > 0 && num3 > 0 && num4 > 0 -> num1 * num2 * num3 * num4
                            else -> 0
                        } .let {
                            it + when { num1 > 0 && num2 > 0 && num3 > 0 && num5 > 0 -> num1 * num2 * num3 * num5; else -> 0 }
                        }.let {
                            it + when { num1 > 0 && num2 > 0 && num4 > 0 && num5 > 0 -> num1 * num2 * num4 * num5; else -> 0 }
                        }.let {
                            it + when { num1 > 0 && num3 > 0 && num4 > 0 && num5 > 0 -> num1 * num3 * num4 * num5; else -> 0 }
                        }.let {
                            it + when { num2 > 0 && num3 > 0 && num4 > 0 && num5 > 0 -> num2 * num3 * num4 * num5; else -> 0 }
                        }
                        // Code 44 passes its counts to calcSimpleBetSecond, not the
                        // calcSimpleBetRepeat used for code 43.
                        NumberGroupBetCalc.calcSimpleBetSecond(moneyText, isPattern1, detail, inputInfo, count)
                    }

                    // Codes 2797..2816 split at 2807 into two groups of ten. Each code is stored
                    // as its offset 0..9 from its group's start, so the two groups can be compared
                    // by offset.
                    maxNum <= 2816 && minNum >= 2797 -> {
                        val content1 = ArrayList<Int>()
                        val content2 = ArrayList<Int>()
                        var num2 = 0
                        var num1 = 0
                        betContents.forEach { contentStr ->
                            contentStr.toIntOrNull()?.let { content ->
                                when {
                                    content < 2807 -> {
                                        content1.add(content - 2797)
                                        num1++
                                    }

                                    else -> {
                                        content2.add(content - 2807)
                                        num2++
                                    }
                                }
                            }
                        }
                        // At least one first-group entry and two second-group entries are needed.
                        // Otherwise count is 0 and the zero result follows.
                        val count = when {
                            num1 < 1 || num2 < 2 -> 0
                            else -> {
                                var result = 0
                                // For each first-group offset, the value Combinations.choose gives for 2 and the
                                // second-group size is reduced by num2 - 1 when the second group
                                // holds the same offset.
                                content1.forEach { content ->
                                    result += (Combinations.choose(2, num2.toLong()) - when {
                                        // With num2 = 3, a first-group offset that also appears in
                                        // the second group takes 2 off the choose value. An offset
                                        // missing from the second group takes nothing off.
                                        content2.contains(content) -> num2 - 1
                                        else -> 0
                                    }).toInt()
                                }
                                result
                            }
                        }
                        // Here at least four positions are needed. The count is scaled by the
                        // value Combinations.choose gives for 4 and the position count.
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 4 || count <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            val total = (Combinations.choose(4, position.toLong()) * count).toInt()
                            NumberGroupBetCalc.calcSimpleBetSecond(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    // Codes 2827..2846 split at 2837 into two ten-wide groups stored as offsets
                    // 0..9. This branch is tested before 2817..2826, and since the ranges are
                    // disjoint the order has no effect.
                    maxNum <= 2846 && minNum >= 2827 -> {
                        val content1 = ArrayList<Int>()
                        val content2 = ArrayList<Int>()
                        var num2 = 0
                        var num1 = 0
                        betContents.forEach { contentStr ->
                            contentStr.toIntOrNull()?.let { content ->
                                when {
                                    content < 2837 -> {
                                        content1.add(content - 2827)
                                        num1++
                                    }

                                    else -> {
                                        content2.add(content - 2837)
                                        num2++
                                    }
                                }
                            }
                        }
                        // Each group needs at least one entry here, unlike the two-entry minimum
                        // of the previous branch.
                        val count = when {
                            num1 < 1 || num2 < 1 -> 0
                            else -> {
                                var result = 0
                                // Each first-group offset pairs with every second-group entry
                                // except one carrying the same offset. First offsets {0, 1} with
                                // second offsets {1, 2} give 2 + 1 = 3.
                                content1.forEach { content ->
                                    result += num2 - when {
                                        content2.contains(content) -> 1
                                        else -> 0
                                    }
                                }
                                result
                            }
                        }
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 4 || count <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            val total = (Combinations.choose(4, position.toLong()) * count).toInt()
                            NumberGroupBetCalc.calcSimpleBetSecond(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    // For codes 2817..2826, times depends only on the entry count, which must be
                    // at least four.
                    maxNum <= 2826 && minNum >= 2817 -> {
                        val times = when {
                            betContents.size >= 4 -> Combinations.choose(4, betContents.size.toLong()).toInt()
                            else -> 0
                        }
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 4 || times <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            val total = (Combinations.choose(4, position.toLong()) * times).toInt()
                            NumberGroupBetCalc.calcSimpleBetSecond(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    // Codes 2847..2856 need at least two entries, and still at least four
                    // positions.
                    maxNum <= 2856 && minNum >= 2847 -> {
                        val times = when {
                            betContents.size >= 2 -> Combinations.choose(2, betContents.size.toLong()).toInt()
                            else -> 0
                        }
                        val position = detail.betPositions?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                        if (position < 4 || times <= 0) {
                            LotteryPlayTypeHandleResult.handled(0, 0, true)
                        } else {
                            val total = (Combinations.choose(4, position.toLong()) * times).toInt()
                            NumberGroupBetCalc.calcSimpleBetSecond(moneyText, isPattern1, detail, inputInfo, total)
                        }
                    }

                    else -> LotteryPlayTypeHandleResult.handled(0, 0, true)
                }
            }

            "48" -> {
                // Unlike codes 43 and 44, a missing detail or betContext gives unhandled, again
                // returned straight out of resolveResult.
                val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
                val betContents = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
                val content1 = ArrayList<Int>()
                val content2 = ArrayList<Int>()
                var num1 = 0
                var num2 = 0
                // Every parsed integer goes into one of two groups, with no range check. A code
                // below 3204 becomes an offset from 3193, and anything else an offset from 3203.
                // num2 counts the first group and num1 the second.
                betContents.forEach { contentStr ->
                    contentStr.toIntOrNull()?.let { content ->
                        when {
                            content < 3204 -> {
                                content1.add(content - 3193)
                                num2++
                            }

                            else -> {
                                content2.add(content - 3203)
                                num1++
                            }
                        }
                    }
                }
                // For each first-group offset, count adds every second-group entry except one with
                // the same offset. Codes 3194 and 3195 with 3204 and 3205 give offsets {1, 2} and
                // {1, 2}, so count is 1 + 1 = 2.
                var count = 0
                if (num2 >= 1 && num1 >= 1) {
                    content1.forEach { content ->
                        count += when {
                            content2.contains(content) -> num1 - 1
                            else -> num1
                        }
                    }
                }
                // A zero count yields unhandled, which filterHandled turns into null. No later
                // handler takes code 48, so resolveResult then ends with unhandled.
                if (count <= 0) {
                    LotteryPlayTypeHandleResult.unhandled()
                } else {
                    // A non-numeric moneyText gives money 0, so the total is 0 while the count
                    // still stands.
                    val money = moneyText.toIntOrNull() ?: 0
                    // With isPattern1, the raw moneyText string is stored on the detail, not the
                    // parsed number.
                    if (isPattern1) detail.amount = moneyText
                    // When inputInfo is present, it is updated in place with the parsed money and
                    // the count.
                    inputInfo?.apply {
                        amount = money
                        num = count
                    }
                    // The amount passed to handled is count times the parsed money, computed as an
                    // Int.
                    LotteryPlayTypeHandleResult.handled(count, count * money, true)
                }
            }

            "49" -> {
                val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
                val betContents = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
                val content1 = ArrayList<Int>()
                val content2 = ArrayList<Int>()
                val content3 = ArrayList<Int>()
                var num1 = 0
                var num2 = 0
                var num3 = 0
                // Codes split into three ten-wide groups at 3225 and 3235, stored as offsets from
                // 3214, 3224 or 3234. num3, num1 and num2 count the first, second and third
                // groups.
                betContents.forEach { contentStr ->
                    contentStr.toIntOrNull()?.let { content ->
                        when {
                            content < 3225 -> {
                                content1.add(content - 3214)
                                num3++
                            }

                            content < 3235 -> {
                                content2.add(content - 3224)
                                num1++
                            }

                            else -> {
                                content3.add(content - 3234)
                                num2++
                            }
                        }
                    }
                }
                val count = when {
                    num3 < 1 || num1 < 1 || num2 < 1 -> 0
                    else -> {
                        // contentFilters holds every first/second offset pair whose two offsets
                        // differ, written as a string such as "1,2," with a comma after each
                        // offset.
                        val contentFilters = ArrayList<String>()
                        content1.forEach { content1 ->
                            content2.forEach { content2 ->
                                if (content1 != content2) {
                                    contentFilters.add("$content1,$content2,")
                                }
                            }
                        }
                        var result = 0
                        // For each third-group offset c, result adds the pairs whose string does
                        // not contain "c,". First {1, 2}, second {2, 3} and third {3} give the
                        // pairs "1,2,", "1,3," and "2,3,". Only "1,2," lacks "3,", so count is 1.
                        content3.forEach { content ->
                            result += contentFilters.count {
                                !it.contains("$content,")
                            }
                        }
                        result
                    }
                }
                // As with code 48, a zero count gives unhandled and the chain ends with unhandled.
                if (count <= 0) {
                    LotteryPlayTypeHandleResult.unhandled()
                } else {
                    val money = moneyText.toIntOrNull() ?: 0
                    if (isPattern1) detail.amount = moneyText
                    inputInfo?.apply {
                        amount = money
                        num = count
                    }
                    LotteryPlayTypeHandleResult.handled(count, count * money, true)
                }
            }

            "57" -> {
                val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
                // Pipes are turned into commas before splitting, so both separate numbers.
                // Unparsable entries are dropped and repeated codes removed.
                val numList = (detail.betContext?.replace("|", ",")
                    ?.split(",")
                ?: return LotteryPlayTypeHandleResult.unhandled()).mapNotNull {
                    it.toIntOrNull()
                }.distinct()
                // first1 keeps codes 2976..2981 and last1 keeps codes 2982..2987. first2 and last2
                // map both sides to offsets 1..6.
                val first1 = numList.filter {
                    it in 2976..2981
                }
                val last1 = numList.filter {
                    it in 2982..2987
                }
                val first2 = first1.map {
                    it - 2975
                }
                val last2 = last1.map {
                    it - 2981
                }
                // count is 0 when either side is empty, when a code lies outside both ranges (the
                // two sizes then do not add up to numList.size), or when the sides share an
                // offset. Otherwise it is the product of the two sizes. 2976 with 2983 gives
                // offsets 1 and 2 and a count of 1, while 2976 with 2982 share offset 1 and give
                // 0.
                val count = when {
                    when {
                        first1.isEmpty() || last1.isEmpty() -> true
                        else -> first1.size + last1.size != numList.size
                    } -> 0

                    first2.any { last2.contains(it) } -> 0
                    else -> first1.size * last1.size
                }
                // Unlike codes 48 and 49, a zero count still yields a handled result, and
                // inputInfo.num is set to 0.
                val money = moneyText.toIntOrNull() ?: 0
                if (isPattern1) detail.amount = moneyText
                inputInfo?.apply {
                    amount = money
                    num = count
                }
                LotteryPlayTypeHandleResult.handled(count, count * money, true)
            }

            else -> LotteryPlayTypeHandleResult.unhandled()
        }
    ) ?: filterHandled(
        when (item.playTypeCode) {
            "37", "38", "39", "41" -> BetCountCalculator.calculateBetResult(item, inputInfo, isPattern1, moneyText)
            else -> LotteryPlayTypeHandleResult.unhandled()
        }
    ) ?: filterHandled(
        handlePlayType35(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType63Or64(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType36Or65(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType28Or29(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType30Or66(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType31(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType40(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType18(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType16(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType5To72(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(
        handlePlayType78(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(handlePlayType80To82(item, inputInfo, isPattern1, moneyText)) ?: filterHandled(handlePlayType76(item, inputInfo, isPattern1, moneyText)) ?: filterHandled(
        handlePlayType67(item, inputInfo, isPattern1, moneyText)
    ) ?: filterHandled(handlePlayType77(item, inputInfo, isPattern1, moneyText)) ?: LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 置空处理结果,判断是否为已处理
 */
fun filterHandled(result: LotteryPlayTypeHandleResult) = if (result.handled) result else null

/**
 * 玩法5/8/11/12/13/46/72
 */
fun handlePlayType5To72(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
) = when (item.playTypeCode) {
    "5",
    "8",
    "11",
    "12",
    "13",
    "46",
    "72",
        -> TitledBetCalc.calcTitledBet(item.playTypeCode, item, inputInfo, isPattern1, moneyText)

    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法16:号码解析失败时视为未处理
 */
fun handlePlayType16(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
) = when (item.playTypeCode) {
    "16" -> {
        // code is the text before the first comma of the first detail, or the whole betContext
        // when it has no comma. It is null when there is no detail or no betContext.
        val code = item.betDetailList.orEmpty().firstOrNull()?.betContext?.substringBefore(",")
        // The title falls back to item.betInfo when inputInfo or its title is null. Only whether
        // the parser returns null matters here; the count itself comes from TitledBetCalc.
        val dataModel = LotteryNumberParser.resolveZodiacNumber(item.playTypeCode, code, inputInfo?.title ?: item.betInfo)
        when (dataModel) {
            // A null parse yields unhandled. No later handler takes code 16, so resolveResult ends
            // with unhandled.
            null -> LotteryPlayTypeHandleResult.unhandled()
            else -> TitledBetCalc.calcTitledBet(item.playTypeCode, item, inputInfo, isPattern1, moneyText)
        }
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法18:从所选号码中取解析出的个数进行组合
 */
fun handlePlayType18(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult { return when (item.playTypeCode) {
    "18" -> {
        // These returns leave only handlePlayType18, and resolveResult treats the unhandled result
        // as not handled.
        val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val contents = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
        val size = contents.size
        // pickCount is resolved from the first entry and the title, with item.betInfo as the
        // fallback. It is the first argument given to Combinations.choose below.
        val pickCount = LotteryNumberParser.resolveZodiacNumber("18", contents.firstOrNull(), inputInfo?.title ?: item.betInfo)
        // A null pickCount, or one larger than the number of entries, gives a zero handled result.
        // size counts every entry, whether it parses or not.
        if (pickCount == null || pickCount > size) return LotteryPlayTypeHandleResult.handled(0, 0, true)
        val num0 = Combinations.choose(pickCount, size.toLong()).toInt()
        val money = moneyText.toIntOrNull() ?: 0
        if (isPattern1) detail.amount = moneyText
        inputInfo?.apply {
            amount = money
            num = num0
        }
        LotteryPlayTypeHandleResult.handled(num0, num0 * money, true)
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}
}

/**
 * 玩法40:按号码所在区间决定组合的选取个数
 */
fun handlePlayType40(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult = when (item.playTypeCode) {
    "40" -> {
        val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val content = detail.betContext ?: return LotteryPlayTypeHandleResult.unhandled()
        // Entries are trimmed before parsing and repeats are removed, so "2377, 2377" counts once.
        val num0 = content.split(",").mapNotNull {
            it.trim().toIntOrNull()
        }.distinct().let { contents ->
            val maxNum = contents.maxOrNull() ?: return@let null
            val minNum = contents.minOrNull() ?: return@let null
            when {
                // A selection wholly within 2467..2476 uses Combinations.choose with 3 and the
                // number of distinct codes.
                maxNum <= 2476 && minNum >= 2467 -> Combinations.choose(3, contents.size.toLong()).toInt()

                // Each of these five ten-wide ranges uses choose with 2. Codes spread over two
                // ranges, or outside all of them, fall to else and count one bet per distinct
                // code, so 2377 with 2400 gives 2.
                maxNum <= 2386 && minNum >= 2377 || maxNum <= 2406 && minNum >= 2397 || maxNum <= 2426 && minNum >= 2417 || maxNum <= 2446 && minNum >= 2437 || maxNum <= 2466 && minNum >= 2457 -> {
                    Combinations.choose(2, contents.size.toLong()).toInt()
                }

                else -> contents.size
            }
        } ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)

        val money = moneyText.toIntOrNull() ?: 0
        if (isPattern1) detail.amount = moneyText
        inputInfo?.apply {
            amount = money
            num = num0
        }
        LotteryPlayTypeHandleResult.handled(num0, num0 * money, true)
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法35:五组号码各组数量相乘
 */
fun handlePlayType35(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult = when (item.playTypeCode) {
    "35" -> {
        val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val content = detail.betContext ?: return LotteryPlayTypeHandleResult.unhandled()
        val money0 = moneyText.toIntOrNull() ?: 0
        // Codes are trimmed, parsed and de-duplicated before bucketing, so a repeated code adds
        // nothing.
        val contents = content.split(",").mapNotNull { it.trim().toIntOrNull() }.distinct()
        var num0 = 0
        // An empty parsed list returns a zero handled result before detail.amount is touched.
        val maxNum = contents.maxOrNull() ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        val minNum = contents.minOrNull() ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        // Only selections wholly within 1867..1916 are counted. Otherwise num0 stays 0 and a zero
        // handled result is still returned.
        if (maxNum <= 1916 && minNum >= 1867) {
            var num1 = 0
            var num2 = 0
            var num3 = 0
            var num4 = 0
            var num5 = 0
            contents.forEach {
                when {
                    // The five ten-wide buckets are split at 1877, 1887, 1897 and 1907.
                    it < 1877 -> num1++
                    it < 1887 -> num2++
                    it < 1897 -> num3++
                    it < 1907 -> num4++
                    else -> num5++
                }
            }
            // Every bucket needs at least one code. Sizes 2, 1, 1, 1, 1 give 2, and any empty
            // bucket makes the product 0.
            num0 = num1 * num2 * num3 * num4 * num5
        }
        // detail.amount is set even when num0 is 0, while inputInfo is updated only for a positive
        // count.
        if (isPattern1) detail.amount = moneyText
        if (num0 > 0) {
            inputInfo?.apply {
                amount = money0
                num = num0
            }
        }
        LotteryPlayTypeHandleResult.handled(num0, num0 * money0, true)
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法36/65
 */
fun handlePlayType36Or65(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
) = when (item.playTypeCode) {
    "36" -> RangeBetHandler.handleBetByRange(item, inputInfo, isPattern1, moneyText, true)
    "65" -> RangeBetHandler.handleBetByRange(item, inputInfo, isPattern1, moneyText, false)
    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法63/64
 */
fun handlePlayType63Or64(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
) = when (item.playTypeCode) {
    "63" -> DualModeBetCalc.calcDualModeBet(item, inputInfo, isPattern1, moneyText, false)
    "64" -> DualModeBetCalc.calcDualModeBet(item, inputInfo, isPattern1, moneyText, true)
    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法28/29
 */
fun handlePlayType28Or29(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
) = when (item.playTypeCode) {
    "28" -> BallSetBetHandler.handleBet(item, inputInfo, isPattern1, moneyText)

    "29" -> BallSetBetHandler.handleBet(item, inputInfo, isPattern1, moneyText)

    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法30/66
 */
fun handlePlayType30Or66(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult {
    // Both codes go to PositionBetHandler.handleBetByCount and differ only in the last flag: false
    // for 30, true for 66.
    return when (item.playTypeCode) {
        "30" -> PositionBetHandler.handleBetByCount(item, inputInfo, isPattern1, moneyText, false)
        "66" -> PositionBetHandler.handleBetByCount(item, inputInfo, isPattern1, moneyText, true)
        else -> LotteryPlayTypeHandleResult.unhandled()
    }
}

/**
 * 玩法76:按首个号码所在区间确定需选的号码数
 */
fun handlePlayType76(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyList: String,
): LotteryPlayTypeHandleResult { return when (item.playTypeCode) {
    "76" -> {
        val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val content = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
        // Only the first entry decides the required count. A missing or unparsable first entry
        // becomes 0, which maps to 1.
        val billId = content.firstOrNull()?.toIntOrNull() ?: 0
        // Each range is 33 codes wide. 3874 gives 5, 3775 gives 2 and 3774 gives 1.
        val num0 = when (billId) {
            in 3874..3906 -> 5
            in 3841..3873 -> 4
            in 3808..3840 -> 3
            in 3775..3807 -> 2
            else -> 1
        }
        // Fewer entries than required gives a zero handled result. Entries are not de-duplicated
        // or range-checked here.
        if (content.size < num0) return LotteryPlayTypeHandleResult.handled(0, 0, true)
        // num1 is the value Combinations.choose gives for the required count and the total number
        // of entries.
        val num1 = Combinations.choose(num0, content.size.toLong()).toInt()
        // moneyList holds a single amount text, parsed the same way as moneyText in the other
        // handlers.
        val money = moneyList.toIntOrNull() ?: 0
        if (isPattern1) detail.amount = moneyList
        inputInfo?.apply {
            amount = money
            num = num1
        }
        LotteryPlayTypeHandleResult.handled(num1, num1 * money, true)
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}
}

/**
 * 玩法80/81/82
 */
fun handlePlayType80To82(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyList: String,
) = when (item.playTypeCode) {
    "80" -> RangeBetCalc.calcRangeBet("80", item, inputInfo, isPattern1, moneyList)

    "81" -> RangeBetCalc.calcRangeBet("81", item, inputInfo, isPattern1, moneyList)

    "82" -> RangeBetCalc.calcRangeBet("82", item, inputInfo, isPattern1, moneyList)

    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法31:两组号码数量相乘,注数为0时视为未处理
 */
fun handlePlayType31(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult = when (item.playTypeCode) {
    "31" -> {
        val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val content = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
        // The bounds start at 0 and 9999, so with no parsable entry neither range below matches
        // and num0 stays 0.
        var maxNum = 0
        var minNum = 9999
        content.forEach {
            it.toIntOrNull()?.let { num ->
                maxNum = max(num, maxNum)
                minNum = min(num, minNum)
            }
        }
        var num0 = 0
        when {
            // Codes 1700..1707 split at 1704 into two groups of four, and num0 is the product of
            // the group sizes. 1700, 1701 and 1705 give 2 * 1 = 2.
            maxNum <= 1707 && minNum >= 1700 -> {
                var num1 = 0
                var num2 = 0
                content.forEach {
                    it.toIntOrNull()?.let {
                        if (it < 1704) {
                            num1++
                        } else {
                            num2++
                        }
                    }
                }
                num0 = num1 * num2
            }

            // Codes 1692..1699 split the same way at 1696.
            maxNum <= 1699 && minNum >= 1692 -> {
                var num1 = 0
                var num2 = 0
                content.forEach {
                    it.toIntOrNull()?.let {
                        if (it < 1696) {
                            num1++
                        } else {
                            num2++
                        }
                    }
                }
                num0 = num1 * num2
            }
        }

        // detail.amount is updated before the count is checked, so it changes even when the result
        // is unhandled.
        if (isPattern1) detail.amount = moneyText
        if (num0 > 0) {
            val money = moneyText.toIntOrNull() ?: 0
            inputInfo?.apply {
                amount = money
                num = num0
            }
            LotteryPlayTypeHandleResult.handled(num0, num0 * money, true)
        } else {
            // A zero count returns unhandled. No later handler takes code 31, so resolveResult
            // ends with unhandled.
            LotteryPlayTypeHandleResult.unhandled()
        }
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}

/**
 * 玩法67:三组号码数量相乘
 */
fun handlePlayType67(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult {
    return when (item.playTypeCode) {
        "67" -> {
            // A missing detail or betContext gives unhandled from this handler only.
            val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
            val nums = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
            // numCounts[0], [1] and [2] count the three groups. Codes in none of the listed ranges
            // are ignored.
            val numCounts = IntArray(3)
            nums.forEach { content ->
                content.toIntOrNull()?.let {
                    when (it) {
                        in 3452..3455, in 3460..3463, in 3472..3475, in 3480..3483 -> numCounts[0]++

                        in 3456..3459, in 3464..3467, in 3476..3479, in 3484..3487 -> numCounts[1]++

                        in 3468..3471, in 3488..3491 -> numCounts[2]++
                    }
                }
            }
            //第三组没有选号时按1计算
            if (numCounts[2] == 0) {
                numCounts[2] = 1
            }
            // Two codes from the first group, three from the second and none from the third give 2
            // * 3 * 1 = 6. An empty first or second group gives 0, which is still returned as
            // handled.
            val numCount = numCounts[0] * numCounts[1] * numCounts[2]
            val money = moneyText.toIntOrNull() ?: 0
            if (isPattern1) detail.amount = moneyText
            inputInfo?.apply {
                amount = money
                num = numCount
            }
            LotteryPlayTypeHandleResult.handled(numCount, numCount * money, true)
        }

        else -> LotteryPlayTypeHandleResult.unhandled()
    }
}

/**
 * 玩法77:号码数须等于首个号码所在区间要求的个数
 */
fun handlePlayType77(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult { return when (item.playTypeCode) {
    "77" -> {
        val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val contents = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
        // As with code 76, the first entry picks the required count, here from ranges 3940..4071
        // in steps of 33.
        val billId = contents.firstOrNull()?.toIntOrNull() ?: 0
        val num0 = when (billId) {
            in 4039..4071 -> 5
            in 4006..4038 -> 4
            in 3973..4005 -> 3
            in 3940..3972 -> 2
            else -> 1
        }
        // The entry count must equal the required count exactly. Four entries headed by a code in
        // 3973..4005, which requires 3, give a zero result.
        if (contents.size != num0) return LotteryPlayTypeHandleResult.handled(0, 0, true)
        // Both arguments to Combinations.choose are equal here, because the check above forces
        // contents.size to equal num0.
        val num1 = Combinations.choose(num0, contents.size.toLong()).toInt()
        val money = moneyText.toIntOrNull() ?: 0
        if (isPattern1) detail.amount = moneyText
        inputInfo?.apply {
            amount = money
            num = num1
        }
        LotteryPlayTypeHandleResult.handled(num1, num1 * money, true)
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}
}

/**
 * 玩法78:号码分两类计数,去掉偏移后有重复号码时注数为0
 */
fun handlePlayType78(
    item: ReqBettingItem,
    inputInfo: BetCartItemInfo?,
    isPattern1: Boolean,
    moneyText: String,
): LotteryPlayTypeHandleResult = when (item.playTypeCode) {
    "78" -> {
        val detail = item.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val content = detail.betContext?.split(",") ?: return LotteryPlayTypeHandleResult.unhandled()
        // Once hasDuplicate is true it stays true, and contentSet is no longer updated.
        var hasDuplicate = false
        // 所需号码数取最后一个有效号码所在的区间,默认为2
        var num0 = 2
        //用set不能添加重复的,可用于找重复
        val contentSet = mutableSetOf<Int>()
        // numCount1 counts codes in the first range of each pair, and numCount2 codes in the
        // second range.
        var numCount1 = 0
        var numCount2 = 0
        content.forEach { contentStr ->
            contentStr.toIntOrNull()?.let { numberIndex ->
                when (numberIndex) {
                    in 4270..4302 -> {
                        num0 = 5
                        numCount1++
                        if (!hasDuplicate) {
                            // Each range subtracts its own base, so every range maps onto offsets
                            // 1..33. The shared contentSet then catches the same offset whether it
                            // is picked in both classes or twice in one.
                            hasDuplicate = !contentSet.add(numberIndex - 4269)
                        }
                    }

                    in 4303..4335 -> {
                        num0 = 5
                        numCount2++
                        if (!hasDuplicate) {
                            hasDuplicate = !contentSet.add(numberIndex - 4302)
                        }
                    }

                    in 4204..4236 -> {
                        num0 = 4
                        numCount1++
                        if (!hasDuplicate) {
                            hasDuplicate = !contentSet.add(numberIndex - 4203)
                        }
                    }

                    in 4237..4269 -> {
                        num0 = 4
                        numCount2++
                        if (!hasDuplicate) {
                            hasDuplicate = !contentSet.add(numberIndex - 4236)
                        }
                    }

                    in 4138..4170 -> {
                        num0 = 3
                        numCount1++
                        if (!hasDuplicate) {
                            hasDuplicate = !contentSet.add(numberIndex - 4137)
                        }
                    }

                    in 4171..4203 -> {
                        num0 = 3
                        numCount2++
                        if (!hasDuplicate) {
                            hasDuplicate = !contentSet.add(numberIndex - 4170)
                        }
                    }

                    in 4072..4104 -> {
                        num0 = 2
                        numCount1++
                        if (!hasDuplicate) {
                            hasDuplicate = !contentSet.add(numberIndex - 4071)
                        }
                    }

                    in 4105..4137 -> {
                        num0 = 2
                        numCount2++
                        if (!hasDuplicate) {
                            // 4072 gives first-class offset 1 and 4105 gives second-class offset
                            // 1. Adding the second fails, so hasDuplicate becomes true and the
                            // result is zero.
                            hasDuplicate = !contentSet.add(numberIndex - 4104)
                        }
                    }
                }
            }
        }
        // The bet is valid only with no duplicate, at least one but fewer than num0 first-class
        // numbers, and enough numbers in total to reach num0. The rest of num0 comes from the
        // second class. With num0 = 3, one first-class and four second-class numbers, numSize is 2
        // and Combinations.choose gets 2 and 4.
        if (!hasDuplicate && numCount1 >= 1 && numCount1 <= num0 - 1 && numCount2 + numCount1 >= num0) {
            val numSize = num0 - numCount1
            val contentSize = Combinations.choose(numSize, numCount2.toLong()).toInt()
            val money = moneyText.toIntOrNull() ?: 0
            if (isPattern1) detail.amount = moneyText
            inputInfo?.apply {
                amount = money
                num = contentSize
            }
            LotteryPlayTypeHandleResult.handled(contentSize, contentSize * money, true)
        } else {
            // Any failed condition still returns a handled zero result, unlike code 31, which
            // turns a zero count into unhandled.
            LotteryPlayTypeHandleResult.handled(0, 0, true)
        }
    }

    else -> LotteryPlayTypeHandleResult.unhandled()
}
