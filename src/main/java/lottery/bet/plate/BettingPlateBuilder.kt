/*
 * Fills a betting fragment with rows of selectable items for a chosen play type. fillPlate builds
 * one row from a D3NumberGridRule. The place methods build fixed layouts of one to three rows by
 * chaining BettingModelFactory.createBettingModel and a BettingInfoModel add call with a start
 * code, then, for each further row, BettingInfoUtils.createBettingInfo and
 * BettingModelConfigurator.configure, finishing with BettingModelBuilder.configure. Each path then
 * shows a toast with a group code, and some also set the fragment's two button flags. Play types
 * with no fixed layout in placeTwoDigit and placeDirectOrLookup go through LotteryNumberParser,
 * and nothing is shown when it returns null.
 */
package lottery.bet.plate

import config.BettingModelConfigurator
import app.betting.route.BettingModelFactory
import app.lottery.rule.D3NumberGridRule
import lottery.bet.LotteryNumberParser
import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract

object BettingPlateBuilder {

    /**
     * Builds one row from the rule and appends it to the adapter, keeping any rows already there.
     * The toast shows the play type itself, and the two button flags come from the rule.
     */
    fun fillPlate(rule: D3NumberGridRule, fragment: BettingFragmentContract) {
        val bettingInfoModel = BettingInfoModel().apply {
            title = null
            titleColumn = 0
            itemColumn = rule.columnCount
            blue = false
            maxSel = 0
            modelId = rule.beginCode
        }

        val numberList = rule.buildNumberList()
        val items = mutableListOf<BettingInfoModel.BettingItem>()
        val playTypeCode = rule.playTypeCode
        val beginCode = rule.beginCode
        for (number in numberList) {
            val item = BettingInfoModel.BettingItem().apply {
                name = number.toString()
                this.playTypeCode = playTypeCode
                // Codes are offsets from beginCode, so the smallest number gets beginCode itself:
                // with beginCode 1400, minNumber 3 and number 5, the code is "1402".
                code = (beginCode + number - rule.minNumber).toString()
                odds = ""
            }
            items.add(item)
        }
        bettingInfoModel.bettingItemList = items

        fragment.adapter.addData(bettingInfoModel)
        fragment.showToast(playTypeCode)
        fragment.setButtonsEnabled(rule.showHotCold, rule.showMissing)
    }

    /**
     * Each branch compares the whole play type string, and any type not matched falls to the last
     * branch, so an unexpected value still gets a plate. Button flags are left as they are here.
     */
    fun placeSpecialBet(fragment: BettingFragmentContract, playTypeCode: String) {
        when (playTypeCode) {
            "\u4e09\u8fde" -> {
                val factory = BettingModelFactory.createBettingModel(null, 0, 5, false, 0)
                BettingInfoModel.add3Lian(factory, "27", 1456)
                BettingModelBuilder.configure(factory, 1456, fragment, factory)
                fragment.showToast("27")
            }
            "\u8de8\u5ea6" -> {
                val factory = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.addKd(factory, "27", 1461)
                BettingModelBuilder.configure(factory, 1461, fragment, factory)
                fragment.showToast("27")
            }
            "\u9f99\u864e" -> {
                val factory = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.addLh(factory, "27", 1477)
                BettingModelBuilder.configure(factory, 1477, fragment, factory)
                fragment.showToast("27")
            }
            "\u5927\u5c0f\u5355\u53cc" -> {
                // This is the only three-row branch here: start codes 1444, 1448 and 1452 step by
                // four. Each createBettingInfo call takes the previous row, its start code and the
                // next row's title.
                val factory = BettingModelFactory.createBettingModel("\u767e\u4f4d", 1, 4, false, 0)
                BettingInfoModel.addDxds(factory, "27", 1444)
                val index1 = BettingInfoUtils.createBettingInfo(factory, 1444, fragment, factory, "\u5341\u4f4d")
                BettingModelConfigurator.configure(index1, 1, 4, false, 0)
                BettingInfoModel.addDxds(index1, "27", 1448)
                val index2 = BettingInfoUtils.createBettingInfo(index1, 1448, fragment, index1, "\u4e2a\u4f4d")
                BettingModelConfigurator.configure(index2, 1, 4, false, 0)
                BettingInfoModel.addDxds(index2, "27", 1452)
                BettingModelBuilder.configure(index2, 1452, fragment, index2)
                fragment.showToast("27")
            }
            else -> {
                val factory = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addZh(factory, "27", 1471)
                BettingModelBuilder.configure(factory, 1471, fragment, factory)
                fragment.showToast("27")
            }
        }
    }

    /**
     * The fixed two-row layouts use start codes ten apart (1612 and 1622, or 1632 and 1642) with
     * the same group code "29" for both rows.
     */
    fun placeTwoDigit(fragment: BettingFragmentContract, playTypeCode: String) {
        when (playTypeCode) {
            "\u540e\u4e8c\u76f4\u9009" -> {
                val factory = BettingModelFactory.createBettingModel("\u5341\u4f4d", 1, 5, false, 0)
                BettingInfoModel.add0T9(factory, "29", 1612)
                val index = BettingInfoUtils.createBettingInfo(factory, 1612, fragment, factory, "\u4e2a\u4f4d")
                BettingModelConfigurator.configure(index, 1, 5, false, 0)
                BettingInfoModel.add0T9(index, "29", 1622)
                BettingModelBuilder.configure(index, 1622, fragment, index)
                fragment.showToast("29")
            }
            "\u524d\u4e8c\u76f4\u9009" -> {
                val factory = BettingModelFactory.createBettingModel("\u767e\u4f4d", 1, 5, false, 0)
                BettingInfoModel.add0T9(factory, "29", 1632)
                val index = BettingInfoUtils.createBettingInfo(factory, 1632, fragment, factory, "\u5341\u4f4d")
                BettingModelConfigurator.configure(index, 1, 5, false, 0)
                BettingInfoModel.add0T9(index, "29", 1642)
                BettingModelBuilder.configure(index, 1642, fragment, index)
                fragment.showToast("29")
            }
            else -> {
                val rule = LotteryNumberParser.parse(playTypeCode)
                rule?.let { fillPlate(it, fragment) }
                // Returns early so the button flags set by fillPlate from the rule are not
                // overwritten by the fixed-layout setting below.
                return
            }
        }
        // Reached only by the two fixed layouts.
        fragment.setButtonsEnabled(true, true)
    }

    /**
     * Always builds three rows with start codes 1414, 1424 and 1434 and group code "26", without
     * touching the button flags.
     */
    fun placeThreeDigit(fragment: BettingFragmentContract) {
        val factory = BettingModelFactory.createBettingModel("\u767e\u4f4d", 1, 5, false, 0)
        BettingInfoModel.add0T9(factory, "26", 1414)
        val index1 = BettingInfoUtils.createBettingInfo(factory, 1414, fragment, factory, "\u5341\u4f4d")
        BettingModelConfigurator.configure(index1, 1, 5, false, 0)
        BettingInfoModel.add0T9(index1, "26", 1424)
        val index2 = BettingInfoUtils.createBettingInfo(index1, 1424, fragment, index1, "\u4e2a\u4f4d")
        BettingModelConfigurator.configure(index2, 1, 5, false, 0)
        BettingInfoModel.add0T9(index2, "26", 1434)
        BettingModelBuilder.configure(index2, 1434, fragment, index2)
        fragment.showToast("26")
    }

    fun placeDirectOrLookup(fragment: BettingFragmentContract, playTypeCode: String) {
        // One exact play type gets a fixed three-row layout (1486, 1496, 1506) with both buttons
        // on; every other type is parsed into a rule.
        if (playTypeCode == "\u76f4\u9009\u590d\u5f0f") {
            val factory = BettingModelFactory.createBettingModel("\u767e\u4f4d", 1, 5, false, 0)
            BettingInfoModel.add0T9(factory, "28", 1486)
            val index1 = BettingInfoUtils.createBettingInfo(factory, 1486, fragment, factory, "\u5341\u4f4d")
            BettingModelConfigurator.configure(index1, 1, 5, false, 0)
            BettingInfoModel.add0T9(index1, "28", 1496)
            val index2 = BettingInfoUtils.createBettingInfo(index1, 1496, fragment, index1, "\u4e2a\u4f4d")
            BettingModelConfigurator.configure(index2, 1, 5, false, 0)
            BettingInfoModel.add0T9(index2, "28", 1506)
            BettingModelBuilder.configure(index2, 1506, fragment, index2)
            fragment.showToast("28")
            fragment.setButtonsEnabled(true, true)
        } else {
            val rule = LotteryNumberParser.parse(playTypeCode)
            rule?.let { fillPlate(it, fragment) }
        }
    }

    fun placeDxdsByPosition(fragment: BettingFragmentContract, playTypeCode: String) {
        // This is a case-sensitive substring test: any play type containing this character gets
        // rows 1700 and 1704, and all others get rows 1692 and 1696.
        if (playTypeCode.contains("\u540e", false)) {
            val factory = BettingModelFactory.createBettingModel("\u5341\u4f4d", 1, 4, false, 0)
            BettingInfoModel.addDxds(factory, "31", 1700)
            val index = BettingInfoUtils.createBettingInfo(factory, 1700, fragment, factory, "\u4e2a\u4f4d")
            BettingModelConfigurator.configure(index, 1, 4, false, 0)
            BettingInfoModel.addDxds(index, "31", 1704)
            BettingModelBuilder.configure(index, 1704, fragment, index)
            fragment.showToast("31")
        } else {
            val factory = BettingModelFactory.createBettingModel("\u767e\u4f4d", 1, 4, false, 0)
            BettingInfoModel.addDxds(factory, "31", 1692)
            val index = BettingInfoUtils.createBettingInfo(factory, 1692, fragment, factory, "\u5341\u4f4d")
            BettingModelConfigurator.configure(index, 1, 4, false, 0)
            BettingInfoModel.addDxds(index, "31", 1696)
            BettingModelBuilder.configure(index, 1696, fragment, index)
            fragment.showToast("31")
        }
        // Runs after either branch, so this method always ends with the first button flag on and
        // the second off.
        fragment.setButtonsEnabled(true, false)
    }
}
