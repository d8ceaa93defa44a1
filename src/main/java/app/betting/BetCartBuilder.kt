/*
 * Builds bet cart entries from the selected items in a betting fragment's rows and puts them in
 * the shared LotteryMenuUtils.selectedSizes list. For type "72", all selections are joined into a
 * single request, and that request is made only when the first row has exactly three picks. Every
 * other type makes one request and one cart entry per selected item. Each request uses the current
 * lottery id, the stake saved in preferences and odds read from LotteryMenuUtils.cacheMap.
 */
package app.betting

import cn.jpush.android.ab.EventTracker
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingItemCallback
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

/**
 * 目标：根据投注界面构建投注购物车项
 * 参数：fragment（当前投注界面） type（玩法编码）
 * 返回：将选中的选项添加到购物车列表
 */
class BetCartBuilder : BettingItemCallback {

    override fun onSelected(fragment: BettingFragmentContract, type: String) {
        // The stake comes from the saved SPU_BET_MONEY_SEL preference and falls back to "10" when
        // nothing is stored; every detail built below uses it as its amount.
        val reqBetMoneyStr = PreferenceStore.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
        val reqBetNumber = reqBetMoneyStr
        val mMoneys = LotteryMenuUtils.selectedNumbers
        // Both shared lists are cleared first, so each call replaces the previous selection
        // instead of adding to it.
        mMoneys.clear()
        val mBetItem = LotteryMenuUtils.selectedSizes
        mBetItem.clear()
        if ("72" == type) {
            var odds = ""
            val sb = StringBuilder()
            val sbName = StringBuilder()
            val count = fragment.getAdapter().getItemCount()
            val cntItem = IntArray(count)
            val size = fragment.getAdapter().getItemCount()
            for (i in 0 until size) {
                val betInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                if (betInfoModel != null) {
                    betInfoModel.bettingItemList?.let { list ->
                        for (item in list) {
                            if (item.isSel) {
                                // Odds come from the first selected item whose code maps to a
                                // non-empty cached value; once set, they are not looked up again.
                                if (odds.isEmpty()) {
                                    LotteryMenuUtils.cacheMap?.get(item.code)
                                        ?.let { odds = it as String }
                                }
                                if (sb.length > 0) {
                                    sb.append(",")
                                }
                                // Codes are joined with commas and names with "|"; for example,
                                // codes 1, 2, 3 named a, b, c give "1,2,3" and "a|b|c".
                                sb.append(item.code)
                                cntItem[i] = cntItem[i] + 1
                                if (sbName.length > 0) {
                                    sbName.append("|")
                                }
                                sbName.append(item.name)
                            }
                        }
                    }
                }
            }
            // A cart entry is made only when the adapter has rows and the first row holds exactly
            // three selections; two or four picks, or picks only in later rows, add nothing.
            if (count != 0 && cntItem[0] == 3) {
                val bettingItem = androidx.fragment.app.BetRequests.newRequest(type)
                // currentLotteryId must be set; otherwise the !! throws NullPointerException.
                bettingItem.setLotteryId(LotteryMenuUtils.currentLotteryId!!)
                bettingItem.setBetDetailList(ArrayList())
                val detail = BetDetailInfo()
                detail.setBetContext(sb.toString())
                detail.setAmount(reqBetNumber)
                val detailList = bettingItem.getBetDetailList()!!
                detailList.add(detail)
                val currentDetailList = bettingItem.getBetDetailList()
                if (currentDetailList != null && !currentDetailList.isEmpty()) {
                    val cartItem = RecordViewUtils.createCartItem(mMoneys, bettingItem, bettingItem)
                    // This title uses index -1 and an empty row title, unlike the per-item branch,
                    // which passes the row's titleIndex and title.
                    val formattedTitle = LotteryMenuUtils.formatBetDisplay(
                        -1, fragment.getPlayCode(),
                        fragment.getIssueNumber(), ""
                    )
                    cartItem.setTitle(formattedTitle)
                    cartItem.setBetName(sbName.toString())
                    cartItem.setOdds(odds)
                    mBetItem.add(cartItem)
                }
            }
            EventTracker.track("LOTTERY_BET_INFO")
        } else {
            val count = fragment.getAdapter().getItemCount()
            for (i in 0 until count) {
                val betInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                if (betInfoModel != null) {
                    betInfoModel.bettingItemList?.let { list ->
                        for (item in list) {
                            if (item.isSel) {
                                var odds = ""
                                LotteryMenuUtils.cacheMap
                                    ?.get(item.code)
                                    ?.let { odds = it as String }
                                val bettingItem = androidx.fragment.app.BetRequests.newRequest(type)
                                bettingItem.setLotteryId(LotteryMenuUtils.currentLotteryId!!)
                                bettingItem.setBetDetailList(ArrayList())
                                val detail = BetDetailInfo()
                                // Each detail carries only this item's code, so every selection
                                // becomes its own request and cart entry with its own name and
                                // odds.
                                detail.setCode(item.code)
                                detail.setAmount(reqBetNumber)
                                bettingItem.getBetDetailList()?.add(detail)
                                val cartItem = RecordViewUtils.createCartItem(mMoneys, bettingItem, bettingItem)
                                // Here the row's titleIndex and title are passed, so the row
                                // decides the title given to each of its entries.
                                val formattedTitle = LotteryMenuUtils.formatBetDisplay(
                                    betInfoModel.titleIndex,
                                    fragment.getPlayCode(), fragment.getIssueNumber(),
                                    betInfoModel.title
                                )
                                cartItem.setTitle(formattedTitle)
                                cartItem.setBetName(item.name)
                                cartItem.setOdds(odds)
                                mBetItem.add(cartItem)
                            }
                        }
                    }
                    EventTracker.track("LOTTERY_BET_INFO")
                }
            }
        }
    }
}
