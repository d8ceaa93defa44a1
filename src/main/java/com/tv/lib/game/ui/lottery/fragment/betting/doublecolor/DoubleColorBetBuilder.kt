/*
 * Turns the numbers selected in the host's adapter into bet requests and cart entries, written
 * into the shared LotteryMenuUtils lists. onSelected clears both lists, reads the stored amount,
 * then picks one of three builders by playCode and host.issueNumber. The two combined builders
 * join every selected code into one comma-separated context and the names with "|", and take the
 * odds of the first selected code. They pass a single entry to addBetEntry when their count rule
 * holds. processEachSelected instead makes one request and one cart item per selected code.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor

import androidx.fragment.app.BetRequests
import cn.jpush.android.ab.EventTracker
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingItemCallback
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.lanbetec.tools.app.utils.SpUtils as AppPrefsHolder

/**
 * 双色球的投注项构造：把本地选中的号码拼成 ReqBettingItem + BetCartItemInfo。
 *
 * playCode 分支：
 *   - "76"/"77": 按玩法名第 5 个字符确定所需数量，所有选号合成一注（"77" 要求恰好，"76" 要求不少于）
 *   - 其他：玩法为"红球杀号"时选 4-9 个合成一注，否则每个选中号码单独成一注
 */
object DoubleColorBetBuilder : BettingItemCallback {

    override fun onSelected(host: BettingFragmentContract, playCode: String) {
        // The amount comes from the stored preference and defaults to "10" when unset. It stays a
        // string and is copied into every BetDetailInfo built below.
        val amount = AppPrefsHolder.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")!!
        val ansSize = LotteryMenuUtils.selectedNumbers
        val ansSet = LotteryMenuUtils.selectedSizes
        // Clearing first makes each call replace the previous selection rather than append to it.
        // An empty selection therefore leaves both lists empty.
        ansSize.clear()
        ansSet.clear()

        when {
            playCode == "76" || playCode == "77" ->
                processNormalOrSingle(host, playCode, amount, ansSize, ansSet)
            host.issueNumber == "红球杀号" -> processRedBall(host, playCode, amount, ansSize, ansSet)
            else -> {
                processEachSelected(host, playCode, amount, ansSize, ansSet)
                // Returns early, so the single tracking call below is skipped. This branch tracks
                // once per adapter row inside processEachSelected.
                return
            }
        }
        // Reached only by the two combined branches, once per call, whether or not an entry was
        // added.
        EventTracker.track("LOTTERY_BET_INFO")
    }

    private fun processNormalOrSingle(
        host: BettingFragmentContract,
        playCode: String,
        amount: String,
        ansSize: ArrayList<ReqBettingItem>,
        ansSet: ArrayList<BetCartItemInfo>
    ) {
        val betSelContext = java.lang.StringBuilder()
        val betSelName = java.lang.StringBuilder()
        var odds = ""
        // 每一行选中的号码数量
        val counts = IntArray(host.adapter.itemCount) { 0 }

        for (i in 0 until host.adapter.itemCount) {
            val infoModel = host.adapter.getItem(i) ?: continue
            for (dataModel in infoModel.bettingItemList ?: emptyList()) {
                if (!dataModel.isSel) continue
                if (odds.isEmpty()) {
                    // Only the first selected code's odds are kept, because later codes never
                    // overwrite a non-empty value. A missing map or code leaves the value empty,
                    // so the next selected code is tried.
                    odds = LotteryMenuUtils.cacheMap?.get(dataModel.code) ?: ""
                }
                if (betSelContext.isNotEmpty()) betSelContext.append(",")
                betSelContext.append(dataModel.code)
                counts[i]++
                if (betSelName.isNotEmpty()) betSelName.append("|")
                betSelName.append(dataModel.name)
            }
        }

        // 所需数量取自玩法名第 5 个字符，"77" 要求第一行恰好等于，"76" 要求不少于
        val requiredCount =
            when (host.issueNumber.getOrNull(4)?.toString()) {
                "二" -> 2
                "三" -> 3
                "四" -> 4
                "五" -> 5
                else -> 1
            }
        // Only row 0 is counted, although the context includes selections from every row. For
        // example, a fifth character of 三 gives 3: with 3 picks in row 0, both "77" and "76"
        // submit; with 4 picks only "76" submits; with 2 picks neither does. A name shorter than
        // five characters, or any other fifth character, gives 1.
        val shouldSubmit = when (playCode) {
            "77" -> counts[0] == requiredCount
            "76" -> counts[0] >= requiredCount
            else -> false
        }
        if (shouldSubmit) {
            addBetEntry(
                host, playCode, amount,
                betSelContext.toString(),
                betSelName.toString(),
                odds,
                ansSize, ansSet
            )
        }
    }

    private fun processRedBall(
        host: BettingFragmentContract,
        playCode: String,
        amount: String,
        ansSize: ArrayList<ReqBettingItem>,
        ansSet: ArrayList<BetCartItemInfo>
    ) {
        val betSelContext = java.lang.StringBuilder()
        val betSelName = java.lang.StringBuilder()
        var odds = ""
        // count spans all rows, unlike the row-0 check in processNormalOrSingle. For example, 3
        // picks add nothing, 6 picks add one entry, and 10 picks add nothing.
        var count = 0
        for (i in 0 until host.adapter.itemCount) {
            val infoModel = host.adapter.getItem(i) ?: continue
            for (dataModel in infoModel.bettingItemList ?: emptyList()) {
                if (!dataModel.isSel) continue
                if (odds.isEmpty()) {
                    odds = LotteryMenuUtils.cacheMap?.get(dataModel.code) ?: ""
                }
                if (betSelContext.isNotEmpty()) betSelContext.append(",")
                betSelContext.append(dataModel.code)
                count++
                if (betSelName.isNotEmpty()) betSelName.append("|")
                betSelName.append(dataModel.name)
            }
        }

        // 红球 4-9 个才能投注
        if (count in 4..9) {
            addBetEntry(
                host, playCode, amount,
                betSelContext.toString(),
                betSelName.toString(),
                odds,
                ansSize, ansSet
            )
        }
    }

    // 每个选中号码单独成一注，每处理完一行发送一次通知
    private fun processEachSelected(
        host: BettingFragmentContract,
        playCode: String,
        amount: String,
        ansSize: ArrayList<ReqBettingItem>,
        ansSet: ArrayList<BetCartItemInfo>
    ) {
        for (position in 0 until host.adapter.itemCount) {
            val infoModel = host.adapter.getItem(position) ?: continue
            for (dataModel in infoModel.bettingItemList ?: emptyList()) {
                if (!dataModel.isSel) continue
                val odds = LotteryMenuUtils.cacheMap?.get(dataModel.code) ?: ""
                // Each request carries a single BetDetailInfo with code set rather than
                // betContext, unlike the requests built in addBetEntry.
                val bettingItem = BetRequests.newRequest(playCode).apply {
                    // Throws when currentLotteryId is null, so it must be set before a bet is
                    // built; addBetEntry has the same requirement.
                    lotteryId = LotteryMenuUtils.currentLotteryId!!
                    betDetailList = arrayListOf(
                        BetDetailInfo().apply {
                            code = dataModel.code
                            this.amount = amount
                        }
                    )
                }
                ansSize.add(bettingItem)
                ansSet.add(
                    BetCartItemInfo().apply {
                        reqBettingItem = bettingItem
                        // The title is built from this row's titleIndex and title, whereas
                        // combined entries pass -1 and an empty title.
                        title = LotteryMenuUtils.formatBetDisplay(
                            infoModel.titleIndex,
                            host.playCode,
                            host.issueNumber,
                            infoModel.title
                        )
                        betName = dataModel.name
                        this.odds = odds
                    }
                )
            }
            // Sits inside the row loop, so it fires once for each non-null row, even when that row
            // has no selection.
            EventTracker.track("LOTTERY_BET_INFO")
        }
    }

    fun addBetEntry(
        host: BettingFragmentContract,
        playCode: String,
        amount: String,
        context: String,
        name: String,
        odds: String,
        ansSize: ArrayList<ReqBettingItem>,
        ansSet: ArrayList<BetCartItemInfo>
    ) {
        val bettingItem = BetRequests.newRequest(playCode).apply {
            lotteryId = LotteryMenuUtils.currentLotteryId!!
            betDetailList = arrayListOf(
                BetDetailInfo().apply {
                    betContext = context
                    this.amount = amount
                }
            )
        }

        val bettingList = bettingItem.betDetailList
        if (!bettingList.isNullOrEmpty()) {
            // createCartItem receives ansSize and the request. The returned cart item is given the
            // play-level title, the joined names and the odds, then appended to ansSet.
            ansSet += RecordViewUtils.createCartItem(ansSize, bettingItem, bettingItem)
                .apply {
                    title = LotteryMenuUtils.formatBetDisplay(
                        -1,
                        host.playCode,
                        host.issueNumber,
                        ""
                    )
                    betName = name
                    this.odds = odds
                }
        }
    }
}
