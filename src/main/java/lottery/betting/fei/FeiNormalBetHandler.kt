/*
 * Builds cart entries from the current selection. The stake comes from the SPU_BET_MONEY_SEL
 * preference, default 10. Both shared selection lists in LotteryMenuUtils are cleared first, so
 * only this selection survives. Play code 前一, and the 直选复式 plays 前二 and 前三, go to FeiBetCollector,
 * which folds all picks into one bet and requires 1, 2 or 3 rows; every other play makes one
 * request per selected item.
 */
package lottery.betting.fei

import androidx.fragment.app.BetRequests
import cn.jpush.android.ab.EventTracker
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingItemCallback
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.lanbetec.tools.app.utils.SpUtils

/**
 * 通用单选投注处理器
 */
class FeiNormalBetHandler : BettingItemCallback {

    override fun onSelected(host: BettingFragmentContract, orderId: String) {
        val amount = SpUtils.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
        val selectedNumbers = LotteryMenuUtils.selectedNumbers
        selectedNumbers.clear()
        val selectedSizes = LotteryMenuUtils.selectedSizes
        selectedSizes.clear()

        if ("前一" == host.getPlayCode()) {
            FeiBetCollector.collectBets(
                orderId, host, amount!!,
                selectedNumbers, selectedSizes, 1
            )
        } else if ("直选复式" == host.getIssueNumber()) {
            // Under 直选复式, any play code other than 前二 or 前三 builds nothing, which leaves both
            // lists empty.
            when (host.getPlayCode()) {
                "前二" -> FeiBetCollector.collectBets(
                    orderId, host, amount!!,
                    selectedNumbers, selectedSizes, 2
                )
                "前三" -> FeiBetCollector.collectBets(
                    orderId, host, amount!!,
                    selectedNumbers, selectedSizes, 3
                )
            }
        } else {
            // The bare assertion fails before any request is built if the stored stake is null,
            // and it lets amount be used as non-null inside the loop.
            amount!!
            for (index in 0 until host.getAdapter().itemCount) {
                val item: BettingInfoModel? = host.getAdapter().getItem(index) as BettingInfoModel?
                if (item != null) {
                    item.bettingItemList?.let { bettingItems ->
                        for (info in bettingItems) {
                            if (info.isSel) {
                                // Missing odds show as an empty string rather than causing the
                                // item to be skipped.
                                val odds = LotteryMenuUtils.cacheMap?.get(info.code) ?: ""
                                val betInfo = BetRequests.newRequest(orderId).apply {
                                    setLotteryId(LotteryMenuUtils.currentLotteryId!!)
                                    setBetDetailList(ArrayList())
                                    val detailInfo = BetDetailInfo().apply {
                                        code = info.code
                                        setAmount(amount)
                                    }
                                    getBetDetailList()?.add(detailInfo)
                                }
                                // createCartItem receives selectedNumbers and the request twice;
                                // the item it returns gets the row's title, the item name and its
                                // odds before it joins selectedSizes.
                                val showDialog = RecordViewUtils.createCartItem(
                                    selectedNumbers, betInfo, betInfo
                                ).apply {
                                    title = LotteryMenuUtils.formatBetDisplay(
                                        item.titleIndex,
                                        host.getPlayCode(),
                                        host.getIssueNumber(),
                                        item.title
                                    )
                                    betName = info.name
                                    this.odds = odds
                                }
                                selectedSizes.add(showDialog)
                            }
                        }
                    }
                    // Tracked once per non-null row, whether or not that row had any selection.
                    EventTracker.track("LOTTERY_BET_INFO")
                }
            }
        }
    }

}
