/*
 * Turns the items selected in the betting rows into bet requests and cart entries. Each call first
 * clears LotteryMenuUtils.selectedNumbers and selectedSizes, then refills them along one of three
 * paths. Play codes 63, 64, 65 and 67 merge the selections of all rows into one request once
 * enough rows have a selection. Titles containing "不定位" make one request per row that has enough
 * selections, and anything else makes one request per selected item. All requests use the stored
 * bet amount.
 */
package lottery.betting

import cn.jpush.android.ab.EventTracker
import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingItemCallback
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import app.betting.route.BettingModelFactory
import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

/**
 * 选择确认逻辑
 */
object BetPlacer : BettingItemCallback {
    override fun onSelected(host: BettingFragmentContract, codeValue: String) {
        var betPlayCode = codeValue
        val spu = PreferenceStore.getInstance("")
        // The amount is read from preferences once per call, defaults to "10", and is reused for
        // every request built below.
        var betMoney = spu.prefs.getString("SPU_BET_MONEY_SEL", "10")
        // Both shared lists must already exist, since !! throws on null. Clearing them means each
        // call replaces the previous selection instead of adding to it.
        val LOTTERY_SEL = LotteryMenuUtils.selectedNumbers!!.apply { clear() }
        val SEL_ITEMS = LotteryMenuUtils.selectedSizes!!.apply { clear() }
        if (codeValue == "63" || codeValue == "64" || codeValue == "65" || codeValue == "67") {
            // This is the minimum number of rows with a selection: 2 for 63, 3 for 64 and 4 for
            // 65. For 67 it is 2 when the first row's first code lies in 3452..3459 or 3472..3479,
            // the two-row blocks from buildQxcBets. It is 3 otherwise, including when that code is
            // missing or not a number.
            var canBetCount: Int = when {
                codeValue == "67" -> {
                    val m1: BettingInfoModel? = host.adapter.getItem(0) as BettingInfoModel?
                    val firstItem: BettingInfoModel.BettingItem? = m1?.bettingItemList?.firstOrNull()
                    if (firstItem != null) {
                        val v = (firstItem.code ?: "").toIntOrNull()
                        when {
                            v == null -> 3
                            (v in 3452..3459) -> 2
                            (v in 3472..3479) -> 2
                            else -> 3
                        }
                    } else 3
                }
                (codeValue == "65") -> 4
                (codeValue == "64") -> 3
                else -> 2
            }
            val sel1 = StringBuilder()
            val sel1Name = StringBuilder()
            val betItemCount = IntArray(4)
            var betOdds = ""
            for (row in 0 until host.adapter.itemCount) {
                betItemCount[row] = 0
                val m1: BettingInfoModel? = host.adapter.getItem(row) as BettingInfoModel?
                if (m1 == null || m1.bettingItemList == null) return
                run bt@{
                    BettingModelFactory.itemIterator(m1).forEach { i ->
                        if (i.isSel) {
                            // Odds come from the first selected item that has a cached entry;
                            // later items only fill it while it is still empty.
                            if (betOdds.isNullOrEmpty()) betOdds =
                                LotteryMenuUtils.cacheMap?.get(i.code) ?: ""
                            // Codes are joined with commas across all rows and names with "|"; for
                            // example, codes A in row 0 and B in row 2 give "A,B", and their names
                            // give "a|b".
                            if (sel1.isNotEmpty()) sel1.append(",")
                            sel1.append(i.code)
                            if (sel1Name.isNotEmpty()) sel1Name.append("|")
                            sel1Name.append(i.name)
                            ++betItemCount[row]
                        }
                    }
                }
            }
            var selectRow = 0
            // For 64 with selections in rows 0, 1 and 3, selectRow is 3, which meets canBetCount 3
            // and creates the request. With only two rows selected, nothing is added to the cart,
            // but the event is still tracked.
            betItemCount.forEach { if (it > 0) selectRow++ }
            if (selectRow >= canBetCount) {
                val reqItem = androidx.fragment.app.BetRequests.newRequest(codeValue)
                reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                reqItem.betDetailList = AppUtils2.arrayListOfAll(BetDetailInfo().apply {
                    betContext = sel1.toString(); amount = betMoney
                })
                if (!reqItem.betDetailList.isNullOrEmpty()) {
                    val cartItem = RecordViewUtils.createCartItem(LOTTERY_SEL, reqItem, reqItem)
                    // The merged paths format the title with position 0 and no row title, unlike
                    // the per-item path below.
                    cartItem.title = LotteryMenuUtils.formatBetDisplay(0,
                        host.playCode,
                        host.issueNumber,
                        null)
                    cartItem.betName = sel1Name.toString()
                    cartItem.odds = betOdds
                    SEL_ITEMS.add(cartItem)
                }
            }
            EventTracker.track("LOTTERY_BET_INFO")
        } else if (host.issueNumber.contains("不定位")) {
            // Only the exact title "三码不定位" needs three selections in a row; other 不定位 titles need
            // two.
            val selCount = if (host.issueNumber == "三码不定位") 3 else 2
            for (row in 0 until host.adapter.itemCount) {
                val m1: BettingInfoModel? = host.adapter.getItem(row) as BettingInfoModel?
                if (m1 != null) {
                    val bettingItems = m1.bettingItemList ?: continue
                    // Codes, names and odds are collected per row here, so each row that qualifies
                    // becomes its own request.
                    val sel1 = StringBuilder()
                    val sel1Name = StringBuilder()
                    var selCounter = 0
                    var betOdds = ""
                    for (bettingItem in bettingItems) {
                        if (bettingItem.isSel) {
                            if (betOdds.isNullOrEmpty())
                                betOdds = LotteryMenuUtils.cacheMap?.get(bettingItem.code) ?: ""
                            if (sel1.isNotEmpty()) sel1.append(",")
                            sel1.append(bettingItem.code)
                            ++selCounter
                            // The play code falls back to an item's playTypeCode only when
                            // codeValue is empty, and once set it is kept for later rows.
                            if (betPlayCode.isNullOrEmpty()) betPlayCode = bettingItem.playTypeCode ?: ""
                            if (sel1Name.isNotEmpty()) sel1Name.append("|")
                            sel1Name.append(bettingItem.name)
                        }
                    }
                    if (selCounter >= selCount) {
                        val reqItem = androidx.fragment.app.BetRequests.newRequest(betPlayCode)
                        reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                        reqItem.betDetailList = AppUtils2.arrayListOfAll(BetDetailInfo().apply {
                            betContext = sel1.toString(); amount = betMoney
                        })
                        if (!reqItem.betDetailList.isNullOrEmpty()) {
                            val cartItem = RecordViewUtils.createCartItem(LOTTERY_SEL, reqItem, reqItem)
                            cartItem.title = LotteryMenuUtils.formatBetDisplay(
                                0,
                                host.playCode,
                                host.issueNumber,
                                null
                            )
                            cartItem.betName = sel1Name.toString()
                            cartItem.odds = betOdds
                            SEL_ITEMS.add(cartItem)
                        }
                    }
                    // The event is tracked once per non-null row, whether or not that row produced
                    // a request.
                    EventTracker.track("LOTTERY_BET_INFO")
                }
            }
        } else {
            for (row in 0 until host.adapter.itemCount) {
                val m1: BettingInfoModel? = host.adapter.getItem(row) as BettingInfoModel?
                if (m1 != null) {
                    // Here each selected item becomes its own request, which is added to the
                    // selected-numbers list directly and wrapped in a new BetCartItemInfo.
                    val bettingItems = m1.bettingItemList ?: emptyList()
                    for (bettingItem in bettingItems) {
                        if (bettingItem.isSel) {
                            val betOdds = LotteryMenuUtils.cacheMap?.get(bettingItem.code) ?: ""
                            val reqItem = androidx.fragment.app.BetRequests.newRequest(codeValue)
                            reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                            reqItem.betDetailList = AppUtils2.arrayListOfAll(BetDetailInfo().apply {
                                code = bettingItem.code; amount = betMoney
                            })
                            LOTTERY_SEL.add(reqItem)
                            val cartItem = BetCartItemInfo()
                            cartItem.reqBettingItem = reqItem
                            // The title uses the row's titleIndex and title, so the cart entry
                            // shows which position the item came from.
                            cartItem.title = LotteryMenuUtils.formatBetDisplay(
                                position = m1.titleIndex,
                                codeName = host.playCode,
                                playName = host.issueNumber,
                                codeValue = m1.title
                            )
                            cartItem.betName = bettingItem.name
                            cartItem.odds = betOdds
                            SEL_ITEMS.add(cartItem)
                        }
                    }
                    EventTracker.track("LOTTERY_BET_INFO")
                }
            }
        }
    }
}
