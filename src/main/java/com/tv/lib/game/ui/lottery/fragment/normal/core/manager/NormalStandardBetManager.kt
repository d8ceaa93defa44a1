/*
 * Rebuilds the lottery bet cart from the selections held by a NormalStandardBetListAdapter.
 * rebuildBetCart empties the two shared lists in LotteryGlobalState, then picks one branch by play
 * name. Each branch gathers selected codes and display labels and checks a minimum count. If the
 * check passes, it adds the request to selectedNumbers and a matching BetCartItemInfo to
 * selectedSizes, so the two lists stay index-aligned. Each bet detail gets its stake from
 * getBetMoney, and the "LOTTERY_BET_INFO" event is tracked once per call.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import androidx.fragment.app.BetRequests
import lottery.catalog.BetCatalog
import cn.jpush.android.ab.EventTracker
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetListAdapter
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetSection
import com.tv.lib.game.ui.lottery.hall.RecordViewUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import combo.ComboBetRules
import lottery.bet.LotteryNumberParser
import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

/**
 * 标准彩种投注购物车重建管理：
 * - 通过 [NormalStandardBetListAdapter] 的选中状态重建 [BetCartItemInfo]
 * - 写入 [LotteryGlobalState.selectedNumbers] (请求体) 与 [LotteryGlobalState.selectedSizes] (购物车展示)
 *
 * 分支：
 * 1. 龙虎：所有选中项合并为一注，多条明细
 * 2. 直选 / 组合（sections 模式：每个分区都需有选中项）
 * 3. 组选 / 不定位 / 红球任选 / 红球胆拖 / 红球杀号（按最少选号数校验）
 * 4. 红蓝串一（红区 + 蓝区）
 * 5. 合肖 / 特串 / 三中二 / 连尾 / 连肖 等（多选合并为一注）
 * 6. 其余：每个选中项独立一注
 *
 * 默认金额取 [PreferenceStore] 中的 `SPU_BET_MONEY_SEL`。
 */
object NormalStandardBetManager {

    // 需按最少选号数校验的组选 / 不定位类玩法
    @JvmField
    val undeterminedPlayTypes = setOf(
        "二码不定位", "三码不定位", "组六复式", "组三复式",
        "前二组选", "后二组选", "前二组选复式", "后二组选复式",
        "前三组六复式", "后三组六复式", "前三组三复式", "后三组三复式",
        "前二组选包胆", "后二组选包胆", "前三组选包胆", "后三组选包胆",
        "红球杀号"
    )

    /**
     * 重建投注车：根据 adapter 当前选中状态重写 [LotteryGlobalState.selectedNumbers] 与
     * [LotteryGlobalState.selectedSizes]。
     */
    fun rebuildBetCart(plateViews: NormalPlateViews, lotteryName: String?, gameName: String?, odds: String?) {
        val selectedNumbers = LotteryGlobalState.selectedNumbers
        val selectedSizes = LotteryGlobalState.selectedSizes
        // The cast is nullable. If the list adapter is some other type, every branch adds nothing,
        // both lists stay empty and the event is still tracked.
        val adapterState = plateViews.rvInfo.adapter as? NormalStandardBetListAdapter
        // Both shared lists are emptied before any branch runs, so each call replaces the cart
        // rather than adding to what an earlier rebuild left.
        selectedNumbers.clear()
        selectedSizes.clear()

        // Dragon-tiger makes one request from all selected options. Its play type code comes from
        // the first option, and each option becomes its own detail holding its code. Two options A
        // and B give one request with two details and the display name "A|B".
        if (gameName == "龙虎") {
            val options = adapterState?.selectedOptionPairs ?: emptyList()
            if (options.isNotEmpty()) {
                val playTypeCode = options.first().second.playTypeCode
                // The `!!` throws a NullPointerException when no current lottery id is set. Every
                // branch that builds a request has the same precondition.
                val req = BetRequests.newRequest(playTypeCode).apply { this.lotteryId = LotteryGlobalState.currentLotteryId!! }
                val details = options.map { (_, it) ->
                    BetDetailInfo().apply {
                        this.code = it.code
                        this.amount = getBetMoney()
                    }
                }
                req.betDetailList = details.toList()
                selectedNumbers.add(req)
                selectedSizes.add(BetCartItemInfo().apply {
                    reqBettingItem = req
                    // Cart titles pass index 0. Only the single-pick branch below passes a section
                    // label as codeValue.
                    title = LotteryGlobalState.formatBetDisplay(0, codeName = lotteryName, playName = gameName, codeValue = null)
                    betName = options.joinToString("|") { it.second.code }
                    this.odds = odds
                })
            }
        } else if (gameName != null && gameName.isNotBlank() && (
                gameName.contains("直选复式") ||
                gameName.contains("直选") && gameName.endsWith("选") ||
                gameName in setOf("前二直选", "后二直选", "前二直选复式", "前二大小单双", "后二大小单双", "前三组合", "后三组合") ||
                gameName.contains("三组合")
            )
        ) {
            // Direct selection mode (组合拼成逗号字符串)
            adapterState?.let { adapter ->
                var playTypeCode = ""
                // This direct or combined branch is taken when the name contains "直选复式", contains
                // "直选" and ends with "选", is in the fixed set, or contains "三组合". Here `&&` binds
                // tighter than `||`.
                var hasValidSection = true
                val allCodes = StringBuilder()
                val allBetNames = StringBuilder()

                // A section with nothing selected marks the bet invalid. `return@forEach` only
                // skips that section, so later sections are still read, but their codes are thrown
                // away by the check below.
                adapter.sections.forEach { section ->
                    val selectedNums = section.numberItems?.filter { it.selected } ?: emptyList()
                    val selectedOpts = section.items.filter { it.selected }
                    if (selectedNums.isEmpty() && selectedOpts.isEmpty()) {
                        hasValidSection = false
                        return@forEach
                    }

                    selectedNums.forEach { num ->
                        if (allCodes.isNotEmpty()) allCodes.append(",")
                        // The play type code is taken from the first selected item in section
                        // order. Later items' codes are not compared with it.
                        if (playTypeCode.isEmpty()) playTypeCode = num.playTypeCode
                        allCodes.append(num.code)
                        if (allBetNames.isNotEmpty()) allBetNames.append("|")
                        // A number without a label is zero-padded to two digits, so number 5 shows
                        // as "05".
                        allBetNames.append(num.label ?: String.format("%02d", num.number))
                    }

                    selectedOpts.forEach { opt ->
                        if (allCodes.isNotEmpty()) allCodes.append(",")
                        if (playTypeCode.isEmpty()) playTypeCode = opt.playTypeCode
                        allCodes.append(opt.code)
                        if (allBetNames.isNotEmpty()) allBetNames.append("|")
                        allBetNames.append(opt.name)
                    }
                }

                // Suppose section one selects numbers with codes 1 and 3, and section two selects
                // code 7. The result is one request whose single detail has betContext "1,3,7",
                // with the display name "01|03|07" when no labels are set.
                if (hasValidSection && playTypeCode.isNotEmpty()) {
                    val req = BetRequests.newRequest(playTypeCode).apply { this.lotteryId = LotteryGlobalState.currentLotteryId!! }
                    req.betDetailList = arrayListOf(BetDetailInfo().apply {
                        betContext = allCodes.toString()
                        amount = getBetMoney()
                    })
                    selectedNumbers.add(req)
                    selectedSizes.add(BetCartItemInfo().apply {
                        reqBettingItem = req
                        title = LotteryGlobalState.formatBetDisplay(0, codeName = lotteryName, playName = gameName, codeValue = null)
                        betName = allBetNames.toString()
                        this.odds = odds
                    })
                }
            }
        } else {
            // This branch is chosen by the red-ball prefixes, the fixed undeterminedPlayTypes set,
            // "不定位", or a non-null minimumSelectionCount from either lookup.
            val playName = gameName
            // 按最少选号数校验的玩法：组选 / 不定位 / 红球任选 / 红球胆拖 / 红球杀号 等
            if (playName != null && playName.isNotBlank() && (
                playName.startsWith("红球任选") || playName.startsWith("红球胆拖") ||
                LotteryNumberParser.parse(playName)?.minimumSelectionCount != null ||
                BetCatalog.findTier(playName)?.minimumSelectionCount != null ||
                playName in undeterminedPlayTypes || playName.contains("不定位")
            )) {
                // The minimum pick count is resolved in this order: the parser, then the catalog
                // tier, then name keywords with the first matching case. If neither lookup
                // supplies a count, "红球任选三" skips the 三码, 组六, 二码 and 组三 checks, reaches the
                // red-ball case and yields 3. "前二组选" matches 组选 plus 二 and yields 2.
                val hitCount = playName.let { name ->
                    LotteryNumberParser.parse(name)?.minimumSelectionCount?.toInt()
                        ?: BetCatalog.findTier(name)?.minimumSelectionCount?.toInt()
                        ?: when {
                            name.contains("三码") || name.contains("三星三码") || name.contains("组六") -> 3
                            name.contains("二码") || name.contains("组三") || name.contains("组选") && name.contains("二") -> 2
                            name.startsWith("红球任选") -> when {
                                name.contains("五") -> 5
                                name.contains("四") -> 4
                                name.contains("三") -> 3
                                name.contains("二") -> 2
                                else -> 1
                            }
                            name.startsWith("红球胆拖") -> when {
                                name.contains("五") -> 5
                                name.contains("四") -> 4
                                name.contains("三") -> 3
                                else -> 2
                            }
                            else -> 1
                        }
                }

                // Numbers are appended before options into one comma-separated context. totalCount
                // counts both kinds together.
                var totalCount = 0
                var playTypeCode = ""
                val codes = StringBuilder()
                val betNames = StringBuilder()

                adapterState?.selectedNumbers?.forEach { num ->
                    if (codes.isNotEmpty()) codes.append(",")
                    if (playTypeCode.isEmpty()) playTypeCode = num.playTypeCode
                    codes.append(num.code)
                    totalCount++
                    if (betNames.isNotEmpty()) betNames.append("|")
                    betNames.append(num.label ?: String.format("%02d", num.number))
                }

                adapterState?.selectedOptionPairs?.forEach { (_, opt) ->
                    if (codes.isNotEmpty()) codes.append(",")
                    if (playTypeCode.isEmpty()) playTypeCode = opt.playTypeCode
                    codes.append(opt.code)
                    totalCount++
                    if (betNames.isNotEmpty()) betNames.append("|")
                    betNames.append(opt.name)
                }

                // A bet is rejected if it has fewer picks than hitCount, if it has no play type
                // code, or if it is 红球杀号 with a count outside 4 to 9. For example, 红球杀号 with 10
                // picks adds nothing, while 6 picks passes as long as hitCount is at most 6.
                if (totalCount < hitCount || (playName == "红球杀号" && (totalCount < 4 || totalCount >= 10)) || playTypeCode.isEmpty()) {
                    // not valid
                } else {
                    val req = BetRequests.newRequest(playTypeCode).apply { this.lotteryId = LotteryGlobalState.currentLotteryId!! }
                    req.betDetailList = arrayListOf(BetDetailInfo().apply {
                        betContext = codes.toString()
                        amount = getBetMoney()
                    })
                    selectedNumbers.add(req)
                    selectedSizes.add(BetCartItemInfo().apply {
                        reqBettingItem = req
                        title = LotteryGlobalState.formatBetDisplay(0, codeName = lotteryName, playName = playName, codeValue = null)
                        betName = betNames.toString()
                        this.odds = odds
                    })
                }
                // The event is tracked here whether or not a bet was added. The return skips the
                // remaining branches and the tracking call at the end, so the event fires once per
                // call.
                EventTracker.track("LOTTERY_BET_INFO")
                return
            }

            // 红蓝串一
            if (gameName != null && gameName.startsWith("红蓝") && gameName.endsWith("串一")) {
                // Red-blue bets read only the first two sections. Numbers in section 0 count as
                // red and those in section 1 as blue. Option items are ignored.
                adapterState?.let { adapter ->
                    var rCount = 0
                    var bCount = 0
                    val allCodes = StringBuilder()
                    val allBetNames = StringBuilder()
                    // sectionIndex still rises for skipped sections, but once it reaches 2 nothing
                    // more is read.
                    var sectionIndex = 0
                    adapter.sections.forEach { section ->
                        if (sectionIndex >= 2) return@forEach
                        val selectedNums = section.numberItems?.filter { it.selected } ?: emptyList()
                        selectedNums.forEach { num ->
                            if (allCodes.isNotEmpty()) allCodes.append(",")
                            allCodes.append(num.code)
                            if (sectionIndex == 0) rCount++ else bCount++
                            if (allBetNames.isNotEmpty()) allBetNames.append("|")
                            allBetNames.append(num.label ?: String.format("%02d", num.number))
                        }
                        sectionIndex++
                    }
                    // The red minimum and the request's play type code both come from the name
                    // suffix, not from the selected items. "红蓝三串一" needs 3 red and at least 1 blue
                    // and uses code "81". Any other suffix needs 2 red and uses "80".
                    val rMin = when {
                        gameName.endsWith("四串一") -> 4
                        gameName.endsWith("三串一") -> 3
                        else -> 2
                    }
                    val bMin = 1
                    val ptc = when {
                        gameName.endsWith("四串一") -> "82"
                        gameName.endsWith("三串一") -> "81"
                        else -> "80"
                    }
                    // For 四串一, four red and one blue passes. Three red, or no blue, adds nothing.
                    if (rCount >= rMin && bCount >= bMin) {
                        val req = BetRequests.newRequest(ptc).apply { this.lotteryId = LotteryGlobalState.currentLotteryId!! }
                        req.betDetailList = arrayListOf(BetDetailInfo().apply {
                            betContext = allCodes.toString()
                            amount = getBetMoney()
                        })
                        selectedNumbers.add(req)
                        selectedSizes.add(BetCartItemInfo().apply {
                            reqBettingItem = req
                            title = LotteryGlobalState.formatBetDisplay(0, codeName = lotteryName, playName = gameName, codeValue = null)
                            betName = allBetNames.toString()
                            this.odds = odds
                        })
                    }
                }
            } else if (gameName in setOf("合肖", "特串", "三中二", "三全中", "二全中", "四全中", "二连尾", "三连尾", "四连尾", "五连尾", "二中特", "二连肖", "三连肖", "四连肖", "五连肖")) {
                // 合肖 / 特串 / 三中二 / 三全中 多注合并
                var hitCount = 0
                // For this multi-pick group, options are appended before numbers, which is the
                // reverse of the minimum-count branch. Numbers are always shown zero-padded and
                // their labels are ignored.
                val allCodes = StringBuilder()
                val allBetNames = StringBuilder()
                var playTypeCode = ""

                adapterState?.selectedOptionPairs?.forEach { (_, opt) ->
                    if (playTypeCode.isEmpty()) playTypeCode = opt.playTypeCode
                    if (allCodes.isNotEmpty()) allCodes.append(",")
                    allCodes.append(opt.code)
                    hitCount++
                    if (allBetNames.isNotEmpty()) allBetNames.append("|")
                    allBetNames.append(opt.name)
                }
                adapterState?.selectedNumbers?.forEach { num ->
                    if (playTypeCode.isEmpty()) playTypeCode = num.playTypeCode
                    if (allCodes.isNotEmpty()) allCodes.append(",")
                    allCodes.append(num.code)
                    hitCount++
                    if (allBetNames.isNotEmpty()) allBetNames.append("|")
                    allBetNames.append(String.format("%02d", num.number))
                }

                // The required count comes from ComboBetRules.resolveZodiacNumber for the gathered
                // play type code and codes. If that gives null, the leading character decides:
                // "三连肖" needs 3, "五连尾" needs 5, and "合肖" falls to the default 2.
                val requiredHits = ComboBetRules.resolveZodiacNumber(
                    playTypeCode = playTypeCode,
                    code = allCodes.toString().removeSuffix(","),
                    fallbackName = null
                )?.toInt() ?: when {
                    gameName.isNullOrEmpty() -> 2
                    gameName.startsWith("三") -> 3
                    gameName.startsWith("四") -> 4
                    gameName.startsWith("五") -> 5
                    else -> 2
                }

                if (hitCount >= requiredHits && playTypeCode.isNotEmpty()) {
                    // The request is built directly as a ReqBettingItem rather than through
                    // BetRequests, with the play type code of the first gathered item.
                    val req = ReqBettingItem().apply {
                        this.playTypeCode = playTypeCode
                        this.lotteryId = LotteryGlobalState.currentLotteryId!!
                    }
                    req.betDetailList = arrayListOf(BetDetailInfo().apply {
                        betContext = allCodes.toString()
                        amount = getBetMoney()
                    })
                    if (req.betDetailList.isNullOrEmpty().not()) {
                        // This is the only branch that does not add req to selectedNumbers itself.
                        // It passes that list as target to RecordViewUtils.createCartItem. The
                        // returned item then gets its title, names, an amount of 1 and the odds
                        // before it joins selectedSizes.
                        selectedSizes.add(RecordViewUtils.createCartItem(
                            target = selectedNumbers,
                            req = req,
                            reqBettingItem = req
                        ).apply {
                            title = LotteryGlobalState.formatBetDisplay(0, codeName = lotteryName, playName = gameName, codeValue = null)
                            betName = allBetNames.toString()
                            amount = 1
                            this.odds = odds
                        })
                    }
                }
            } else {
                // 单选模式（每个 option 独立 ReqBettingItem）
                adapterState?.selectedOptionPairs?.forEach { (section, opt) ->
                    val req = ReqBettingItem().apply {
                        // In single-pick mode, each selected option becomes its own request with
                        // one detail keyed by code rather than betContext. The title carries the
                        // option's own section label.
                        playTypeCode = opt.playTypeCode
                        lotteryId = LotteryGlobalState.currentLotteryId!!
                    }
                    req.betDetailList = arrayListOf(BetDetailInfo().apply {
                        code = opt.code
                        amount = getBetMoney()
                    })
                    selectedNumbers.add(req)
                    selectedSizes.add(BetCartItemInfo().apply {
                        reqBettingItem = req
                        title = LotteryGlobalState.formatBetDisplay(0, codeName = lotteryName, playName = gameName, codeValue = section.lotteryLabel)
                        betName = opt.name
                        this.odds = odds
                    })
                }
                // Numbers are handled after options. For each number, the owning section is the
                // first one whose numberItems holds that exact instance, compared by identity. If
                // none holds it, the title gets a null codeValue. This scan costs the number of
                // sections times the number of items for each selected number.
                adapterState?.selectedNumbers?.forEach { num ->
                    var section: NormalStandardBetSection? = null
                    adapterState?.sections?.forEach { sec ->
                        if (section == null && sec.numberItems?.any { it === num } == true) section = sec
                    }
                    val req = ReqBettingItem().apply {
                        playTypeCode = num.playTypeCode
                        lotteryId = LotteryGlobalState.currentLotteryId!!
                    }
                    req.betDetailList = arrayListOf(BetDetailInfo().apply {
                        code = num.code
                        amount = getBetMoney()
                    })
                    selectedNumbers.add(req)
                    selectedSizes.add(BetCartItemInfo().apply {
                        reqBettingItem = req
                        title = LotteryGlobalState.formatBetDisplay(0, codeName = lotteryName, playName = gameName, codeValue = section?.lotteryLabel)
                        betName = num.label ?: String.format("%02d", num.number)
                        this.odds = odds
                    })
                }
            }
        }

        // This tracking call runs for every branch except the minimum-count branch, which tracks
        // and returns earlier.
        EventTracker.track("LOTTERY_BET_INFO")
    }

    /** 注数金额：从 [PreferenceStore] 取，缺省 "10" */
    fun getBetMoney(): String {
        // The stake is read from preferences each time a detail is built and falls back to "10"
        // when the key is absent. A changed preference therefore applies on the next rebuild.
        return PreferenceStore.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
    }
}
