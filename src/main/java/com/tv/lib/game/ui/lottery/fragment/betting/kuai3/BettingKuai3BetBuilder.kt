/*
 * Turns the ticked items on a Kuai3 betting screen into pending bet entries. onSelected reads the
 * saved stake and clears the shared selectedNumbers and selectedSizes lists in LotteryMenuUtils.
 * It then takes one of four paths, chosen by the play-type code and host.issueNumber: "57" with
 * "单选", "胆拖", codes in betCodes, or per-row grouping. Each path walks the isSel flags of the
 * adapter's BettingInfoModel rows and builds code and name strings, most of them through
 * addBetItem. Each path ends by tracking the "LOTTERY_BET_INFO" event.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.kuai3

import cn.jpush.android.ab.EventTracker
import com.lanbetec.tools.app.utils.AppUtils2
import com.google.gson.internal.CommonUtils
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingItemCallback
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

/**
 * Holds no state of its own apart from betCodes; the working lists it fills live in
 * LotteryMenuUtils.
 */
object BettingKuai3BetBuilder : BettingItemCallback {

    /** 每个选中项单独成注的玩法码 */
    val betCodes: Set<String> = CommonUtils.linkedSetOf("50", "51", "54", "58", "59", "60")

    /**
     * Wraps one BetDetailInfo into a request for bettType and the current lottery. Its betContext
     * is the combined code string and its amount is the stake. It then builds a cart item titled
     * through formatBetDisplay with index 0 and a null title, and appends that item to
     * selectedSizes.
     */
    fun addBetItem(
        host: BettingFragmentContract, bettType: String, money: String,
        code: String, betName: String, oddsStr: String,
        selectedNumbers: ArrayList<ReqBettingItem>,
        selectedSizes: ArrayList<BetCartItemInfo>
    ) {
        val reqBettingItem = androidx.fragment.app.BetRequests.newRequest(bettType)
        // The !! throws a NullPointerException when no lottery is current, so a lottery must be
        // chosen before any bet is built.
        reqBettingItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
        val bettingItem = BetDetailInfo()
        bettingItem.betContext = code
        bettingItem.amount = money
        reqBettingItem.betDetailList =
            AppUtils2.arrayListOfAll(bettingItem)
        // A cart item is only created when the detail list just built is non-empty.
        if (!reqBettingItem.betDetailList.isNullOrEmpty()) {
            val item = RecordViewUtils.createCartItem(selectedNumbers, reqBettingItem, reqBettingItem)
            item.title = LotteryMenuUtils.formatBetDisplay(
                0, host.playCode, host.issueNumber, null
            )
            item.betName = betName
            item.odds = oddsStr
            selectedSizes.add(item)
        }
    }

    /**
     * Rebuilds the cart from scratch on each call, because both shared lists are cleared first, so
     * calling it again does not duplicate entries.
     */
    override fun onSelected(
        host: BettingFragmentContract, playTypeCode: String
    ) {
        // Reads the stake from the "SPU_BET_MONEY_SEL" preference, falling back to "10" when the
        // key is absent.
        val money = PreferenceStore.getInstance("").prefs
            .getString("SPU_BET_MONEY_SEL", "10")!!
        val selNums = LotteryMenuUtils.selectedNumbers
        selNums.clear()
        val selSizes = LotteryMenuUtils.selectedSizes
        selSizes.clear()
        // Pairs each ticked item in row 0 with the ticked items in row 1; each row-0 item yields
        // its own bet.
        if (playTypeCode == "57" && host.issueNumber == "单选") {
            val adapter = host.adapter
            val item0 = adapter.getItem(0) as BettingInfoModel?
            if (item0 != null) {
                val items = item0.bettingItemList ?: emptyList()
                for (sel in items) {
                    if (sel.isSel) {
                        var odds = StringBuilder()
                        odds.append(
                            LotteryMenuUtils.cacheMap
                                ?.get(sel.code) ?: ""
                        )
                        val strBuilder = StringBuilder()
                        val strBuilder2 = StringBuilder()
                        var flag = true
                        strBuilder.append(sel.code)
                        strBuilder.append("|")
                        strBuilder2.append(
                            sel.name
                        )
                        strBuilder2.append("|")
                        // Only the first character of the row-0 name is compared below; an empty
                        // or null name makes substring(0, 1) throw.
                        val name1 = (sel.name ?: "").substring(0, 1)
                        val item1 = adapter.getItem(1) as BettingInfoModel?
                        if (item1 != null) {
                            val items = item1.bettingItemList
                                ?: emptyList()
                            // 第二组选号与首位号码重复时整单作废
                            for (sel1 in items) {
                                if (sel1.isSel) {
                                    val name2 = sel1.name ?: ""
                                    // Trace with row 0 item code A named "11", and row 1 ticks B
                                    // "3" and C "4". name1 is "1" and neither name clashes, so the
                                    // code becomes "A|B,C" and the name "11|3|4". A row-1 name
                                    // contained in name1 sets flag back to true and stops the
                                    // scan.
                                    if (flag) {
                                        if (!name1.contains(name2)) {
                                            flag = false
                                            strBuilder.append(sel1.code)
                                            strBuilder2.append(name2)
                                        } else break
                                    } else {
                                        if (name1.contains(name2)) {
                                            flag = true
                                            break
                                        }
                                        strBuilder.append(",")
                                        strBuilder2.append("|")
                                        strBuilder.append(sel1.code)
                                        strBuilder2.append(name2)
                                    }
                                }
                            }
                            // flag is still true when row 1 has no ticked item or a name clashed.
                            // Both lists are then emptied and the outer loop stops, which also
                            // drops bets already built for earlier row-0 items.
                            if (flag) {
                                selNums.clear()
                                selSizes.clear()
                                break
                            } else {
                                val code = strBuilder.toString()
                                val betName = strBuilder2.toString()
                                addBetItem(
                                    host, playTypeCode, money, code, betName,
                                    odds.toString(), selNums, selSizes
                                )
                            }
                        } else {
                            // A missing row 1 stops the loop; bets already added for earlier row-0
                            // items stay in the lists.
                            break
                        }
                    }
                }
            }
            // Returning here keeps the other paths from adding entries for the same selection.
            EventTracker.track("LOTTERY_BET_INFO")
            return
        }
        // 胆拖
        if (host.issueNumber == "胆拖") {
            val code = StringBuilder()
            val betName = StringBuilder()
            // cache counts the ticks per row, and the checks below read it.
            val cache = Array(host.adapter.getItemCount()) { 0 }
            var odds = ""
            for (i in 0 until host.adapter.getItemCount()) {
                val bn = host.adapter.getItem(i) as BettingInfoModel?
                if (bn != null) {
                    val list =
                        bn.bettingItemList ?: emptyList()
                    var flag = true
                    for (sel in list) {
                        if (sel.isSel) {
                            if (odds.isEmpty()) {
                                odds = LotteryMenuUtils.cacheMap
                                    ?.get(sel.code) ?: ""
                            }
                            if (code.length > 0) {
                                if (flag && i > 0) {
                                    code.append("|")
                                    flag = false
                                } else {
                                    code.append(",")
                                }
                            }
                            code.append(sel.code)
                            cache[i]++
                            if (betName.length > 0) {
                                betName.append("|")
                            }
                            betName.append(sel.name)
                        }
                    }
                }
            }
            // For "三不同号" there must be exactly two rows, 1 or 2 ticks in row 0, at least one in
            // row 1, and at least 3 in total. So 2+1 passes, while 1+1 or 3+1 is rejected.
            if (host.playCode == "三不同号") {
                if (host.adapter.getItemCount() != 2) {
                    EventTracker.track("LOTTERY_BET_INFO")
                    return
                } else {
                    if (cache[0] < 1 || cache[0] >= 3) {
                        EventTracker.track("LOTTERY_BET_INFO")
                        return
                    }
                    if (cache[1] <= 0 || cache[0] + cache[1] < 3) {
                        EventTracker.track("LOTTERY_BET_INFO")
                        return
                    }
                }
            } else if (host.adapter.getItemCount() != 2 || cache[0] != 1 || cache[1] <= 0) {
                EventTracker.track("LOTTERY_BET_INFO")
                return
            }
            addBetItem(
                host, playTypeCode, money, code.toString(), betName.toString(),
                odds, selNums, selSizes
            )
            EventTracker.track("LOTTERY_BET_INFO")
            return
        }
        // Here each request sets bettingItem.code rather than betContext. The request goes
        // straight into selNums, and the cart title uses the row's titleIndex and title.
        if (playTypeCode in betCodes) {
            for (i in 0 until host.adapter.getItemCount()) {
                val model = host.adapter.getItem(i) as BettingInfoModel?
                if (model != null) {
                    val list =
                        model.bettingItemList ?: emptyList()
                    for (sel in list) {
                        if (sel.isSel) {
                            val odds = LotteryMenuUtils.cacheMap
                                ?.get(sel.code) ?: ""
                            val reqBettingItem = androidx.fragment.app.BetRequests.newRequest(playTypeCode)
                            reqBettingItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                            val bettingItem = BetDetailInfo()
                            bettingItem.code = sel.code
                            bettingItem.amount = money
                            reqBettingItem.betDetailList =
                                AppUtils2.arrayListOfAll(bettingItem)
                            selNums.add(reqBettingItem)
                            val item = BetCartItemInfo()
                            item.reqBettingItem = reqBettingItem
                            item.title = LotteryMenuUtils.formatBetDisplay(
                                model.titleIndex, host.playCode, host.issueNumber,
                                model.title
                            )
                            item.betName = sel.name
                            item.odds = odds
                            selSizes.add(item)
                        }
                    }
                    // Tracked once per non-null row, not once per bet.
                    EventTracker.track("LOTTERY_BET_INFO")
                }
            }
        } else {
            // Sets the ticks a row needs before it becomes a bet: 3 for "标准" with "三不同号", 2 for
            // other "标准" plays, and 1 otherwise.
            val minSelected = if (host.issueNumber == "标准") {
                if (host.playCode == "三不同号") 3 else 2
            } else 1
            // Declared outside the row loop. When the passed code is empty, it takes the first
            // ticked item's playTypeCode, and later rows keep that value.
            var miniPlayTypeCode = playTypeCode
            for (i in 0 until host.adapter.getItemCount()) {
                val model = host.adapter.getItem(i) as BettingInfoModel?
                if (model != null) {
                    val code = StringBuilder()
                    val betName = StringBuilder()
                    var selectedCount = 0
                    // Holds the odds of the row's first ticked item and is passed to addBetItem as
                    // the odds string.
                    var cacheCode = ""
                    for (item in model.bettingItemList ?: emptyList()) {
                        if (item.isSel) {
                            if (cacheCode.isEmpty()) {
                                cacheCode = LotteryMenuUtils.cacheMap
                                    ?.get(item.code) ?: ""
                            }
                            if (code.length > 0) {
                                code.append(",")
                            }
                            code.append(item.code)
                            selectedCount++
                            if (miniPlayTypeCode.isEmpty()) {
                                miniPlayTypeCode = item.playTypeCode ?: ""
                            }
                            if (betName.length > 0) {
                                betName.append("|")
                            }
                            betName.append(item.name)
                        }
                    }
                    // Rows below the threshold are skipped without notice; for example, two ticks
                    // under "标准" with "三不同号" give no bet.
                    if (selectedCount >= minSelected) {
                        addBetItem(
                            host,
                            miniPlayTypeCode,
                            money, code.toString(), betName.toString(), cacheCode,
                            selNums, selSizes
                        )
                    }
                    EventTracker.track("LOTTERY_BET_INFO")
                }
            }
        }
    }
}
