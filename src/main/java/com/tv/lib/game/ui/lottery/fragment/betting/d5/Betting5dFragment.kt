/*
 * Builds the 5D betting screen for the shared base betting fragment and turns the player's picks
 * into cart entries. The fragment supplies a config (title, adapter factory, helper objects and
 * the BetCheckCallback) and a bundle of bound views; the base class drives both. When a play is
 * submitted, BetCheckCallback.onSelected reads the rows of g.adapter, collects the items marked
 * isSel, and checks per-play minimum counts of rows, positions or numbers. For each valid
 * selection it builds a ReqBettingItem holding one BetDetailInfo and appends a cart item to
 * LotteryMenuUtils.selectedSizesByType, after clearing that list and selectedNumbersByType. It
 * reads shared state from LotteryMenuUtils (cacheMapByType for odds, currentLotteryId), and both
 * must be set before the callback runs.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.d5

import androidx.fragment.app.BetRequests
import betting5d.Betting5dBetChecker
import app.lottery.betting.BettingDispatcher as Betting5dDispatcher
import app.lottery.betting.BettingKeyHandler as Betting5dKeyHandler
import app.lottery.betting.BettingPanelPopulator as Betting5dPanelPopulator
import source.BettingTypeCallbacks as Betting5dTypeCallbacks
import lottery.catalog.BetCatalog
import cn.jpush.android.ab.EventTracker
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.adapter.betting.Betting5dInfoAdapter
import com.tv.lib.game.databinding.FragmentBetting5dBinding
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
import com.lanbetec.tools.app.utils.SpUtils
import lottery.LotteryTimeUtil.buildItemHolders

/**
 * 5D投注Fragment
 *
 * 继承 [BaseBettingFragment]，实现5D投注回调逻辑
 */
class Betting5dFragment : BaseBettingFragment(R.layout.fragment_betting_5d) {

    /**
     * Bound lazily from the fragment's view, so it can only be read while that view exists;
     * createBettingViews reads it and must therefore run after the view has been created.
     */
    private val binding: FragmentBetting5dBinding by viewBinding(FragmentBetting5dBinding::bind)

    /**
     * Packs the fixed parts of the 5D screen into one config: the panel title, the number 3, a
     * factory lambda that makes a new Betting5dInfoAdapter each time the base class calls it, the
     * populator, dispatcher and type callbacks, the submit callback wrapping Betting5dBetChecker,
     * and the key handler object.
     */
    override fun createBettingConfig(): BettingConfig = BettingConfig(
        "5D投注区",
        3,
        { Betting5dInfoAdapter() },
        Betting5dPanelPopulator(),
        Betting5dDispatcher(),
        Betting5dTypeCallbacks(),
        BetCheckCallback(Betting5dBetChecker),
        Betting5dKeyHandler,
    )

    /**
     * Hands every view the base class works with to it in one bundle. buildItemHolders receives
     * three parallel lists of 14 views each (tvM, vSelect, vDashed, indexes 0 to 13), so index i
     * in each list belongs to the same menu entry; adding or removing an entry means changing all
     * three lists in the same order.
     */
    override fun createBettingViews(): BettingViews = BettingViews(
        binding.root,
        binding.main,
        binding.rrlMenu,
        binding.svLeft,
        buildItemHolders(
            AppUtils2.toViewList(binding.tvM0, binding.tvM1, binding.tvM2, binding.tvM3, binding.tvM4,
                binding.tvM5, binding.tvM6, binding.tvM7, binding.tvM8, binding.tvM9, binding.tvM10, binding.tvM11, binding.tvM12, binding.tvM13),
            AppUtils2.toViewList(binding.vSelect0, binding.vSelect1, binding.vSelect2, binding.vSelect3,
                binding.vSelect4, binding.vSelect5, binding.vSelect6, binding.vSelect7, binding.vSelect8,
                binding.vSelect9, binding.vSelect10, binding.vSelect11, binding.vSelect12, binding.vSelect13),
            AppUtils2.toViewList(binding.vDashed0, binding.vDashed1, binding.vDashed2, binding.vDashed3,
                binding.vDashed4, binding.vDashed5, binding.vDashed6, binding.vDashed7, binding.vDashed8,
                binding.vDashed9, binding.vDashed10, binding.vDashed11, binding.vDashed12, binding.vDashed13)
        ),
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

    // ====================================================================
    // 5D投注回调
    // ====================================================================

    /**
     * 投注回调：按当前玩法收集所选号码，封装 ReqBettingItem 并加入购物车
     */
    class BetCheckCallback(private val checker: Betting5dBetChecker) : BettingItemCallback {
        // Returns nothing. It fills LotteryMenuUtils.selectedSizesByType by branching first on
        // cate and then on the play name from g.getIssueNumber(). Each branch scans the adapter
        // rows, joins the codes and names of selected items, and adds cart items only when its
        // minimum selection rule holds.
        override fun onSelected(g: BettingFragmentContract, cate: String) {
            val adapter = g.adapter
            // The stake comes from preferences as a string and falls back to "10" when the key is
            // absent; every BetDetailInfo built in this call gets this same amount.
            val money = SpUtils.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
            // Both shared collections are cleared before anything is built, so after this call
            // they hold only this submission's entries; other code reading them in between sees
            // them empty. The number map is only passed on to createCartItem here and is never
            // filled directly.
            val selectorNumberMap = LotteryMenuUtils.selectedNumbersByType.apply { clear() }
            val selectorList = LotteryMenuUtils.selectedSizesByType.apply { clear() }

            // Category "44" splits two ways: "直选复式" builds one combined bet across all rows, and
            // every other play here works from a five-bit position mask taken from the first row.
            if (cate == "44") {
                if (g.getIssueNumber() == "直选复式") {
                    run {
                        // These accumulate one bet over all rows: codes joined by ",", names
                        // joined by "|", and a per-row count of selected items that later decides
                        // validity.
                        val betCode = StringBuilder()
                        var odds = ""
                        var betInfo = StringBuilder()
                        val wcounts = IntArray(adapter.getItemCount())
                        for (j in 0 until adapter.getItemCount()) {
                            // Rows with no model or no item list are skipped, and their count in
                            // wcounts stays 0.
                            val mAdpart = adapter.getItem(j) as BettingInfoModel?
                            if (mAdpart?.bettingItemList == null) continue
                            val model = adapter.getItem(j) as BettingInfoModel? ?: continue
                            for (item in model.bettingItemList.orEmpty()) {
                                if (item.isSel) {
                                    if (odds.isEmpty()) {
                                        // Odds come from the first selected item whose code has an
                                        // entry in cacheMapByType; if no code has one, odds stays
                                        // empty. The !! throws if the cache map itself is null.
                                        odds = LotteryMenuUtils.cacheMapByType!![item.code] ?: odds
                                    }
                                    if (betCode.isNotEmpty()) {
                                        betCode.append(",")
                                    }
                                    betCode.append(item.code)
                                    wcounts[j]++
                                    if (betInfo.isNotEmpty()) {
                                        betInfo.append("|")
                                    }
                                    betInfo.append(item.name)
                                }
                            }
                        }
                        // Counts the rows that have at least one pick. For example, wcounts
                        // [2,0,1,1,3] gives 4 and a cart item is added, while [1,1,1,0,0] gives 3
                        // and nothing is added.
                        var wcount = 0
                        for (value in wcounts) if (value > 0) wcount++
                        if (wcount >= 4) {
                            // One request carries exactly one detail, holding the joined codes and
                            // the stake; no betPositions are set in this branch.
                            val reqs = BetRequests.newRequest(cate)
                            reqs.lotteryId = LotteryMenuUtils.currentLotteryId!!
                            reqs.betDetailList = ArrayList()
                            val betDetailInfo = BetDetailInfo().apply {
                                this.betContext = betCode.toString()
                                this.amount = money
                            }
                            reqs.betDetailList!!.add(betDetailInfo)
                            if (reqs.betDetailList?.isNotEmpty() == true) {
                                val ob = RecordViewUtils.createCartItem(selectorNumberMap, reqs, reqs)
                                // Title mode 0 with null labels is used whenever the bet has no
                                // position list; the positional branches below pass -1 and digit
                                // labels instead.
                                ob.title = LotteryMenuUtils.formatBetDisplay(0, g.getPlayCode(), g.getIssueNumber(), null)
                                ob.betName = betInfo.toString()
                                ob.odds = odds
                                selectorList.add(ob)
                            }
                        }
                    }
                } else {
                    // The !! and cast throw if the adapter has no first row or it is not a
                    // BettingInfoModel. Only the low five bits of titleIndex are used, one bit per
                    // position.
                    val bottomData = adapter.getItem(0)!! as BettingInfoModel
                    val value = bottomData.titleIndex and 0x1F
                    run {
                        var odds = ""
                        var check = 0
                        val positions = StringBuilder()
                        // Each set bit j adds the position code j+18. For example, titleIndex 23
                        // (binary 10111) sets bits 0, 1, 2 and 4, so check becomes 4 and positions
                        // becomes "18,19,20,22".
                        for (j in 0 until 5) {
                            if (value and (1 shl j) != 0) {
                                check++
                                if (positions.isNotEmpty()) {
                                    positions.append(",")
                                }
                                positions.append(((j + 18)).toString())
                            }
                        }
                        // With fewer than four positions marked, none of the plays below adds
                        // anything.
                        if (check >= 4) {
                            val betInfo: StringBuilder
                            val reqs: ReqBettingItem
                            // "组选12" builds one combined bet from all rows, tagged with the
                            // positions string, and then applies the two-row minimum rule below.
                            if (g.getIssueNumber() == "组选12") {
                                val betCode = StringBuilder()
                                betInfo = StringBuilder()
                                val wcounts = IntArray(adapter.getItemCount())
                                for (j in 0 until adapter.getItemCount()) {
                                    val item = adapter.getItem(j) as BettingInfoModel?
                                    if (item?.bettingItemList == null) continue
                                    val model = adapter.getItem(j) as BettingInfoModel? ?: continue
                                    for (item1 in model.bettingItemList.orEmpty()) {
                                        if (item1.isSel) {
                                            if (odds.isEmpty()) {
                                                odds = LotteryMenuUtils.cacheMapByType!![item1.code] ?: odds
                                            }
                                            if (betCode.isNotEmpty()) {
                                                betCode.append(",")
                                            }
                                            betCode.append(item1.code)
                                            wcounts[j]++
                                            if (betInfo.isNotEmpty()) {
                                                betInfo.append("|")
                                            }
                                            betInfo.append(item1.name)
                                        }
                                    }
                                }
                                // Because || stops at the first true test, wcounts[1] is only read
                                // when there are exactly two rows, so this check also keeps the
                                // index in range. For example, counts [1,2] pass and [2,1] are
                                // rejected.
                                if (adapter.getItemCount() != 2 || wcounts[0] < 1 || wcounts[1] < 2) {
                                    /** 组选12：第一行至少1个，第二行至少2个*/
                                    return@run
                                }
                                reqs = BetRequests.newRequest(cate)
                                reqs.lotteryId = LotteryMenuUtils.currentLotteryId!!
                                reqs.betDetailList = ArrayList()
                                val betDetailInfo = BetDetailInfo().apply {
                                    this.betContext = betCode.toString()
                                    this.betPositions = positions.toString()
                                    this.amount = money
                                }
                                reqs.betDetailList!!.add(betDetailInfo)
                                if (reqs.betDetailList?.isNotEmpty() != true) {
                                    return@run
                                }
                            } else {
                                // "组选4" follows the same steps as "组选12", but only needs at least
                                // one pick in each of the two rows.
                                if (g.getIssueNumber() == "组选4") {
                                    val betCode = StringBuilder()
                                    betInfo = StringBuilder()
                                    val wcounts = IntArray(adapter.getItemCount())
                                    for (j in 0 until adapter.getItemCount()) {
                                        val item = adapter.getItem(j) as BettingInfoModel?
                                        if (item?.bettingItemList == null) continue
                                        val model = adapter.getItem(j) as BettingInfoModel? ?: continue
                                        for (item1 in model.bettingItemList.orEmpty()) {
                                            if (item1.isSel) {
                                                if (odds.isEmpty()) {
                                                    odds = LotteryMenuUtils.cacheMapByType!![item1.code] ?: odds
                                                }
                                                if (betCode.isNotEmpty()) {
                                                    betCode.append(",")
                                                }
                                                betCode.append(item1.code)
                                                wcounts[j]++
                                                if (betInfo.isNotEmpty()) {
                                                    betInfo.append("|")
                                                }
                                                betInfo.append(item1.name)
                                            }
                                        }
                                    }
                                    if (adapter.getItemCount() != 2 || wcounts[0] < 1 || wcounts[1] < 1) {
                                        /** 组选4：两行各至少1个*/
                                        return@run
                                    }
                                    reqs = BetRequests.newRequest(cate)
                                    reqs.lotteryId = LotteryMenuUtils.currentLotteryId!!
                                    reqs.betDetailList = ArrayList()
                                    val betDetailInfo = BetDetailInfo().apply {
                                        this.betContext = betCode.toString()
                                        this.betPositions = positions.toString()
                                        this.amount = money
                                    }
                                    reqs.betDetailList!!.add(betDetailInfo)
                                    if (reqs.betDetailList?.isNotEmpty() != true) {
                                        return@run
                                    }
                                } else {
                                    // The remaining group plays need a per-row minimum: 2 for
                                    // "组选6", 4 for "组选24" and 1 for any other name. Each
                                    // qualifying row becomes its own cart item, and all of them
                                    // share the same positions string.
                                    var mount = 1
                                    if (g.getIssueNumber() == "组选6") {
                                        mount = 2
                                    } else if (g.getIssueNumber() == "组选24") {
                                        mount = 4
                                    }
                                    for (j in 0 until adapter.getItemCount()) {
                                        val betCode = StringBuilder()
                                        val betInfo = StringBuilder()
                                        // Odds are looked up per row here, so each row's cart item
                                        // gets the odds of its own first mapped pick.
                                        var o = ""
                                        var number = 0
                                        val item = adapter.getItem(j) as BettingInfoModel?
                                        if (item?.bettingItemList == null) continue
                                        val model = adapter.getItem(j) as BettingInfoModel? ?: continue
                                        for (item1 in model.bettingItemList.orEmpty()) {
                                            if (item1.isSel) {
                                                if (o.isEmpty()) {
                                                    o = LotteryMenuUtils.cacheMapByType!![item1.code] ?: o
                                                }
                                                if (betCode.isNotEmpty()) {
                                                    betCode.append(",")
                                                }
                                                betCode.append(item1.code)
                                                number++
                                                if (betInfo.isNotEmpty()) {
                                                    betInfo.append("|")
                                                }
                                                betInfo.append(item1.name)
                                            }
                                        }
                                        // For example, under "组选24" a row with 3 picks adds
                                        // nothing and a row with 4 picks adds one item.
                                        if (number >= mount) {
                                            val bindData = BetRequests.newRequest(cate)
                                            bindData.lotteryId = LotteryMenuUtils.currentLotteryId!!
                                            bindData.betDetailList = ArrayList()
                                            val betDetailInfo = BetDetailInfo().apply {
                                                this.betContext = betCode.toString()
                                                this.betPositions = positions.toString()
                                                this.amount = money
                                            }
                                            bindData.betDetailList!!.add(betDetailInfo)
                                            if (bindData.betDetailList?.isNotEmpty() == true) {
                                                val ob = RecordViewUtils.createCartItem(selectorNumberMap, bindData, bindData)
                                                ob.title = LotteryMenuUtils.formatBetDisplay(0, g.getPlayCode(), g.getIssueNumber(), null)
                                                ob.betName = betInfo.toString()
                                                ob.odds = o
                                                selectorList.add(ob)
                                            }
                                        }
                                    }
                                    // Leaves run here because the per-row items are already added
                                    // and reqs and betInfo were never assigned on this path, so
                                    // the shared tail below must not run.
                                    return@run
                                }
                            }
                            // Shared tail for "组选12" and "组选4": one cart item whose title uses
                            // mode -1 and the digit labels derived from the positions string.
                            val ob = RecordViewUtils.createCartItem(selectorNumberMap, reqs, reqs)
                            ob.title = LotteryMenuUtils.formatBetDisplay(-1, g.getPlayCode(), g.getIssueNumber(), LotteryMenuUtils.getDigitLabels(positions.toString()))
                            ob.betName = betInfo.toString()
                            ob.odds = odds
                            selectorList.add(ob)
                        }
                    }
                }
            } else if (cate == "42" || cate == "43" || cate == "41" || g.getIssueNumber() == "和值尾数") {
                // 所需最少位置数
                var mcount = 2
                // Minimum count starts at 2, or 3 for category "43". The run block below may
                // override it by play name.
                if (cate == "43") {
                    mcount = 3
                }
                run {
                    // The overrides apply in this order: a name containing "和值尾数" gives 1;
                    // category "41" gives 3 if the name contains "三", else 2; a name containing
                    // "组六" gives 3; a name containing "组三" gives 2; otherwise the earlier value
                    // stays. For example, category "43" with a name containing "组三" ends at 2.
                    if (g.getIssueNumber().contains("和值尾数")) {
                        mcount = 1
                    } else if (cate == "41") {
                        mcount = if (!g.getIssueNumber().contains("三")) 2 else 3
                    } else if (!g.getIssueNumber().contains("组六")) {
                        if (g.getIssueNumber().contains("组三")) {
                            mcount = 2
                        }
                    } else {
                        mcount = 3
                    }
                    // On this path each row is handled alone. It has its own position mask from
                    // its titleIndex, and each qualifying row becomes its own cart item.
                    if (g.getIssueNumber() != "直选复式" && g.getIssueNumber() != "和值尾数" && cate != "41") {
                        // 组选复式需选够 mcount 个号码，其余至少 1 个
                        val mm = if (g.getIssueNumber() == "组选复式") mcount else 1
                        for (j in 0 until adapter.getItemCount()) {
                            val item = adapter.getItem(j) as BettingInfoModel?
                            if (item?.bettingItemList == null) continue
                            val model = adapter.getItem(j) as BettingInfoModel? ?: continue
                            // In this loop betCode collects position codes (k+18) rather than
                            // numbers, and check counts how many positions the row covers.
                            val value = model.titleIndex and 0x1F
                            var betCode = StringBuilder()
                            var check = 0
                            for (k in 0 until 5) {
                                if (value and (1 shl k) != 0) {
                                    check++
                                    if (betCode.isNotEmpty()) {
                                        betCode.append(",")
                                    }
                                    betCode.append(((k + 18)).toString())
                                }
                            }
                            // A row must cover at least mcount positions before its picks are
                            // looked at. Here check2 gathers the picked codes and random gathers
                            // their names joined by "|".
                            if (check >= mcount) {
                                val check2 = StringBuilder()
                                val random = StringBuilder()
                                var o = ""
                                var number = 0
                                for (item1 in model.bettingItemList.orEmpty()) {
                                    if (item1.isSel) {
                                        if (o.isEmpty()) {
                                            o = LotteryMenuUtils.cacheMapByType!![item1.code] ?: o
                                        }
                                        if (check2.isNotEmpty()) {
                                            check2.append(",")
                                        }
                                        check2.append(item1.code)
                                        number++
                                        random.let {
                                            if (it.isNotEmpty()) it.append("|")
                                            it.append(item1.name)
                                        }
                                    }
                                }
                                // For example, with "组选复式" and mcount 3, a row with three
                                // positions and two picks is skipped, while three picks add an
                                // item. For other names here, one pick is enough.
                                if (number >= mm) {
                                    val bindData = BetRequests.newRequest(cate)
                                    bindData.lotteryId = LotteryMenuUtils.currentLotteryId!!
                                    bindData.betDetailList = ArrayList()
                                    val betDetailInfo = BetDetailInfo().apply {
                                        this.betContext = check2.toString()
                                        this.betPositions = betCode.toString()
                                        this.amount = money
                                    }
                                    bindData.betDetailList!!.add(betDetailInfo)
                                    // The result defaults to false if the list were null. The
                                    // item's title then uses mode -1 with labels built from this
                                    // row's positions.
                                    val isok = bindData.betDetailList?.isNotEmpty() ?: false
                                    if (isok) {
                                        val ob = RecordViewUtils.createCartItem(selectorNumberMap, bindData, bindData)
                                        ob.title = LotteryMenuUtils.formatBetDisplay(-1, g.getPlayCode(), g.getIssueNumber(), LotteryMenuUtils.getDigitLabels(betCode.toString()))
                                        ob.betName = random.toString()
                                        ob.odds = o
                                        selectorList.add(ob)
                                    }
                                }
                            }
                        }
                    } else {
                        // Used for "直选复式", "和值尾数" and category "41". Picks from every row are
                        // joined into one bet, and it is valid when at least mcount rows have a
                        // pick. For example, with "和值尾数" (mcount 1) one row with any pick is
                        // enough.
                        val check2 = StringBuilder()
                        val random = StringBuilder()
                        val wcounts = IntArray(adapter.getItemCount())
                        var o = ""
                        for (j in 0 until adapter.getItemCount()) {
                            val item = adapter.getItem(j) as BettingInfoModel?
                            if (item?.bettingItemList == null) continue
                            val model = adapter.getItem(j) as BettingInfoModel? ?: continue
                            for (item1 in model.bettingItemList.orEmpty()) {
                                if (item1.isSel) {
                                    if (o.isEmpty()) {
                                        o = LotteryMenuUtils.cacheMapByType!![item1.code] ?: o
                                    }
                                    if (check2.isNotEmpty()) {
                                        check2.append(",")
                                    }
                                    check2.append(item1.code)
                                    wcounts[j]++
                                    if (random.isNotEmpty()) {
                                        random.append("|")
                                    }
                                    random.append(item1.name)
                                }
                            }
                        }
                        var wcount = 0
                        for (value in wcounts) if (value > 0) wcount++
                        if (wcount >= mcount) {
                            val mm = BetRequests.newRequest(cate)
                            mm.lotteryId = LotteryMenuUtils.currentLotteryId!!
                            mm.betDetailList = ArrayList()
                            val betDetailInfo = BetDetailInfo().apply {
                                this.betContext = check2.toString()
                                this.amount = money
                            }
                            mm.betDetailList!!.add(betDetailInfo)
                            if (mm.betDetailList?.isNotEmpty() == true) {
                                val ob = RecordViewUtils.createCartItem(selectorNumberMap, mm, mm)
                                ob.title = LotteryMenuUtils.formatBetDisplay(0, g.getPlayCode(), g.getIssueNumber(), null)
                                ob.betName = random.toString()
                                ob.odds = o
                                selectorList.add(ob)
                            }
                        }
                    }
                }
            } else if (cate == "34" || cate == "33" || cate == "32" || g.getIssueNumber().contains("特殊号")) {
                // Every selected item becomes its own cart item. Its code goes into
                // BetDetailInfo.code rather than betContext, and its title uses the row's
                // titleIndex and title. Null rows are skipped, and a null item list is treated as
                // empty.
                for (j in 0 until adapter.getItemCount()) {
                    val item = adapter.getItem(j) as BettingInfoModel? ?: continue
                    for (item1 in item.bettingItemList.orEmpty()) {
                        if (item1.isSel) {
                            // An item whose code has no cached odds still gets a cart entry, with
                            // empty odds.
                            val odds = LotteryMenuUtils.cacheMapByType!![item1.code] ?: ""
                            val mm = BetRequests.newRequest(cate)
                            mm.lotteryId = LotteryMenuUtils.currentLotteryId!!
                            mm.betDetailList = ArrayList()
                            val betDetailInfo = BetDetailInfo().apply {
                                this.code = item1.code
                                this.amount = money
                            }
                            mm.betDetailList!!.add(betDetailInfo)
                            val ob = RecordViewUtils.createCartItem(selectorNumberMap, mm, mm)
                            ob.title = LotteryMenuUtils.formatBetDisplay(
                                item.titleIndex,
                                g.getPlayCode(),
                                g.getIssueNumber(),
                                item.title
                            )
                            ob.betName = item1.name
                            ob.odds = odds
                            selectorList.add(ob)
                        }
                    }
                }
            } else if (cate != "35" && cate != "36" && !g.getIssueNumber().contains("三组合") && !g.getIssueNumber().contains("直选复式")) {
                // The minimum per row comes from BetCatalog when it knows this category and play.
                // Otherwise it is chosen by play name: 2 for names containing "二码" and for the
                // two-number group plays listed, 3 for "组六复式" and "三码", and 1 otherwise. For
                // example, an unlisted "前二组选" needs 2 picks in a row.
                val def = BetCatalog.resolve(cate, g.getIssueNumber())
                val mcount = when {
                    def != null -> def.maxSel
                    g.getIssueNumber().contains("二码") ||
                        g.getIssueNumber() == "组三复式" ||
                        g.getIssueNumber() == "前二组选" ||
                        g.getIssueNumber() == "后二组选" -> 2
                    g.getIssueNumber() == "组六复式" || g.getIssueNumber() == "三码" -> 3
                    else -> 1
                }
                // Each row is checked on its own and may add its own cart item. In this loop
                // betInfo holds the joined codes and goes to betContext, while betCode holds the
                // names and goes to betName.
                for (j in 0 until adapter.getItemCount()) {
                    val item = adapter.getItem(j) as BettingInfoModel?
                    if (item?.bettingItemList == null) continue
                    val model = adapter.getItem(j) as BettingInfoModel? ?: continue
                    val betCode = StringBuilder()
                    var betInfo = StringBuilder()
                    var check = 0
                    var odds = ""
                    // The request type is cate unless cate is empty; then it is the playTypeCode
                    // of the first picked item, or empty if that is null.
                    var stype = cate
                    for (item1 in model.bettingItemList.orEmpty()) {
                        if (item1.isSel) {
                            if (odds.isEmpty()) {
                                odds = LotteryMenuUtils.cacheMapByType!![item1.code] ?: odds
                            }
                            if (betInfo.isNotEmpty()) {
                                betInfo.append(",")
                            }
                            betInfo.append(item1.code)
                            check++
                            if (stype.isEmpty()) {
                                stype = item1.playTypeCode ?: ""
                            }
                            if (betCode.isNotEmpty()) {
                                betCode.append("|")
                            }
                            betCode.append(item1.name)
                        }
                    }
                    // Rows with fewer picks than the minimum add nothing; rows that reach it add
                    // one item each.
                    if (check >= mcount) {
                        val mm = BetRequests.newRequest(stype)
                        mm.lotteryId = LotteryMenuUtils.currentLotteryId!!
                        mm.betDetailList = ArrayList()
                        val betDetailInfo = BetDetailInfo().apply {
                            this.betContext = betInfo.toString()
                            this.amount = money
                        }
                        mm.betDetailList!!.add(betDetailInfo)
                        if (mm.betDetailList?.isNotEmpty() == true) {
                            val ob = RecordViewUtils.createCartItem(selectorNumberMap, mm, mm)
                            ob.title = LotteryMenuUtils.formatBetDisplay(0,
                                g.getPlayCode(),
                                g.getIssueNumber(),
                                null)
                            ob.betName = betCode.toString()
                            ob.odds = odds
                            selectorList.add(ob)
                        }
                    }
                }
            } else {
                // Covers categories "35" and "36" and names containing "三组合" or "直选复式" that no
                // earlier branch took. Every row must have a pick, and all picks form one combined
                // bet.
                run {
                    val betCode = StringBuilder()
                    var betInfo = StringBuilder()
                    var stype = ""
                    for (j in 0 until adapter.getItemCount()) {
                        val item = adapter.getItem(j) as BettingInfoModel?
                            ?: continue
                        // A non-null row whose item list is null abandons the whole bet, unlike a
                        // null row, which is only skipped.
                        if (item.bettingItemList == null) return@run
                        var check = 0
                        for (item1 in item.bettingItemList) {
                            if (item1.isSel) {
                                val code = item1.code
                                if (stype.isEmpty()) {
                                    // Here the cached value of the first mapped pick is kept in
                                    // stype and later stored as the cart item's odds; the request
                                    // itself is still built with cate.
                                    stype = LotteryMenuUtils.cacheMapByType!![item1.code] ?: stype
                                }
                                if (betCode.isNotEmpty()) {
                                    betCode.append(",")
                                }
                                betCode.append(code)
                                if (betInfo.isNotEmpty()) {
                                    betInfo.append("|")
                                }
                                betInfo.append(item1.name)
                                check = 1
                            }
                        }
                        // One row without a pick cancels the bet. For example, with three rows and
                        // picks only in rows 0 and 2, the loop exits at row 1 and nothing is
                        // added. With no rows at all, the loop never runs and an item with an
                        // empty betContext is added.
                        if (check == 0) {
                            return@run
                        }
                    }

                    val reqs = BetRequests.newRequest(cate)
                    reqs.lotteryId = LotteryMenuUtils.currentLotteryId!!
                    reqs.betDetailList = ArrayList()
                    val betDetailInfo = BetDetailInfo().apply {
                        this.betContext = betCode.toString()
                        // Unlike the positional branches, positions are set explicitly to an empty
                        // string here.
                        this.betPositions = ""
                        this.amount = money
                    }
                    reqs.betDetailList!!.add(betDetailInfo)
                    if (reqs.betDetailList?.isNotEmpty() == true) {
                        val ob = RecordViewUtils.createCartItem(selectorNumberMap, reqs, reqs)
                        ob.title = LotteryMenuUtils.formatBetDisplay(0, g.getPlayCode(), g.getIssueNumber(), null)
                        ob.betName = betInfo.toString()
                        ob.odds = stype
                        selectorList.add(ob)
                    }
                }
            }
            // Every early exit above only leaves a run block, so this event is sent on every call,
            // whether or not any cart item was added.
            EventTracker.track("LOTTERY_BET_INFO")
        }
    }

    companion object
}
