/*
 * Supplies the lhc betting screen to BaseBettingFragment: a BettingConfig with the screen's
 * handlers, and a BettingViews bundle of the bound layout views. BetCheckCallback turns the
 * adapter's selected items into cart entries. When onSelected runs, it clears the shared
 * LotteryMenuUtils.selectedNumbers and selectedSizes lists and reads the stake once. It then walks
 * every adapter row and uses contract.betType to pick a rule. Combination rules merge a row's
 * selected items into one bet, but only once a minimum count is reached; the fallback rule makes
 * one bet per selected item. Each entry built is appended to LotteryMenuUtils.selectedSizes.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.lhc


import app.betting.route.BettingModelFactory

import cn.jiguang.ab.TabClickListener
import cn.jpush.android.ab.EventTracker

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.betting.BettingInfoAdapter
import com.tv.lib.game.databinding.FragmentBettingBinding
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingItemCallback
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

import app.lottery.betting2.BettingDialogLauncher
import app.lottery.betting2.DefaultBettingHandler
import app.lottery.betting2.PlayNameDispatcher

import lottery.LotteryTimeUtil

import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

/**
 * 投注碼區（使用独立的 lhc 包）
 */
class BettingFragment : BaseBettingFragment(R.layout.fragment_betting) {

    /**
     * Bound lazily from the fragment's view through the viewBinding delegate, so it is only valid
     * while the view exists; createBettingViews reads it and must therefore run after the view is
     * created.
     */
    private val binding by viewBinding(FragmentBettingBinding::bind)

    /**
     * The base fragment calls this to get its fixed wiring. The arguments are positional, so their
     * order must match BettingConfig's constructor. The adapter is passed as a lambda, so the
     * config builds the BettingInfoAdapter itself rather than receiving a shared instance.
     * BetCheckCallback is the part that converts selections into cart entries.
     */
    override fun createBettingConfig(): BettingConfig {
        return BettingConfig(
            "六合彩投注区",
            1,
            { BettingInfoAdapter() },
            BettingDialogLauncher(),
            PlayNameDispatcher(),
            TabClickListener(),
            BetCheckCallback(),
            DefaultBettingHandler
        )
    }

    /**
     * Collects the bound views into one BettingViews so the base class can drive layout, menus,
     * scrolling and help text without knowing this layout's ids; as with the config, the
     * constructor arguments are positional and order-sensitive.
     */
    override fun createBettingViews(): BettingViews {
        // Reads the delegated property once into a local, so every argument below comes from the
        // same binding instance.
        val binding = binding
        return BettingViews(
            binding.root,
            binding.main,
            binding.rrlMenu,
            binding.svLeft,
            binding.run {
                // Builds the item holders from eleven text views and eleven selection views, but
                // only ten dashed views (indices 0 to 9), so this holder builder has to accept one
                // fewer dashed view than items.
                LotteryTimeUtil.buildItemHolders(
                    listOf(tvM0, tvM1, tvM2, tvM3, tvM4, tvM5, tvM6, tvM7, tvM8, tvM9, tvM10),
                    listOf(vSelect0, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5, vSelect6, vSelect7, vSelect8, vSelect9, vSelect10),
                    listOf(vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5, vDashed6, vDashed7, vDashed8, vDashed9)
                )
            },
            binding.llHsvTop,
            binding.hsvTop,
            binding.llTopScorll,
            binding.llActionArea,
            binding.ivActionMenu,
            binding.rvInfo,
            binding.ivHelp,
            binding.tvHelp,
            binding.llLengreSum,
            binding.tvLengre1,
            binding.tvLengre2,
            binding.tvLengre3,
            binding.tvLengre,
            binding.tvYilou
        )
    }

    /**
     * 投注校验回调
     */
    private class BetCheckCallback : BettingItemCallback {
        /**
         * Rebuilds the pending bet list from scratch on each call, using the adapter's current
         * selection state. iPlayCode is used only by the per-item branch, as the play type for an
         * item whose own playTypeCode is null.
         */
        override fun onSelected(contract: BettingFragmentContract, iPlayCode: String) {
            val adapter = contract.adapter
            // The stake is read once and reused as the amount string for every detail built below;
            // when the preference has no stored value it is "10".
            val strMoney = PreferenceStore.getInstance("").prefs
                .getString("SPU_BET_MONEY_SEL", "10")

            // Both shared lists are emptied first, so calling this twice for the same selection
            // never duplicates entries. It also means any earlier cart state held in these lists
            // is dropped.
            LotteryMenuUtils.selectedNumbers.clear()
            LotteryMenuUtils.selectedSizes.clear()
            // Each adapter row is handled on its own: a combination bet never mixes selections
            // from two rows, and one call can add several entries, at most one per row for
            // combination rules.
            for (i in 0 until adapter.itemCount) {
                // betType picks the minimum-count rule. 5, 4 and 9 are combination rules with a
                // threshold taken from issueNumber. Every other value goes to the else branch,
                // which combines only for betType 1 with "合肖" and otherwise bets per item.
                when (contract.betType) {
                    5 -> {
                            // Exact-match lookup: "三中二" and "三全中" need 3 selections and "四全中"
                            // needs 4; any other issueNumber, including ones not listed here,
                            // needs 2.
                            val iNumberSize =
                                when {
                                    contract.issueNumber == "三中二" -> 3
                                    contract.issueNumber == "三全中" -> 3
                                    contract.issueNumber == "四全中" -> 4
                                    else -> 2
                                }
                            var iCurBetNum = 0
                            val id = StringBuilder()
                            val betName = StringBuilder()
                            var strPlayCode = ""
                            var strBetOdds = ""
                            // Rows whose model or bettingItemList is null are skipped with
                            // continue, which also skips the tracking call at the end of this
                            // branch for that row.
                            if ((adapter.getItem(i) as BettingInfoModel?)?.bettingItemList == null) continue
                            val bettingInfoM: BettingInfoModel? = adapter.getItem(i) as BettingInfoModel?
                            if (bettingInfoM == null) continue
                            // Every selected item feeds the same bet. Odds come from the first
                            // selected item whose code has an entry in cacheMap, so cacheMap must
                            // be non-null here or the !! throws. Codes are joined with "," and
                            // names with "|". The play type is taken from the first selected item
                            // with a non-null playTypeCode.
                            val it = BettingModelFactory.itemIterator(bettingInfoM)
                            while (it.hasNext()) {
                                val bettingInfo = it.next() as BettingInfoModel.BettingItem
                                if (bettingInfo.isSel) {
                                    if (strBetOdds.isEmpty()) {
                                        strBetOdds =
                                            LotteryMenuUtils.cacheMap!![bettingInfo.code] ?: ""
                                    }
                                    if (id.isNotEmpty()) {
                                        id.append(",")
                                    }
                                    id.append(bettingInfo.code)
                                    // iCurBetNum counts the selected items in this row and is
                                    // checked against the threshold after the loop.
                                    iCurBetNum++
                                    if (strPlayCode.isEmpty()) strPlayCode =
                                        bettingInfo.playTypeCode ?: ""
                                    if (betName.isNotEmpty()) {
                                        betName.append("|")
                                    }
                                    betName.append(bettingInfo.name)
                                }
                            }
                            // Below the threshold no entry is created. Example: with issueNumber
                            // "三全中" the threshold is 3; selecting codes 01 and 07 adds nothing,
                            // and adding 12 gives one entry with betContext "01,07,12".
                            if (iCurBetNum >= iNumberSize) {
                                val reqItem = androidx.fragment.app.BetRequests.newRequest(strPlayCode)
                                // currentLotteryId must already be set; the !! throws if it is
                                // null.
                                reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                                reqItem.betDetailList = mutableListOf()
                                val detailItem = BetDetailInfo()
                                // In combination bets the joined codes go into betContext rather
                                // than code, so the whole selection is sent as one detail with a
                                // single amount.
                                detailItem.betContext = id.toString()
                                detailItem.amount = strMoney
                                reqItem.betDetailList!!.add(detailItem)
                                if (!reqItem.betDetailList.isNullOrEmpty()) {
                                    // The cart item wraps reqItem, and the shared selectedNumbers
                                    // list is passed in with it.
                                    val minRequest = RecordViewUtils.createCartItem(
                                        LotteryMenuUtils.selectedNumbers,
                                        reqItem,
                                        reqItem
                                    )
                                    // Combination rules here title the entry with index 0 and a
                                    // null title, so unlike the else branch the row's own title
                                    // does not affect the display.
                                    minRequest.title = LotteryMenuUtils.formatBetDisplay(
                                        0,
                                        contract.playCode,
                                        contract.issueNumber,
                                        null
                                    )
                                    minRequest.betName = betName.toString()
                                    minRequest.odds = strBetOdds
                                    LotteryMenuUtils.selectedSizes.add(minRequest)
                                }
                            }

                        // Runs once per row that reaches the end of this branch, whether or not an
                        // entry was created.
                        EventTracker.track("LOTTERY_BET_INFO")
                    }

                    4 -> {
                        var iCurBetNum = 0
                        val id = StringBuilder()
                        val betName = StringBuilder()
                        // Only the first character of issueNumber is used: "三" needs 3, "四" needs
                        // 4, "五" needs 5, anything else needs 2. issueNumber must therefore be
                        // non-empty, or substring throws. Example: an issueNumber starting with
                        // "四" needs four selected items before an entry is made.
                        val iNumberSize = when (contract.issueNumber.substring(0, 1)) {
                                "三" -> 3
                                "四" -> 4
                                "五" -> 5
                                else -> 2
                            }

                        var strBetOdds = ""
                        if ((adapter.getItem(i) as BettingInfoModel?)?.bettingItemList == null) continue
                        val bettingInfoM: BettingInfoModel? = adapter.getItem(i) as BettingInfoModel?
                        if (bettingInfoM == null) continue
                        var strPlayCode = ""
                        val it = BettingModelFactory.itemIterator(bettingInfoM)
                        while (it.hasNext()) {
                            val bettingInfo = it.next() as BettingInfoModel.BettingItem
                            if (bettingInfo.isSel) {
                                if (strBetOdds.isEmpty()) {
                                    strBetOdds =
                                        LotteryMenuUtils.cacheMap!![bettingInfo.code] ?: ""
                                }
                                if (id.isNotEmpty()) {
                                    id.append(",")
                                }
                                id.append(bettingInfo.code)
                                iCurBetNum++
                                if (strPlayCode.isEmpty()) strPlayCode =
                                    bettingInfo.playTypeCode ?: ""
                                if (betName.isNotEmpty()) {
                                    betName.append("|")
                                }
                                betName.append(bettingInfo.name)
                            }
                        }

                        // Builds the entry exactly as in betType 5: one request, one detail
                        // holding the joined codes and the stake, and title index 0.
                        if (iCurBetNum >= iNumberSize) {
                            val reqItem = androidx.fragment.app.BetRequests.newRequest(strPlayCode)
                            reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                            reqItem.betDetailList = mutableListOf()
                            val detailItem = BetDetailInfo()
                            detailItem.betContext = id.toString()
                            detailItem.amount = strMoney
                            reqItem.betDetailList!!.add(detailItem)
                            if (!reqItem.betDetailList.isNullOrEmpty()) {
                                val minRequest = RecordViewUtils.createCartItem(
                                    LotteryMenuUtils.selectedNumbers,
                                    reqItem,
                                    reqItem
                                )
                                minRequest.title = LotteryMenuUtils.formatBetDisplay(
                                    0,
                                    contract.playCode,
                                    contract.issueNumber,
                                    null
                                )
                                minRequest.betName = betName.toString()
                                minRequest.odds = strBetOdds
                                LotteryMenuUtils.selectedSizes.add(minRequest)
                            }
                        }

                        EventTracker.track("LOTTERY_BET_INFO")
                    }

                    // Threshold scale for this type: 5 by default, and 6 to 10 for "六不中" through
                    // "十不中", matched on the whole string.
                    9 -> {
                            var iNumberSize = 5
                            if (contract.issueNumber == "六不中") iNumberSize = 6
                            else if (contract.issueNumber == "七不中") iNumberSize = 7
                            else if (contract.issueNumber == "八不中") iNumberSize = 8
                            else if (contract.issueNumber == "九不中") iNumberSize = 9
                            else if (contract.issueNumber == "十不中") iNumberSize = 10

                            var iCurBetNum = 0
                            val id = StringBuilder()
                            val betName = StringBuilder()
                            var strBetOdds = ""
                            if ((adapter.getItem(i) as BettingInfoModel?)?.bettingItemList == null) continue
                            val bettingInfoM: BettingInfoModel? = adapter.getItem(i) as BettingInfoModel?
                            if (bettingInfoM == null) continue
                            var strPlayCode = ""
                            val it = BettingModelFactory.itemIterator(bettingInfoM)
                            while (it.hasNext()) {
                                val bettingInfo = it.next() as BettingInfoModel.BettingItem
                                if (bettingInfo.isSel) {
                                    if (strBetOdds.isEmpty()) {
                                        strBetOdds =
                                            LotteryMenuUtils.cacheMap!![bettingInfo.code] ?: ""
                                    }
                                    if (id.isNotEmpty()) {
                                        id.append(",")
                                    }
                                    id.append(bettingInfo.code)
                                    iCurBetNum++
                                    if (strPlayCode.isEmpty()) strPlayCode =
                                        bettingInfo.playTypeCode ?: ""
                                    if (betName.isNotEmpty()) {
                                        betName.append("|")
                                    }
                                    betName.append(bettingInfo.name)
                                }
                            }
                        // Example: with "七不中", six selected items produce nothing and seven
                        // produce one entry whose betContext lists all seven codes.
                        if (iCurBetNum >= iNumberSize) {
                            val reqItem = androidx.fragment.app.BetRequests.newRequest(strPlayCode)
                            reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                            reqItem.betDetailList = mutableListOf()
                            val detailItem = BetDetailInfo()
                            detailItem.betContext = id.toString()
                            detailItem.amount = strMoney
                            reqItem.betDetailList!!.add(detailItem)
                            if (!reqItem.betDetailList.isNullOrEmpty()) {
                                val minRequest = RecordViewUtils.createCartItem(
                                    LotteryMenuUtils.selectedNumbers,
                                    reqItem,
                                    reqItem
                                )
                                minRequest.title = LotteryMenuUtils.formatBetDisplay(
                                    0,
                                    contract.playCode,
                                    contract.issueNumber,
                                    null
                                )
                                minRequest.betName = betName.toString()
                                minRequest.odds = strBetOdds
                                LotteryMenuUtils.selectedSizes.add(minRequest)
                            }
                        }

                        EventTracker.track("LOTTERY_BET_INFO")
                    }

                    else -> {
                        // Only betType 1 with issueNumber "合肖" combines selections; every other
                        // unlisted betType, and betType 1 with any other issueNumber, falls to the
                        // per-item branch below.
                        if (contract.betType == 1 && contract.issueNumber == "合肖") {
                            var iCurBetNum = 0
                            val id = StringBuilder()
                            val betName = StringBuilder()
                            var strPlayCode = ""
                            var strBetOdds = ""
                            if ((adapter.getItem(i) as BettingInfoModel?)?.bettingItemList == null) continue
                            val bettingInfoM: BettingInfoModel? = adapter.getItem(i) as BettingInfoModel?
                            if (bettingInfoM == null) continue
                            val it = BettingModelFactory.itemIterator(bettingInfoM)
                            while (it.hasNext()) {
                                val bettingInfo = it.next() as BettingInfoModel.BettingItem
                                if (bettingInfo.isSel) {
                                    if (strBetOdds.isEmpty()) {
                                        strBetOdds =
                                            LotteryMenuUtils.cacheMap!![bettingInfo.code] ?: ""
                                    }
                                    if (id.isNotEmpty()) {
                                        id.append(",")
                                    }
                                    // The play type is captured before the code is appended; the
                                    // result matches the other branches, the first non-null
                                    // playTypeCode among the selected items.
                                    if (strPlayCode.isEmpty()) strPlayCode =
                                        bettingInfo.playTypeCode ?: ""
                                    id.append(bettingInfo.code)
                                    iCurBetNum++
                                    if (betName.isNotEmpty()) {
                                        betName.append("|")
                                    }
                                    betName.append(bettingInfo.name)
                                }
                            }
                            // 第一行至少选 titleIndex + 2 个，其余行至少选 6 个
                            val iNumberSize = if (i == 0) bettingInfoM.titleIndex + 2 else 6
                            // The threshold is computed after counting and depends on the row: row
                            // 0 needs titleIndex + 2 and every later row needs 6. Example: if row
                            // 0 has titleIndex 3, at least 5 items must be selected there; a
                            // second row needs 6 whatever its titleIndex.
                            if (iCurBetNum >= iNumberSize) {
                                val reqItem = androidx.fragment.app.BetRequests.newRequest(strPlayCode)
                                reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                                reqItem.betDetailList = mutableListOf()
                                val detailItem = BetDetailInfo()
                                detailItem.betContext = id.toString()
                                detailItem.amount = strMoney
                                reqItem.betDetailList!!.add(detailItem)
                                if (!reqItem.betDetailList.isNullOrEmpty()) {
                                    val minRequest = RecordViewUtils.createCartItem(
                                        LotteryMenuUtils.selectedNumbers,
                                        reqItem,
                                        reqItem
                                    )
                                    // Unlike the numbered rules, this title uses the row's own
                                    // titleIndex and title, so rows with different headings show
                                    // different labels.
                                    minRequest.title = LotteryMenuUtils.formatBetDisplay(
                                        bettingInfoM.titleIndex,
                                        contract.playCode,
                                        contract.issueNumber,
                                        bettingInfoM.title
                                    )
                                    minRequest.betName = betName.toString()
                                    minRequest.odds = strBetOdds
                                    LotteryMenuUtils.selectedSizes.add(minRequest)
                                }
                            }
                        } else {
                            // 每个选中项单独生成一注
                            var strBetOdds = ""
                            if ((adapter.getItem(i) as BettingInfoModel?)?.bettingItemList == null) continue
                            val bettingInfoM: BettingInfoModel? = adapter.getItem(i) as BettingInfoModel?
                            if (bettingInfoM == null) continue
                            // No threshold here: every selected item becomes its own request and
                            // cart entry, so selecting three items in one row adds three entries.
                            val it = BettingModelFactory.itemIterator(bettingInfoM)
                            while (it.hasNext()) {
                                val bettingInfo = it.next() as BettingInfoModel.BettingItem
                                if (bettingInfo.isSel) {
                                    // Odds are looked up again for each item, so each entry
                                    // carries the odds for its own code; cacheMap must be
                                    // non-null.
                                    strBetOdds =
                                        LotteryMenuUtils.cacheMap!![bettingInfo.code] ?: ""
                                    // A plain ReqBettingItem is built here rather than going
                                    // through BetRequests, and its play type is set directly
                                    // below.
                                    val reqItem = ReqBettingItem()
                                    // Falls back to the iPlayCode passed to onSelected when the
                                    // item carries no play type.
                                    reqItem.playTypeCode = bettingInfo.playTypeCode ?: iPlayCode
                                    reqItem.lotteryId = LotteryMenuUtils.currentLotteryId!!
                                    reqItem.betDetailList = mutableListOf()
                                    val detailItem = BetDetailInfo()
                                    // The single item's code goes into code, not betContext as in
                                    // the combination branches.
                                    detailItem.code = bettingInfo.code
                                    detailItem.amount = strMoney
                                    reqItem.betDetailList!!.add(detailItem)
                                    val minRequest = RecordViewUtils.createCartItem(
                                        LotteryMenuUtils.selectedNumbers,
                                        reqItem,
                                        reqItem
                                    )
                                    minRequest.title = LotteryMenuUtils.formatBetDisplay(
                                        bettingInfoM.titleIndex,
                                        contract.playCode,
                                        contract.issueNumber,
                                        bettingInfoM.title
                                    )
                                    // betName is just this item's name; no "|" joining is needed
                                    // for a single item.
                                    minRequest.betName = bettingInfo.name
                                    minRequest.odds = strBetOdds
                                    LotteryMenuUtils.selectedSizes.add(minRequest)
                                }
                            }
                        }

                        // Fires once per row that reaches this point, after either the combined or
                        // the per-item path, even if that row had no selected items.
                        EventTracker.track("LOTTERY_BET_INFO")
                    }
                }
            }
        }
    }
}
