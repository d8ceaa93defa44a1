/*
 * Rebuilds the shared selection lists from scratch on every pick. It reads the stake from
 * preferences, gathers each adapter row's selected items, then forms bets in one of three ways
 * chosen by the play name, which is the host's issueNumber. Whole-selection plays go through
 * addBet as a single request and cart entry; other plays get one request and entry per pick.
 */
package betting3d

import cn.jpush.android.ab.EventTracker
import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingItemCallback
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import lottery.bet.LotteryNumberParser
import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

/**
 * The 3D plate's bet builder: turns the picks of the current play into requests (LOTTERY_SEL)
 * and cart entries (SEL_ITEMS), as BetPlacer does for the 七星彩 plate.
 */
object BettingItemBinder : BettingItemCallback {

    override fun onSelected(host: BettingFragmentContract, codeValue: String) {
        // The stake is read as text, and is "10" when the key has never been saved.
        val betMoney = PreferenceStore.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
        // Both shared lists are emptied first, so picks undone since the last call leave no bet
        // behind, and a play that forms no bet leaves them empty.
        val LOTTERY_SEL = LotteryMenuUtils.selectedNumbers.apply { clear() }
        val SEL_ITEMS = LotteryMenuUtils.selectedSizes.apply { clear() }
        val playName = host.issueNumber
        // Null rows are dropped before picks is built, so picks[index] below lines up with rows.
        val rows = (0 until host.adapter.itemCount).mapNotNull { host.adapter.getItem(it) as BettingInfoModel? }
        val picks = rows.map { row -> row.bettingItemList.orEmpty().filter { it.isSel } }
        // 直选 plays need a pick in every position row; the grid plays that take several numbers
        // (组三/组六复式, 组选, 二码不定位) need their minimum count. Both give one bet of all picks.
        val minCount = LotteryNumberParser.parse(playName)?.minimumSelectionCount ?: 0
        if (playName == "直选复式" || playName == "前二直选" || playName == "后二直选") {
            // isNotEmpty is needed because all is true on an empty list; e.g. rows picked 2, 1, 0
            // form no bet, while 2, 1, 1 form one bet of four codes.
            if (picks.isNotEmpty() && picks.all { it.isNotEmpty() }) {
                addBet(host, codeValue, picks.flatten(), betMoney, LOTTERY_SEL, SEL_ITEMS)
            }
        } else if (minCount > 1) {
            val all = picks.flatten()
            // E.g. if the parser asks for 3, two picks add nothing and four add one bet of all
            // four.
            if (all.size >= minCount) addBet(host, codeValue, all, betMoney, LOTTERY_SEL, SEL_ITEMS)
        } else {
            // Every other play makes one bet per picked number, titled with its row's position.
            rows.forEachIndexed { index, row ->
                for (item in picks[index]) {
                    val reqItem = androidx.fragment.app.BetRequests.newRequest(codeValue)
                    // Throws NullPointerException when no lottery is current, before anything is
                    // added.
                    reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                    reqItem.betDetailList = AppUtils2.arrayListOfAll(BetDetailInfo().apply {
                        // Each pick's bet carries the item's own code, not a joined betContext as
                        // in addBet.
                        code = item.code; amount = betMoney
                    })
                    val cartItem = RecordViewUtils.createCartItem(LOTTERY_SEL, reqItem, reqItem)
                    cartItem.title = LotteryMenuUtils.formatBetDisplay(row.titleIndex, host.playCode, playName, row.title)
                    cartItem.betName = item.name
                    cartItem.odds = LotteryMenuUtils.cacheMap[item.code] ?: ""
                    SEL_ITEMS.add(cartItem)
                }
            }
        }
        // Tracked on every call, also when no bet was formed.
        EventTracker.track("LOTTERY_BET_INFO")
    }

    /** One bet of all the picked codes joined by ',', named by the picked names joined by '|'. */
    private fun addBet(
        host: BettingFragmentContract,
        codeValue: String,
        items: List<BettingInfoModel.BettingItem>,
        betMoney: String?,
        LOTTERY_SEL: ArrayList<com.tv.lib.game.model.lottery.ReqBettingItem>,
        SEL_ITEMS: ArrayList<com.tv.lib.game.model.lottery.BetCartItemInfo>,
    ) {
        val reqItem = androidx.fragment.app.BetRequests.newRequest(codeValue)
        reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
        reqItem.betDetailList = AppUtils2.arrayListOfAll(BetDetailInfo().apply {
            betContext = items.joinToString(",") { it.code.orEmpty() }; amount = betMoney
        })
        val cartItem = RecordViewUtils.createCartItem(LOTTERY_SEL, reqItem, reqItem)
        // Unlike the per-pick titles, this one uses position 0 and no row title, as it covers all
        // rows.
        cartItem.title = LotteryMenuUtils.formatBetDisplay(0, host.playCode, host.issueNumber, null)
        cartItem.betName = items.joinToString("|") { it.name.orEmpty() }
        // The odds come from the first picked code that has an entry.
        cartItem.odds = items.firstNotNullOfOrNull { LotteryMenuUtils.cacheMap[it.code] } ?: ""
        SEL_ITEMS.add(cartItem)
    }
}
