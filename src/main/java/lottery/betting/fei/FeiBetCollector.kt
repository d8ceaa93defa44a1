/*
 * Gathers the selected items across every grid row of the host's adapter into a single bet. Codes
 * joined by commas form the bet context, names joined by | form the display name, and odds come
 * from the cache entry of the first selected code that has one. A per-row count of selections is
 * then checked against minSelection. Only when it passes is one request with a single detail
 * appended to selectedNumbers, along with a matching cart item in selectedSizes.
 */
package lottery.betting.fei

import androidx.fragment.app.BetRequests
import cn.jpush.android.ab.EventTracker
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils

/**
 * 从网格中收集选中的菲彩投注项
 */
object FeiBetCollector {

    @JvmStatic
    fun collectBets(
        orderId: String,
        host: BettingFragmentContract,
        amount: String,
        selectedNumbers: ArrayList<ReqBettingItem>,
        selectedSizes: ArrayList<BetCartItemInfo>,
        minSelection: Int
    ) {
        var odds = ""
        val builder = StringBuilder()
        val sb = StringBuilder()
        val size = host.getAdapter().itemCount
        val checkedArray = IntArray(size)

        for (index in 0 until host.getAdapter().itemCount) {
            val item = host.getAdapter().getItem(index) as BettingInfoModel?
            item?.bettingItemList?.let { bettingItems ->
                for (info in bettingItems) {
                    if (info.isSel) {
                        // Once odds is non-empty it is kept; a code missing from the cache leaves
                        // it empty, so the next selection is tried.
                        if (odds.isEmpty()) {
                            odds = LotteryMenuUtils.cacheMap?.get(info.code) ?: odds
                        }
                        if (builder.isNotEmpty()) {
                            builder.append(",")
                        }
                        builder.append(info.code)
                        checkedArray[index]++
                        if (sb.isNotEmpty()) {
                            sb.append("|")
                        }
                        sb.append(info.name)
                    }
                }
            }
        }

        // With minSelection 2, the adapter must hold exactly two rows and each needs a pick: rows
        // picking 03,05 and 07 give counts [2,1] and pass, while [2,0] returns without adding
        // anything.
        if (minSelection > 1) {
            if (size != minSelection) {
                EventTracker.track("LOTTERY_BET_INFO")
                return
            }
            for (i in 0 until size) {
                if (checkedArray[i] < 1) {
                    EventTracker.track("LOTTERY_BET_INFO")
                    return
                }
            }
        } else {
            // Otherwise only the first row is checked, and an empty adapter is rejected before it
            // is indexed.
            if (size == 0 || checkedArray[0] < 1) {
                EventTracker.track("LOTTERY_BET_INFO")
                return
            }
        }

        val betInfo = BetRequests.newRequest(orderId).apply {
            setLotteryId(LotteryMenuUtils.currentLotteryId!!)
            setBetDetailList(ArrayList())
            val detailInfo = BetDetailInfo().apply {
                setBetContext(builder.toString())
                setAmount(amount)
            }
            getBetDetailList()!!.add(detailInfo)
        }

        if (!betInfo.getBetDetailList().isNullOrEmpty()) {
            selectedNumbers.add(betInfo)
            selectedSizes.add(BetCartItemInfo().apply {
                reqBettingItem = betInfo
                title = LotteryMenuUtils.formatBetDisplay(
                    -1,
                    host.getPlayCode(),
                    host.getIssueNumber(),
                    ""
                )
                betName = sb.toString()
                this.odds = odds
            })
        }

        EventTracker.track("LOTTERY_BET_INFO")
    }

}
